/*
 * Supplies a no-argument callback that feeds data from a PreviewUiState into a Function1. In mode
 * 1 the payload is the single element of a at index b. In every other mode it is a new list built
 * by taking field a of each preview file in a, in order.
 */
package unnamed;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.model.PreviewUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviewFileListAction implements Function0 {
    public final byte mode;
    public final Function1 function;
    public final PreviewUiState state;

    public PreviewFileListAction(Function1 function1, PreviewUiState previewUiState, byte mode) {
        this.mode = mode;
        this.function = function1;
        this.state = previewUiState;
    }

    private final kotlin.Unit invokeWithFiles() {
        Iterable<IntercomPreviewFile> iterable = (Iterable<IntercomPreviewFile>) this.state.a;
        Function1 function1 = this.function;
        // The list is pre-sized from the iterable and built fresh on each call, so the receiver
        // never gets a list shared with state.
        ArrayList arrayList = new ArrayList(CollectionsKt.i(iterable));
        Iterator<IntercomPreviewFile> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().a);
        }
        function1.invoke(arrayList);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit invokeWithCurrentFile() {
        // b must be a valid index into a, or get throws; with an empty a this call always throws.
        this.function.invoke(this.state.a.get(this.state.b));
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit invokeWithFileList() {
        Iterable<IntercomPreviewFile> iterable = (Iterable<IntercomPreviewFile>) this.state.a;
        Function1 function1 = this.function;
        ArrayList arrayList = new ArrayList(CollectionsKt.i(iterable));
        Iterator<IntercomPreviewFile> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().a);
        }
        function1.invoke(arrayList);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 2 and any byte above 2 all pass the mapped list, and only mode 1 passes a
        // single file.
        switch (this.mode) {
            case 0:
                return invokeWithFiles();
            case 1:
                return invokeWithCurrentFile();
            case 2:
                return invokeWithFiles();
            default:
                return invokeWithFileList();
        }
    }
}
