/*
 * Drives UnityPlayAgeSignalsWrapper against the Play Age Signals library's fake manager and checks
 * what reaches the game's callback. request sends one request, idles the main looper so that the
 * result is delivered, and returns every callback in the order it was made. A success appears as
 * its JSON text, and an error appears as "code message". One test checks the flat JSON fields for
 * a shared answer and for a not-shared answer. The other checks the error codes for a callback
 * that throws and for a request that fails.
 */
package com.zenradex.unityplayagesignals;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.play.agesignals.AgeSignalsException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import spindle.AppRunner;

/** Age signals through the library's fake manager, as JSON or the wrapper's error codes. */
@RunWith(AppRunner.class)
public class AgeSignalsTest {
    /**
     * Built once per test instance and handed to each wrapper the tests create.
     */
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * throwOnSuccess makes onSuccess throw after it has recorded the JSON, to see how the wrapper
     * treats a failure on the game's side.
     */
    private List<String> request(UnityPlayAgeSignalsWrapper wrapper, boolean throwOnSuccess) {
        List<String> said = new ArrayList<>();
        wrapper.requestAgeSignals(new UnityPlayAgeSignalsWrapper.PlayAgeSignalsCallback() {
            @Override
            public void onSuccess(String json) {
                said.add(json);
                if (throwOnSuccess) throw new IllegalStateException("game side");
            }

            @Override
            public void onError(int code, String message) {
                said.add(code + " " + message);
            }
        });
        // Runs whatever the wrapper posted to the main looper before the list is returned.
        ShadowLooper.idleMainLooper();
        return said;
    }

    @Test
    public void sharedAndNotSharedResultsBecomeFlatJson() throws Exception {
        UnityPlayAgeSignalsWrapper wrapper = new UnityPlayAgeSignalsWrapper(game, true);
        // The fake's next answer. By the assertions below, the arguments come back as accessStatus
        // 1, ageRangeSource 2, ageLower 13, ageUpper 15, significantChangeStatus 1, installId
        // "install-9" and significantChangeApprovalDate 1000.
        wrapper.setFakeResponseData(1, 2, 13, 15, 1, "install-9", 1000L);
        JSONObject shared = new JSONObject(request(wrapper, false).get(0));
        assertEquals(1, shared.getInt("accessStatus"));
        assertEquals(2, shared.getInt("ageRangeSource"));
        assertEquals(13, shared.getInt("ageLower"));
        assertEquals(15, shared.getInt("ageUpper"));
        assertEquals(1, shared.getInt("significantChangeStatus"));
        assertEquals(1000L, shared.getLong("significantChangeApprovalDate"));
        assertEquals("install-9", shared.getString("installId"));

        // A not-shared answer with no ages and a null install id. The keys are still present:
        // ageLower reads -1 and installId reads as an empty string.
        wrapper.setFakeResponseData(2, 0, 0, 0, 0, null, 0L);
        JSONObject notShared = new JSONObject(request(wrapper, false).get(0));
        assertEquals(2, notShared.getInt("accessStatus"));
        assertEquals(-1, notShared.getInt("ageLower"));
        assertEquals("", notShared.getString("installId"));
    }

    @Test
    public void failuresAndACallbackThatThrowsBecomeErrorCodes() {
        UnityPlayAgeSignalsWrapper wrapper = new UnityPlayAgeSignalsWrapper(game, true);
        wrapper.setFakeResponseData(2, 0, 0, 0, 0, null, 0L);
        List<String> said = request(wrapper, true);
        // The throwing onSuccess recorded its JSON first, and then the wrapper reported the throw
        // through onError with code -1000 and the exception's message.
        assertEquals(2, said.size());
        assertEquals("-1000 onSuccess callback failed: game side", said.get(1));

        com.google.android.play.agesignals.testing.FakeAgeSignalsManager fake =
            org.robolectric.util.ReflectionHelpers.getField(wrapper, "ageSignalsManager");
        fake.setNextRequestAgeSignalsAccessException(new AgeSignalsException(-1));
        said = request(wrapper, false);
        assertEquals(1, said.size());
        // The exception's code -1 arrives through onError as the first word, and onSuccess is not
        // called.
        assertEquals(-1, Integer.parseInt(said.get(0).split(" ")[0]));
    }
}
