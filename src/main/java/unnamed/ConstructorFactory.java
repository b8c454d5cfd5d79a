/*
 * Builds objects for Gson's ObjectConstructor interface. Each construct call hands the stored type
 * to one of two static ConstructorConstructor helpers, chosen by the tag fixed at construction.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class ConstructorFactory implements ObjectConstructor {
    public final byte tag;

    public final Type type;

    public ConstructorFactory(Type type, byte tag) {
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final Object construct() {
        byte tag = this.tag;
        Type type = this.type;
        // Tag 0 selects d; every other tag value falls through to b.
        switch (tag) {
            case 0:
                return ConstructorConstructor.d(type);
            default:
                return ConstructorConstructor.b(type);
        }
    }
}
