/*
 * Captures a ProfileStoreImpl and a fixed name in a java.util.function.Function over a second
 * String. A caller who supplies only that string reaches ProfileStoreImpl.c for kind 0 or
 * ProfileStoreImpl.b otherwise.
 */
package unnamed;

import androidx.webkit.internal.ProfileStoreImpl;

import java.util.function.Function;

public final class ProfileStoreFunction implements Function {
    // Selects which of the two profile store callbacks is invoked
    public final byte kind;
    public final ProfileStoreImpl profileStore;
    public final String name;

    public ProfileStoreFunction(ProfileStoreImpl profileStoreImpl, String str, byte b) {
        this.kind = b;
        this.profileStore = profileStoreImpl;
        this.name = str;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        String str = this.name;
        ProfileStoreImpl profileStoreImpl = this.profileStore;
        // The stored name always comes before the applied string, so name "a" with argument "b"
        // gives c(store, "a", "b").
        String str2 = (String) obj;
        switch (i) {
            case 0:
                return ProfileStoreImpl.c(profileStoreImpl, str, str2);
            default:
                return ProfileStoreImpl.b(profileStoreImpl, str, str2);
        }
    }
}
