/*
 * Completion callback for a Facebook GraphRequest that forwards the response, along with a payload
 * captured at construction, to an instrumentation helper.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class InstrumentCallback implements GraphRequest.Callback {
    public final byte kind;
    public final Object payload;

    public InstrumentCallback(final byte kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    
    @Override
    public final void onCompleted(final GraphResponse graphResponse) {
        // Kind 0 expects payload to be an ArrayList and routes it to ErrorReportHandler; every
        // other kind expects InstrumentData and routes it to ExceptionAnalyzer, so a mismatched
        // payload throws ClassCastException.
        switch (this.kind) {
            default: {
                ExceptionAnalyzer.a((InstrumentData)this.payload, graphResponse);
                return;
            }
            case 0: {
                ErrorReportHandler.a((ArrayList)this.payload, graphResponse);
                return;
            }
        }
    }
}
