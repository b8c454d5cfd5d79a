/*
 * Forwards three callbacks to static helpers on one AnalyticsDeferredProxy, with the stored proxy
 * as the first argument: a deferred provider becoming available, an analytics event being logged,
 * and a breadcrumb handler being registered. There is no selector, so one instance serves all
 * three roles at once.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredProxyBridge implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    /**
     * Receives every forwarded call; the field is final, so the target never changes after
     * construction.
     */
    public final AnalyticsDeferredProxy proxy;

    public DeferredProxyBridge(AnalyticsDeferredProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.a(this.proxy, provider);
    }

    @Override
    public final void logEvent(String event, Bundle bundle) {
        AnalyticsDeferredProxy.b(this.proxy, event, bundle);
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.c(this.proxy, breadcrumbHandler);
    }
}
