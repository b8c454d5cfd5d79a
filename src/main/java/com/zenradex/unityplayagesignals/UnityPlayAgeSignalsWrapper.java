package com.zenradex.unityplayagesignals;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.agesignals.AgeSignalsAccessRequest;
import com.google.android.play.agesignals.AgeSignalsAccessResult;
import com.google.android.play.agesignals.AgeSignalsException;
import com.google.android.play.agesignals.AgeSignalsManager;
import com.google.android.play.agesignals.AgeSignalsRequest;
import com.google.android.play.agesignals.AgeSignalsResult;
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;

import java.util.Date;

import org.json.JSONObject;

/**
 * Thin Java wrapper around Google Play Age Signals.
 * Callers invoke {@link #requestAgeSignals} on an instance of this class;
 * results arrive through {@link PlayAgeSignalsCallback}.
 *
 * <p>A constructor flag swaps in {@link FakeAgeSignalsManager}; otherwise the
 * Play-backed manager is used.</p>
 *
 * <h3>Enum serialization contract</h3>
 * <p>The wrapper serializes SDK enums as integer codes, <strong>not name strings</strong>.</p>
 *
 * <table border="1">
 *   <caption>AgeRangeSource</caption>
 *   <tr><th>Code</th><th>Constant</th></tr>
 *   <tr><td>0</td><td>{@link #SOURCE_NONE} (absent)</td></tr>
 *   <tr><td>1</td><td>{@link #SOURCE_TIER_A}</td></tr>
 *   <tr><td>2</td><td>{@link #SOURCE_TIER_B}</td></tr>
 *   <tr><td>3</td><td>{@link #SOURCE_TIER_C}</td></tr>
 *   <tr><td>4</td><td>{@link #SOURCE_TIER_D}</td></tr>
 * </table>
 * <table border="1">
 *   <caption>SignificantChangeStatus</caption>
 *   <tr><th>Code</th><th>Constant</th></tr>
 *   <tr><td>0</td><td>{@link #CHANGE_NONE} (absent)</td></tr>
 *   <tr><td>1</td><td>{@link #CHANGE_APPROVED}</td></tr>
 *   <tr><td>2</td><td>{@link #CHANGE_PENDING}</td></tr>
 *   <tr><td>3</td><td>{@link #CHANGE_DECLINED}</td></tr>
 * </table>
 * <table border="1">
 *   <caption>AgeSignalsStatus (accessStatus field)</caption>
 *   <tr><th>Code</th><th>Constant</th></tr>
 *   <tr><td>0</td><td>{@link #ACCESS_UNKNOWN} (absent)</td></tr>
 *   <tr><td>1</td><td>{@link #ACCESS_SHARED}</td></tr>
 *   <tr><td>2</td><td>{@link #ACCESS_NOT_SHARED}</td></tr>
 *   <tr><td>3</td><td>{@link #ACCESS_VERIFICATION_REQUIRED}</td></tr>
 * </table>
 */
public class UnityPlayAgeSignalsWrapper {

    // --- Integer codes used in the JSON payload ---

    private static final int SOURCE_NONE    = 0;
    /**
     * Codes 1 to 4 equal the SDK values, but the switches below keep the two sides separate;
     * changing a code here changes the JSON contract.
     */
    private static final int SOURCE_TIER_A  = 1;
    private static final int SOURCE_TIER_B  = 2;
    private static final int SOURCE_TIER_C  = 3;
    private static final int SOURCE_TIER_D  = 4;

    /**
     * Zero is the absent marker in every code group and never comes from a recognised SDK value.
     */
    private static final int CHANGE_NONE      = 0;
    private static final int CHANGE_APPROVED  = 1;
    private static final int CHANGE_PENDING   = 2;
    private static final int CHANGE_DECLINED  = 3;

    private static final int ACCESS_UNKNOWN              = 0;
    private static final int ACCESS_SHARED               = 1;
    private static final int ACCESS_NOT_SHARED           = 2;
    private static final int ACCESS_VERIFICATION_REQUIRED = 3;

