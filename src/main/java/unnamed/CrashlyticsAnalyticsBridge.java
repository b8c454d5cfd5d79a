/*
 * Adapts one AnalyticsDeferredProxy to three Firebase callback interfaces, so the same object can
 * be registered as a breadcrumb source, an analytics event logger and a deferred-provider handler.
 * Each method passes its argument unchanged, together with the held proxy, to a separate static
 * method of AnalyticsDeferredProxy. The bridge keeps no state beyond that proxy.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsAnalyticsBridge implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    public final AnalyticsDeferredProxy proxy;

    public CrashlyticsAnalyticsBridge(AnalyticsDeferredProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * The proxy goes in as an explicit first argument because the AnalyticsDeferredProxy methods
     * called here are static.
     */
    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.a(proxy, provider);
    }

    @Override
    public final void logEvent(String event, Bundle bundle) {
        AnalyticsDeferredProxy.b(proxy, event, bundle);
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        AnalyticsDeferredProxy.c(proxy, handler);
    }
}
