package retrofit2;

import java.io.IOException;

/**
 * Delivers either a response or a failure to a callback; the kind byte selects
 * which one (0 for a response, anything else for a failure).
 */
public final class a_2 implements Runnable
{
    public final byte a;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 b;
    public final Callback c;
    public final Object d;

    public a_2(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 adapter, final Callback callback, final Object payload, final byte kind)
    {
        this.a = kind;
        this.b = adapter;
        this.c = callback;
        this.d = payload;
    }


    @Override
    public final void run()
    {
        // Kind 0 needs a Response payload and any other kind needs a Throwable; a mismatched
        // payload fails the cast.
        switch (this.a)
        {
            case 0:
                final Response response = (Response) this.d;
                // Callbacks receive the wrapping call, not the delegate that is checked for
                // cancellation.
                final DefaultCallAdapterFactory.ExecutorCallbackCall call = this.b.b;

                if (call.delegate.isCanceled())
                {
                    // A cancelled call is reported as a failure instead of a response.
                    this.c.onFailure(call, new IOException("Canceled"));
                }
                else
                {
                    this.c.onResponse(call, response);
                }
                break;

            default:
                // Failures are passed on without checking whether the call was cancelled.
                this.c.onFailure(this.b.b, (Throwable) this.d);
                break;
        }
    }
}
