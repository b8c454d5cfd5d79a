/*
 * Runs one action on a SnackbarData when invoked, chosen by the type byte given at construction.
 */
package unnamed;

public final class SnackbarActionFunction implements kotlin.jvm.functions.Function0 {

    public SnackbarActionFunction(androidx.compose.material3.SnackbarData snackbarData, byte b) {
        this.type = b;
        this.data = snackbarData;
    }

    @Override
    public final Object invoke() {

        int i = this.type;
        androidx.compose.material3.SnackbarData snackbarData = this.data;
        switch (i) {
            case 0:
                snackbarData.dismiss();
                // Only this case returns a Boolean true; the others return Unit, so the result
                // type the caller gets depends on the byte.
                return true;

            case 1:
                snackbarData.performAction();
                return kotlin.Unit.INSTANCE;

            default:
                snackbarData.dismiss();
                return kotlin.Unit.INSTANCE;

        }

    }

    public final byte type;
    public final androidx.compose.material3.SnackbarData data;

}