    /** Sentinel for "field was null in the SDK response". Not a valid age. */
    private static final int UNKNOWN_BOUND = -1;

    // --------------------------------------------------------------------------
    // Construction
    // --------------------------------------------------------------------------

    private final AgeSignalsManager ageSignalsManager;
    private final Activity activity;
    private static final String TAG = "UnityPlayAgeSignals";

    /**
     * Constructs a wrapper around the real or fake {@link AgeSignalsManager}.
     *
     * @param activity The current {@link Activity}, required by
     *                 {@code requestAgeSignalsAccess}.
     * @param useFake  {@code true} to use {@link FakeAgeSignalsManager};
     *                 {@code false} to use the real Google Play Age Signals manager.
     */
    public UnityPlayAgeSignalsWrapper(Activity activity, boolean useFake) {
        this.activity = activity;
        if (useFake) {
            this.ageSignalsManager = new FakeAgeSignalsManager();
        } else {
            // Only this branch dereferences activity during construction; the fake branch accepts
            // whatever activity is passed.
            Context context = activity.getApplicationContext();
            this.ageSignalsManager = AgeSignalsManagerFactory.create(context);
        }
    }

    // --------------------------------------------------------------------------
    // Callback interface
    // --------------------------------------------------------------------------

    /**
     * Callback interface for asynchronous Age Signals results.
     *
     * <p>{@link #onSuccess(String)} receives a flat JSON string.
     * {@link #onError(int, String)} receives an error code and descriptive
     * message.</p>
     */
    public interface PlayAgeSignalsCallback {
        /**
         * Called when Age Signals data is retrieved successfully.
         *
         * <p>The JSON payload uses integer enum codes (not name strings). See the
         * class-level tables for the mapping constants. Keys: {@code accessStatus},
         * {@code ageRangeSource}, {@code ageLower}, {@code ageUpper},
         * {@code significantChangeStatus}, {@code significantChangeApprovalDate},
         * {@code installId}.</p>
         *
         * @param ageSignalsJson Flat JSON string with populated age-signals fields.
         */
        void onSuccess(String ageSignalsJson);

        /**
         * Called when the Age Signals request fails.
         *
         * @param errorCode    The SDK error code, or a negative code set by the wrapper.
         * @param errorMessage Human-readable description passed through from the SDK
         *                     or constructed by the wrapper.
         */
        void onError(int errorCode, String errorMessage);
    }

    // --------------------------------------------------------------------------
    // Enum translation helpers (SDK value → wrapper code)
    // --------------------------------------------------------------------------

    private static int toSourceCode(Integer sdkValue) {
        // Null and any SDK value outside 1 to 4 both become SOURCE_NONE, so an unrecognised source
        // looks the same as an absent one.
        if (sdkValue == null) return SOURCE_NONE;
        switch (sdkValue) {
            case 1:
                return SOURCE_TIER_A;
            case 2:
                return SOURCE_TIER_B;
            case 3:
                return SOURCE_TIER_C;
            case 4:
                return SOURCE_TIER_D;
            default:
                return SOURCE_NONE;
        }
    }

    /**
     * Null and values outside 1 to 3 become CHANGE_NONE.
     */
    private static int toChangeCode(Integer sdkValue) {
        if (sdkValue == null) return CHANGE_NONE;
        switch (sdkValue) {
            case 1:
                return CHANGE_APPROVED;
            case 2:
                return CHANGE_PENDING;
            case 3:
                return CHANGE_DECLINED;
            default:
                return CHANGE_NONE;
        }
    }

    /**
     * An unrecognised status lands on ACCESS_UNKNOWN and so takes the access-only path in
     * requestAgeSignals, never checkAgeSignals.
     */
    private static int toAccessCode(Integer sdkValue) {
        if (sdkValue == null) return ACCESS_UNKNOWN;
        switch (sdkValue) {
            case 1:
                return ACCESS_SHARED;
            case 2:
                return ACCESS_NOT_SHARED;
            case 3:
                return ACCESS_VERIFICATION_REQUIRED;
            default:
                return ACCESS_UNKNOWN;
        }
    }

