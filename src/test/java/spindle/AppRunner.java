package spindle;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/** Robolectric as the app's Android: each test's process attaches its manifest's providers. */
public class AppRunner extends RobolectricTestRunner {
    static {
        // Android's process always has a default handler for uncaught exceptions; Crashlytics
        // hands on to it, and with none it ends the process.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("uncaught on " + thread.getName() + ":");
            error.printStackTrace();
        });
    }

    public AppRunner(Class<?> test) throws InitializationError {
        super(test);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrapped) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrapped);
    }
}
