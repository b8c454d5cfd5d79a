package net.lanvenor.android;

/**
 * Stand-in for the engine's application registration (the .NET runtime is not here). The real
 * one creates the managed peers of the Application; with no managed code there are none.
 */
public final class ApplicationRegistration {
    public static android.content.Context Context;

    private ApplicationRegistration() {}

    public static void registerApplications() {}
}