    // --------------------------------------------------------------------------
    // Enum translation helpers (wrapper code → SDK value, unknown codes map to 1)
    // --------------------------------------------------------------------------

    private static int fromAccessCode(int code) {
        // Not the inverse of toAccessCode for 0: ACCESS_UNKNOWN and any out-of-range code become
        // 1, the shared status, so a fake configured with 0 still reaches checkAgeSignals.
        switch (code) {
            case ACCESS_NOT_SHARED:            return 2;
            case ACCESS_VERIFICATION_REQUIRED: return 3;
            default:                           return 1;
        }
    }

    /**
     * Called only for non-zero codes; negative or above 4 still become 1, e.g. 7 is stored as tier
     * A and reads back as code 1.
     */
    private static int fromSourceCode(int ordinal) {
        switch (ordinal) {
            case SOURCE_TIER_B: return 2;
            case SOURCE_TIER_C: return 3;
            case SOURCE_TIER_D: return 4;
            default:            return 1;
        }
    }

    /**
     * Called only for non-zero codes; out-of-range values such as 9 become 1 and read back as
     * CHANGE_APPROVED.
     */
    private static int fromChangeCode(int ordinal) {
        switch (ordinal) {
            case CHANGE_PENDING:  return 2;
            case CHANGE_DECLINED: return 3;
            default:              return 1;
        }
    }

    // --------------------------------------------------------------------------
    // JSON serialization helpers
    // --------------------------------------------------------------------------

    /** Returns {@code value}, or {@code defaultValue} when it is null. */
    private static int safeInt(Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }

    // --------------------------------------------------------------------------
    // Async request flow
    // --------------------------------------------------------------------------

