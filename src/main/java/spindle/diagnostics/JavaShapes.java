/*
 * Holds two which overloads; only the no-argument one is public.
 */
package spindle.diagnostics;

public final class JavaShapes {
    private JavaShapes() {}
    public static String which() {
        return "public";
    }

    private static String which(String value) {
        return "private(" + value + ")";
    }
}
