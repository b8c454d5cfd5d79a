package net.lanvenor.jni.nativeaot;

/**
 * Stand-in for the engine's generated environment table (the .NET runtime is not here). The real
 * one sets the variables the app was built with before the runtime loads; this build has none.
 */
public final class NativeAotEnvironmentVars {
    private NativeAotEnvironmentVars() {}

    public static void Initialize() {}
}
