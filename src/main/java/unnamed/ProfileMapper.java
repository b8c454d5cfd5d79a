/*
 * Looks up WebView profiles by the name captured at construction and turns the store's raw
 * invocation handler into a ProfileImpl through a boundary-interface proxy. The string passed to
 * apply is not used; only the captured name decides which profile is returned.
 */
package unnamed;

import androidx.webkit.internal.ProfileImpl;
import androidx.webkit.internal.ProfileStoreImpl;

import java.lang.reflect.InvocationHandler;
import java.util.function.Function;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class ProfileMapper implements Function {
    public final byte kind;
    public final String name;
    public final ProfileStoreImpl profileStore;

    public ProfileMapper(ProfileStoreImpl profileStoreImpl, String str, byte b) {
        this.kind = b;
        this.profileStore = profileStoreImpl;
        this.name = str;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        byte b = this.kind;
        String str = this.name;
        ProfileStoreImpl profileStoreImpl = this.profileStore;
        String str2 = (String) obj;
        switch (b) {
            case 0:
                // Kind 0 only fetches. When the store has no profile of that name, it returns null
                // instead of wrapping anything.
                InvocationHandler profile = profileStoreImpl.a.getProfile(str);
                if (profile == null) {
                    return null;
                }
                return new ProfileImpl(BoundaryInterfaceReflectionUtil.castToSuppLibClass(ProfileBoundaryInterface.class, profile));
            default:
                // Any other kind asks the store to get or create the profile and wraps the result
                // directly, so this branch always returns a new ProfileImpl and never null.
                return new ProfileImpl(BoundaryInterfaceReflectionUtil.castToSuppLibClass(ProfileBoundaryInterface.class, profileStoreImpl.a.getOrCreateProfile(str)));
        }
    }
}
