/*
 * Loads the Torsavik.Android native library through a Mono helper. It also declares init, which
 * passes a class loader and directory paths to native code.
 */
package net.lanvenor.jni.nativeaot;

import android.content.Context;
import android.util.Log;

public class JavaInteropRuntime {

    public static native void init(ClassLoader loader, String filesDir, String externalFilesDir, String nativeAppDataPath);

    private JavaInteropRuntime() {
    }

    public static void loadLibrary(Context context) {
        Log.d("JavaInteropRuntime", "Loading Torsavik.Android.so...");
        mono.NativeLibraryHelper.loadLibrary("Torsavik.Android", context);
    }
}
