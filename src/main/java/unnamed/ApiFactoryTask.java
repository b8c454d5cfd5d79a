/*
 * Lazily produces one of three Intercom SDK objects, chosen by the kind byte fixed at
 * construction. Kind 0 builds the messenger base URL string from manifest meta-data and the app
 * identity. Kind 1 builds an Api from this injector's identity, client and messenger API plus
 * services read from AppIdentityInjector.a(). Every other value builds the configurable HTTP
 * client. Nothing is cached here, so each invoke() repeats the meta-data lookups or construction,
 * and any throwable, checked or not, leaves through sneakyThrow with its original type.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.AppIdentityInjector;
import io.intercom.android.sdk.api.Api;
import io.intercom.android.sdk.api.ApiFactory;
import io.intercom.android.sdk.identity.AppIdentity;
import io.intercom.android.sdk.logger.LumberMill;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * Bundles the constructor arguments with a kind selector so one Function0 class can stand in for
 * several deferred factory calls.
 */
public final class ApiFactoryTask implements Function0 {
    public final byte kind;
    public final Application application;
    public final AppIdentityInjector injector;

    /**
     * Lets the caller pick the kind; the byte argument is stored as given, so values other than 0
     * and 1 all select the HTTP client branch.
     */
    public ApiFactoryTask(Application application, AppIdentityInjector injector, byte kind) {
        this.kind = (byte) kind;
        this.application = application;
        this.injector = injector;
    }

    /**
     * Fixes kind to 0, so instances made this way always return the base URL string.
     */
    public ApiFactoryTask(AppIdentityInjector injector, Application application) {
        this.kind = 0;
        this.injector = injector;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        try {
            String str;
            Application application;
            Api api;
            // There is no error for an unknown kind: anything other than 0 or 1 falls into default
            // and returns the HTTP client.
            switch (this.kind) {
                case (byte) 0:
                    application = this.application;
                    int i = AppIdentityInjector.t;
                    AppIdentityInjector appIdentityInjector = this.injector;
                    AppIdentity appIdentity = appIdentityInjector.getAppIdentity();
                    // A host set in the manifest meta-data takes the place of the regional domain.
                    String host = null;
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA; without it metaData would stay
                        // null. If the package is not found, only the stack trace is printed and
                        // host stays null, so the regional branch below runs.
                        ApplicationInfo applicationInfo = application.getPackageManager()
                                .getApplicationInfo(application.getPackageName(), 128);
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null) {
                            host = metaData.getString("io.intercom.android.sdk.host");
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    String hostName;
                    if (TextUtils.isEmpty(host)) {
                        String uniqueIdentifier = ApiFactory.createUniqueIdentifier(appIdentity.appId());
                        // This second lookup sits outside the inner try, so a
                        // NameNotFoundException here reaches the outer catch and is rethrown
                        // rather than swallowed.
                        ApplicationInfo applicationInfo = application.getPackageManager()
                                .getApplicationInfo(application.getPackageName(), 128);
                        BaseBundle metaData = applicationInfo.metaData;
                        int region;
                        if (metaData != null) {
                            // getInt yields 0 for a missing key, the same as having no meta-data
                            // at all, which sends the value to the default-region branch below.
                            region = metaData.getInt("io.intercom.android.sdk.server.region");
                        } else {
                            region = 0;
                        }
                        String regionDomain;
                        // Regions are matched against integer resources rather than literals, so
                        // the accepted values are whatever those resources define.
                        if (region == application.getResources()
                                .getInteger(com.alvilor.hotelhideaway.R.integer.intercom_server_region_aus)) {
                            regionDomain = ".mobile-messenger.au.intercom.io";
                        } else if (region == application.getResources()
                                .getInteger(com.alvilor.hotelhideaway.R.integer.intercom_server_region_eu)) {
                            regionDomain = ".mobile-messenger.eu.intercom.io";
                        } else {
                            int usRegion = application.getResources()
                                    .getInteger(com.alvilor.hotelhideaway.R.integer.intercom_server_region_us);
                            Twig twig = LumberMill.a;
                            // Example: region 0 (nothing set) or the US resource value logs an
                            // info message and uses the default suffix; any other value logs an
                            // error and uses an empty suffix, so the host is just the identifier.
                            if (region != usRegion && region != 0) {
                                twig.e("Incorrect value for region is provided in AndroidManifest.xml file. Please use one of the available regions values from provided list. For more info on regions, please visit Intercom Android SDK documentation");
                                regionDomain = "";
                            } else {
                                twig.i("Defaulting to US region, since no explicit region was mentioned. For more info on regions, please visit Intercom Android SDK documentation");
                                regionDomain = ".mobile-messenger.renriro.com";
                            }
                        }
                        hostName = uniqueIdentifier.concat(regionDomain);
                    } else {
                        String uniqueIdentifier = ApiFactory.createUniqueIdentifier(appIdentity.appId());
                        // The manifest host is appended straight after the identifier; no
                        // separator is inserted here.
                        hostName = new StringBuilder(uniqueIdentifier).append(host).toString();
                    }
                    str = StringConcat.concat("https://", hostName, "/messenger/mobile/");
                    return str;
                case (byte) 1:
                    int i1 = AppIdentityInjector.t;
                    // Identity, OkHttpClient and messenger API come from the captured injector,
                    // while the other services are read from AppIdentityInjector.a(), so both must
                    // be ready before this kind runs.
                    api = ApiFactory.createApi(this.application, this.injector.getAppIdentity(), AppIdentityInjector.a().b, AppIdentityInjector.a().x, AppIdentityInjector.a().getOpsMetricTracker(), AppIdentityInjector.a().getDataLayer(), AppIdentityInjector.a().getUnreadConversationsTracker(), (OkHttpClient) this.injector.c.getValue(), this.injector.getMessengerApi(), AppIdentityInjector.a().e, AppIdentityInjector.a().g);
                    // The Api is adjusted by updateMaxRequests before being returned, so callers
                    // receive it already updated.
                    api.updateMaxRequests();
                    return api;
                default:
                    application = this.application;
                    int i2 = AppIdentityInjector.t;
                    AppIdentityInjector appIdentityInjector2 = this.injector;
                    return ApiFactory.createConfigurableHttpClient(application, appIdentityInjector2.getAppIdentity(), AppIdentityInjector.a().b, AppIdentityInjector.a().h);
            }
        } catch (Throwable thrown) {
            // Rethrowing without wrapping lets callers catch the original exception type, such as
            // NameNotFoundException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the package lookup without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
