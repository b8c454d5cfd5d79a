package mono.android;

/**
 * Stand-in for the engine's runtime class (the .NET runtime is not here). The real one binds a
 * Java peer's native methods to managed code; with no managed code there is nothing to bind, so
 * the natives stay unbound and a call to one throws UnsatisfiedLinkError.
 */
public final class Runtime {
    private Runtime() {}

    public static void registerNatives(Class<?> type) {}
}