    /**
     * Initiates the full Age Signals flow.
     *
     * <ol>
     *   <li>Calls {@code requestAgeSignalsAccess} with the current Activity.</li>
     *   <li>If the status maps to {@link #ACCESS_SHARED}, calls
     *       {@code checkAgeSignals} and serializes the result.</li>
     *   <li>Otherwise emits a minimal JSON with {@code accessStatus} set and all other
     *       fields at their empty defaults.</li>
     * </ol>
     *
     * @param callback Result callback; both paths eventually call
     *                 {@link PlayAgeSignalsCallback#onSuccess(String)} or
     *                 {@link PlayAgeSignalsCallback#onError(int, String)}.
     */
    public void requestAgeSignals(final PlayAgeSignalsCallback callback) {
        AgeSignalsAccessRequest.Builder builder = AgeSignalsAccessRequest.builder();
        builder.setActivity(this.activity);
        AgeSignalsAccessRequest accessRequest = builder.build();

        // Neither listener lets a callback exception escape, because every path ends in
        // safeCallbackSuccess or safeCallbackError.
        this.ageSignalsManager.requestAgeSignalsAccess(accessRequest)
                .addOnSuccessListener(new OnSuccessListener<AgeSignalsAccessResult>() {
                    @Override
                    public void onSuccess(AgeSignalsAccessResult accessResult) {
                        // A null status maps to ACCESS_UNKNOWN rather than throwing.
                        int accessCode = toAccessCode(accessResult.ageSignalsStatus());

                        // checkAgeSignals runs only after the access request reports shared; every
                        // other status still ends in onSuccess, not onError.
                        if (accessCode == ACCESS_SHARED) {
                            // User shared their info — fetch the full age signals.
                            checkAgeSignals(callback);
                        } else {
                            // Any other status: emit minimal access-only JSON.
                            emitAccessOnly(callback, accessCode);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        forwardFailure(callback, exception);
                    }
                });
    }

    /**
     * Calls {@code checkAgeSignals} and builds and delivers the full JSON response.
     * Called from {@link #requestAgeSignals} on the {@link #ACCESS_SHARED} path.
     *
     * @param callback Result callback.
     */
    private void checkAgeSignals(final PlayAgeSignalsCallback callback) {
        AgeSignalsRequest ageSignalsRequest = AgeSignalsRequest.builder().build();

        this.ageSignalsManager.checkAgeSignals(ageSignalsRequest)
                .addOnSuccessListener(new OnSuccessListener<AgeSignalsResult>() {
                    @Override
                    public void onSuccess(AgeSignalsResult result) {
                        try {
                            // The try also covers the result getters, so an exception from them is
                            // reported as -1002 with the serialization message.
                            JSONObject json = new JSONObject();
                            // Hard-coded because this path is reached only from the shared branch
                            // of requestAgeSignals.
                            json.put("accessStatus", ACCESS_SHARED);
                            json.put("ageRangeSource", toSourceCode(result.ageRangeSource()));
                            // Null bounds become -1 so both fields are always ints; 0 is never
                            // used as the absent marker for ages.
                            json.put("ageLower", safeInt(result.ageLower(), UNKNOWN_BOUND));
                            json.put("ageUpper", safeInt(result.ageUpper(), UNKNOWN_BOUND));
                            json.put("significantChangeStatus", toChangeCode(result.significantChangeStatus()));

                            Date approvalDate = result.significantChangeApprovalDate();
                            // Epoch milliseconds, e.g. a date one second after the epoch gives
                            // 1000; absent gives 0, which setFakeResponseData also treats as
                            // absent.
                            json.put("significantChangeApprovalDate", approvalDate != null ? approvalDate.getTime() : 0L);
                            String installId = result.installId();
                            // Absent and empty ids both serialize as an empty string.
                            json.put("installId", installId != null ? installId : "");

                            safeCallbackSuccess(callback, json.toString());
                        } catch (Exception e) {
                            safeCallbackError(callback, -1002,
                                    "JSON serialization failed: " + e.getMessage());
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        forwardFailure(callback, exception);
                    }
                });
    }

    /**
     * Emits the minimal access-only JSON when user info is not shared.
     * Age-signals fields are set to their empty defaults.
     *
     * @param callback   Result callback.
     * @param accessCode The wrapper access code mapped from the SDK response.
     */
    private void emitAccessOnly(PlayAgeSignalsCallback callback, int accessCode) {
        try {
            // Must carry the same seven keys and absent markers as checkAgeSignals so consumers
            // can parse both payloads one way.
            JSONObject json = new JSONObject();
            // Here accessCode is NOT_SHARED, VERIFICATION_REQUIRED or UNKNOWN, never SHARED.
            json.put("accessStatus", accessCode);
            json.put("ageRangeSource", SOURCE_NONE);
            json.put("ageLower", UNKNOWN_BOUND);
            json.put("ageUpper", UNKNOWN_BOUND);
            json.put("significantChangeStatus", CHANGE_NONE);
            json.put("significantChangeApprovalDate", 0L);
            json.put("installId", "");

            safeCallbackSuccess(callback, json.toString());
        } catch (Exception e) {
            safeCallbackError(callback, -1002,
                    "JSON serialization failed: " + e.getMessage());
        }
    }

    /**
     * Maps an {@link Exception} from the Task failure path to an error code
     * and forwards it to the callback.
     *
     * <p>If the exception is an {@link AgeSignalsException}, its error code is
     * forwarded directly. Otherwise {@code -1001} is used.</p>
     *
     * @param callback  Result callback.
     * @param exception The exception from the Task failure path.
     */
    private void forwardFailure(PlayAgeSignalsCallback callback, Exception exception) {
        int errorCode;
        // Only AgeSignalsException carries an SDK code; anything else becomes -1001. The message
        // is passed through unchanged and may be null.
        if (exception instanceof AgeSignalsException) {
            errorCode = ((AgeSignalsException) exception).getErrorCode();
        } else {
            errorCode = -1001;
        }
        safeCallbackError(callback, errorCode, exception.getMessage());
    }

    // --------------------------------------------------------------------------
    // Safe callback dispatch
    // --------------------------------------------------------------------------

    private void safeCallbackSuccess(PlayAgeSignalsCallback callback, String json) {
        try {
            // If onSuccess throws, onError is then called with -1000, so one request can reach
            // both callback methods.
            callback.onSuccess(json);
        } catch (Exception e) {
            safeCallbackError(callback, -1000,
                    "onSuccess callback failed: " + e.getMessage());
        }
    }

    private void safeCallbackError(PlayAgeSignalsCallback callback, int errorCode, String message) {
        try {
            // The log line runs only when onError returns normally; an exception from onError is
            // logged and swallowed so nothing reaches the Task listener.
            callback.onError(errorCode, message);
            Log.e(TAG, "Error " + errorCode + ": " + message);
        } catch (Exception e) {
            Log.e(TAG, "onError callback failed", e);
        }
    }

    // --------------------------------------------------------------------------
    // Fake-data configuration
    // --------------------------------------------------------------------------

    /**
     * Seeds the underlying {@link FakeAgeSignalsManager} with canned response data.
     *
     * <p>Enum parameters are this wrapper's integer codes; they are translated to
     * SDK values before being stored. If the underlying manager is not a
     * {@link FakeAgeSignalsManager} (i.e., constructed with {@code useFake=false}),
     * this method is a no-op.</p>
     *
     * @param accessSdkCode            Access code (1=shared, 2=not shared,
     *                                 3=verification required; others map to 1).
     * @param sourceSdkCode            Age range source code, or 0 for absent.
     * @param ageLower                 Lower age bound, or a value &lt;= 0 for absent.
     * @param ageUpper                 Upper age bound, or a value &lt;= 0 for absent.
     * @param changeSdkCode            Significant change status code, or 0 for absent.
     * @param installId                Install identifier string, or {@code null}/empty.
     * @param approvalDateEpochMillis  Approval date as epoch millis, or a value &lt;= 0 for absent.
     */
    public void setFakeResponseData(
            int accessSdkCode,
            int sourceSdkCode,
            int ageLower,
            int ageUpper,
            int changeSdkCode,
            String installId,
            long approvalDateEpochMillis
    ) {
        // Checked on every call, so on a real manager all arguments are ignored without error.
        if (!(this.ageSignalsManager instanceof FakeAgeSignalsManager)) {
            // Real manager — fake data cannot be injected.
            return;
        }

        FakeAgeSignalsManager fakeManager = (FakeAgeSignalsManager) this.ageSignalsManager;

        // Build the AgeSignalsAccessResult.
        AgeSignalsAccessResult.Builder accessBuilder = AgeSignalsAccessResult.builder();
        // Access is always set; the remaining fields are set only when their argument is not its
        // absent marker.
        accessBuilder.setAgeSignalsStatus(fromAccessCode(accessSdkCode));
        fakeManager.setNextAgeSignalsAccessResult(accessBuilder.build());

        // Build the AgeSignalsResult.
        AgeSignalsResult.Builder resultBuilder = AgeSignalsResult.builder();

        // A new builder per call, so a field skipped below stays unset rather than keeping a value
        // from an earlier call.
        if (sourceSdkCode != SOURCE_NONE) {
            resultBuilder.setAgeRangeSource(fromSourceCode(sourceSdkCode));
        }
        // A bound of 0 counts as absent and is left unset, so a fake can never report age 0.
        if (ageLower > 0) {
            resultBuilder.setAgeLower(ageLower);
        }
        if (ageUpper > 0) {
            resultBuilder.setAgeUpper(ageUpper);
        }
        if (changeSdkCode != CHANGE_NONE) {
            resultBuilder.setSignificantChangeStatus(fromChangeCode(changeSdkCode));
        }
        // Null and empty both leave the id unset, and both read back as an empty string.
        if (installId != null && !installId.isEmpty()) {
            resultBuilder.setInstallId(installId);
        }
        // Zero and negative millis count as absent, matching the 0 that checkAgeSignals writes for
        // a missing date.
        if (approvalDateEpochMillis > 0L) {
            resultBuilder.setSignificantChangeApprovalDate(new Date(approvalDateEpochMillis));
        }
        fakeManager.setNextAgeSignalsResult(resultBuilder.build());
    }

}
