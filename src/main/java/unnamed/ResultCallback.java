/*
 * Passes a Result, together with two strings captured at creation, to one of three static methods
 * on c; the mode byte chooses the method.
 */
package unnamed;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public final class ResultCallback implements Callback {

    public final byte mode;

    public final com.pushwoosh.p.c target;

    public final String first;

    public final String second;

    public ResultCallback(com.pushwoosh.p.c target, String first, String second, byte b) {
        this.mode = b;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(Result result) {
        byte b = this.mode;
        String second = this.second;
        String first = this.first;
        com.pushwoosh.p.c target = this.target;
        switch (b) {
            case 0:
                // Every branch keeps the strings in constructor order, first then second, followed
                // by the result.
                com.pushwoosh.p.c.f(target, first, second, result);
                return;
            case 1:
                com.pushwoosh.p.c.i(target, first, second, result);
                return;
            // Any mode other than 0 and 1 calls h.
            default:
                com.pushwoosh.p.c.h(target, first, second, result);
                return;
        }
    }
}
