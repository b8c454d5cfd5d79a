/*
 * Supplies a value from a fragment by calling one of three FragmentViewModelLazyKt helpers each
 * time invoke() runs. Nothing is cached, so every call runs the helper again.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelProvider implements Function0 {

    /**
     * Kind 0 selects b, 1 selects c, and any other value selects a.
     */
    public final byte kind;
    public final Fragment fragment;

    public FragmentViewModelProvider(Fragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return FragmentViewModelLazyKt.b(fragment);
            case 1:
                return FragmentViewModelLazyKt.c(fragment);
            default:
                return FragmentViewModelLazyKt.a(fragment);
        }
    }
}
