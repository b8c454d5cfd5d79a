/*
 * Stand-in for the engine's native library, libTorsavik.Android.so (the .NET runtime and the
 * game's managed code are not here). It holds only the entry that spindle.runtime.Runtime calls,
 * JavaInteropRuntime.init, and reports the call through android.util.Log; it starts no runtime.
 */
#include <jni.h>

static jstring or_null(JNIEnv *env, jstring s) {
    return s ? s : (*env)->NewStringUTF(env, "null");
}

JNIEXPORT void JNICALL Java_net_lanvenor_jni_nativeaot_JavaInteropRuntime_init(
        JNIEnv *env, jclass self, jobject loader, jstring a, jstring b, jstring c) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jclass string = (*env)->FindClass(env, "java/lang/String");
    if (!log || !string) return;
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jmethodID format = (*env)->GetStaticMethodID(env, string, "format",
        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;");
    jobjectArray args = (*env)->NewObjectArray(env, 3, (*env)->FindClass(env, "java/lang/Object"), NULL);
    (*env)->SetObjectArrayElement(env, args, 0, or_null(env, a));
    (*env)->SetObjectArrayElement(env, args, 1, or_null(env, b));
    (*env)->SetObjectArrayElement(env, args, 2, or_null(env, c));
    jstring text = (*env)->CallStaticObjectMethod(env, string, format, (*env)->NewStringUTF(env,
        "JavaInteropRuntime.init(%s, %s, %s) reached the stand-in engine library"
        " (no managed runtime is here)"), args);
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "Torsavik.Android"), text);
}
