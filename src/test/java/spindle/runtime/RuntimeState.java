package spindle.runtime;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Runtime's state lives once per class loader: each test begins with a process not yet started. */
final class RuntimeState {
    private RuntimeState() {}

    static void reset() throws InterruptedException {
        // The process's own start may have begun the load ahead: let it end first.
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread.getName().equals("SpindleRuntime")) thread.join(10_000);
        for (String field : new String[] {"s_started", "s_joined", "s_loadedAhead"})
            ReflectionHelpers.setStaticField(Runtime.class, field, false);
        ReflectionHelpers.setStaticField(Runtime.class, "s_loadBegan", 0L);
        ReflectionHelpers.setStaticField(Runtime.class, "s_loadEnded", 0L);
        Runtime.attach(RuntimeEnvironment.getApplication());
        ShadowLog.clear();
    }

    static boolean logged(String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg.contains(part)) return true;
        return false;
    }

    static Throwable root(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        return t;
    }
}
