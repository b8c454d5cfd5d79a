package spindle.runtime;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;

import mono.android.IGCUserPeer;

/**
 * Android's maker of the app's components (API 28 and up, named by the manifest's
 * appComponentFactory). With it .NET starts lazily: the runtime provider only hands over the
 * context, and the first activity, service or receiver that is a Java peer of a managed type
 * starts .NET before it is made (its constructor reaches the runtime); plain Java components, such
 * as the SDKs', need no .NET. When the process starts for an activity, the providers that attach
 * after the runtime provider begin the load ahead on a thread of its own.
 */
public final class RuntimeComponentFactory extends AppComponentFactory {
    /** Whether the runtime provider was made, so that Runtime has its context from then on. */
    private boolean _attached;

    @Override
    public ContentProvider instantiateProvider(ClassLoader cl, String className)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        // Providers are made and attached one by one, in initOrder: a provider made after the
        // runtime provider comes after its attachInfo.
        if (_attached && !Runtime.joined() && !Runtime.isStarted() && Runtime.forActivity()) {
            _attached = false;
            Runtime.startEarly();
        }
        if (RuntimeProvider.class.getName().equals(className)) _attached = true;
        return super.instantiateProvider(cl, className);
    }

    /** Whether the class is a Java peer of a managed type; loading it runs no initialiser. */
    private static boolean peer(ClassLoader cl, String className) throws ClassNotFoundException {
        return IGCUserPeer.class.isAssignableFrom(cl.loadClass(className));
    }

    @Override
    public Activity instantiateActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        if (peer(cl, className)) Runtime.startFor("the activity " + className);
        return super.instantiateActivity(cl, className, intent);
    }

    @Override
    public Service instantiateService(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        if (peer(cl, className)) Runtime.startFor("the service " + className);
        return super.instantiateService(cl, className, intent);
    }

    @Override
    public BroadcastReceiver instantiateReceiver(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        if (peer(cl, className)) Runtime.startFor("the receiver " + className);
        return super.instantiateReceiver(cl, className, intent);
    }
}
