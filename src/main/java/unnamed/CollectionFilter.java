/*
 * Turns a captured Collection into a one-argument predicate that returns a boxed Boolean, with
 * kind choosing the test. Kinds 1, 3 and 4 test the argument for membership and kind 0 for
 * non-membership. Kind 2 tests a map entry's View by its transition name. Any other kind changes
 * the argument list so that it keeps only the elements the collection holds.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
    // Selects the membership test performed against the collection
    public final byte kind;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte b) {
        this.kind = b;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                int i2 = AbstractPersistentList.a;
                z = !collection.contains(obj);
                break;
            case 1:
                int i3 = AbstractPersistentList.a;
                z = collection.contains(obj);
                break;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                int i4 = DefaultSpecialEffectsController.g;
                entry.getClass();
                // The entry's value is cast to View and only its transition name is looked up; the
                // entry's key is ignored.
                z = CollectionsKt.contains(collection, ViewCompat.getTransitionName((View) entry.getValue()));
                break;
            case 3:
                int i5 = PersistentVectorBuilder.i;
                z = collection.contains(obj);
                break;
            case 4:
                z = collection.contains(obj);
                break;
            default:
                List list = (List) obj;
                Parcelable.Creator creator = SnapshotStateList.CREATOR;
                // Only this kind changes its argument: retainAll removes from the list each
                // element not in the collection and returns true only if the list changed. For
                // example, [a, b] against {a} becomes [a] and yields true.
                z = list.retainAll(collection);
                break;
        }
        return Boolean.valueOf(z);
    }
}
