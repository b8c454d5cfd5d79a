/*
 * Builds files from the absolute path of the coordinator's b_3 field, chosen by kind. Kind 0
 * appends the d suffix, runs MultiProcessCoordinator.a on the file and returns it. Any other kind
 * does the same with the e suffix, then opens the file as a ParcelFileDescriptor, builds a
 * SharedCounter from it and closes the descriptor before returning the counter. Any throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.MultiProcessCoordinator;
import androidx.datastore.core.SharedCounter;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileCreatorFunction implements Function0 {
    public final byte kind;
    public final MultiProcessCoordinator coordinator;

    public FileCreatorFunction(MultiProcessCoordinator multiProcessCoordinator, byte kind) {
        this.kind = kind;
        this.coordinator = multiProcessCoordinator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            byte b = this.kind;
            MultiProcessCoordinator multiProcessCoordinator = this.coordinator;
            switch (b) {
                case 0:
                    String str = multiProcessCoordinator.d;
                    // Joined by plain concatenation, so a path /a/b with suffix .lock gives
                    // /a/b.lock; no separator is added.
                    File file = new File(multiProcessCoordinator.b_3.getAbsolutePath() + str);
                    MultiProcessCoordinator.a(file);
                    return file;
                default:
                    MultiProcessCoordinator.Companion companion = MultiProcessCoordinator.Companion;
                    String str2 = multiProcessCoordinator.e;
                    File file2 = new File(multiProcessCoordinator.b_3.getAbsolutePath() + str2);
                    MultiProcessCoordinator.a(file2);
                    ParcelFileDescriptor parcelFileDescriptor = null;
                    SharedCounter sharedCounter;
                    try {
                        parcelFileDescriptor = ParcelFileDescriptor.open(file2, 939524096);
                        parcelFileDescriptor.getClass();
                        sharedCounter = SharedCounter.Factory.a(parcelFileDescriptor);
                    } catch (Throwable th) {
                        if (parcelFileDescriptor != null) {
                            parcelFileDescriptor.close();
                        }
                        throw th;
                    }
                    // On success the descriptor is closed only after SharedCounter.Factory.a has
                    // used it.
                    parcelFileDescriptor.close();
                    return sharedCounter;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
