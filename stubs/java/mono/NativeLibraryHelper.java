package mono;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the engine's library loader (the .NET runtime is not here). Loads lib{name}.so
 * from the app's native library folder, or else from the folder the system property
 * torsavik.native.dir names (the build puts the stand-in engine library there).
 */
public final class NativeLibraryHelper {
    private NativeLibraryHelper() {}

    public static void loadLibrary(String name, Context context) {
        String file = "lib" + name + ".so";
        File library = new File(context.getApplicationInfo().nativeLibraryDir, file);
        if (!library.exists()) library = new File(System.getProperty("torsavik.native.dir", "."), file);
        try {
            // A library binds to one class loader: each loader gets a copy of its own.
            File copy = File.createTempFile("lib" + name, ".so");
            copy.deleteOnExit();
            Files.copy(library.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.getAbsolutePath());
        } catch (IOException e) {
            throw new UnsatisfiedLinkError("cannot load " + library + ": " + e);
        }
    }
}
