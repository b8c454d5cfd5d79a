/*
 * Adapts a Kotlin Function1 to java.util.function.Function so it can be passed where a Java
 * function is required. Kinds 0, 1 and any value above 8 call the mapper directly on the input.
 * Kinds 2 to 8 instead hand the input and the mapper to one of the
 * BeginGetCredentialUtil.Companion members.
 */
package unnamed;

import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class CredentialMapper implements Function {
    // Selects which credential conversion this instance runs.
    public final byte kind;
    public final Function1 mapper;

    public CredentialMapper(Function1 function1, byte b) {
        this.kind = b;
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same as the default: the mapper's result is returned
                // unchanged.
                result = this.mapper.invoke(obj);
                break;
            case 1:
                result = this.mapper.invoke(obj);
                break;
            case 2:
                // From here through kind 8, the mapper is passed along instead of being called
                // here.
                result = BeginGetCredentialUtil.Companion.i(obj, this.mapper);
                break;
            case 3:
                result = BeginGetCredentialUtil.Companion.f(obj, this.mapper);
                break;
            case 4:
                result = BeginGetCredentialUtil.Companion.d(obj, this.mapper);
                break;
            case 5:
                result = BeginGetCredentialUtil.Companion.e(obj, this.mapper);
                break;
            case 6:
                result = BeginGetCredentialUtil.Companion.c(obj, this.mapper);
                break;
            case 7:
                result = BeginGetCredentialUtil.Companion.h(obj, this.mapper);
                break;
            case 8:
                result = BeginGetCredentialUtil.Companion.g(obj, this.mapper);
                break;
            default:
                result = this.mapper.invoke(obj);
                break;
        }
        return result;
    }
}
