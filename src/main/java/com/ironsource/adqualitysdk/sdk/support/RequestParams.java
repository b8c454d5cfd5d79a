/*
 * Builds a JSONObject of request parameters. buildParams may add one or two boolean entries, then
 * stores the given string, and finally merges both JSON parts of a RequestInfo into the result;
 * every key it writes comes from decodeString. decodeString rebuilds text by splitting character
 * pairs into grid rows and columns and reading replacements from a shared key table while holding
 * a lock. The two static counters are rewritten on each call, and their parity picks which
 * branches run.
 */
package com.ironsource.adqualitysdk.sdk.support;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Utils;

public final class RequestParams {

    /**
     * Builds request parameters JSONObject.
     * @param json value stored in the parameters.
     * @param info request info merged into the parameters.
     * @param addFlag whether a boolean flag is added.
     * @param netState state that decides on a further flag.
     * @return the parameters as JSONObject.
     */
    public static JSONObject buildParams(
            String json,
            @NonNull RequestInfo info,
            boolean addFlag,
            @NonNull NetworkState2 netState) {
        // Created before the try block so that entries already put survive a JSONException and
        // still reach the merges below.
        JSONObject params = new JSONObject();

        try {
            if (addFlag) {
                int counter = decodeCounter + 7;
                decodeSideEffect = counter % 128;
                // An odd counter stores false and an even one stores true, each under its own
                // decoded key; for example decodeCounter 1 gives 8, so the true branch runs.
                if (counter % 2 != 0) {
                    params.put(decodeString("", 2 / TextUtils.indexOf("", "", 1, 0),
                            (byte) (28 << View.MeasureSpec.getSize(0))).intern(), false);
                } else {
                    params.put(decodeString("", 2 - TextUtils.indexOf("", "", 0, 0),
                            (byte) (View.MeasureSpec.getSize(0) + 74)).intern(), true);
                }
            }
            if (netState.isAvailable()) {
                decodeCounter = (decodeSideEffect + 67) % 128;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the CPU time (-1, 0 or 1) is added to 4 to form the length of the
                // decoded key.
                params.put(decodeString("",
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                        (byte) (81 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).intern(), true);
            }

            int length = 3 - TextUtils.indexOf("", '0', 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of the maximum volume is subtracted from 4 to form the offset byte for the
            // key that holds json.
            params.put(decodeString("", length,
                    (byte) (4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).intern(), json);
        } catch (JSONException exception) {
            // A failed put is reported with two decoded texts and the exception, and the method
            // then goes on to merge and return the partial object.
            ErrorLogger.report(
                    decodeString("", 26 - View.resolveSizeAndState(0, 0, 0),
                            (byte) (TextUtils.indexOf("", "", 0, 0) + 113)).intern(),
                    decodeString("", 51 - (ViewConfiguration.getTapTimeout() >> 16),
                            (byte) (77 - (ViewConfiguration.getWindowTouchSlop() >> 8))).intern(),
                    exception);
        }

        // The RequestInfo parts are merged after the local entries, primary before secondary.
        JsonUtils2.mergeInto(params, info.getPrimary());
        JsonUtils2.mergeInto(params, info.getSecondary());

        return params;
    }

    // Decodes an obfuscated string.
    private static String decodeString(String input, int length, byte prefix) {
        char[] inputChars = input != null ? input.toCharArray() : null;
        // The lock guards the shared DecodeState fields, which carry the loop index and pair
        // values between steps, so concurrent calls cannot overwrite each other's positions.
        synchronized (DecodeState.lock) {
            char prefixChar = RequestParams.decodePrefix;
            char[] keyChars = RequestParams.decodeKey;

            char[] output = new char[length];
            // An odd length decodes its last character alone by subtracting prefix, then drops to
            // the even part; for example length 5 writes output[4], and the pairs cover indexes 0
            // to 3.
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (inputChars[length] - prefix);
            }

            // With fewer than two characters left there is no pair, so the output is returned as
            // it stands.
            if (length <= 1) {
                return new String(output);
            }

            DecodeState.index = 0;
            while (DecodeState.index < length) {
                DecodeState.first = inputChars[DecodeState.index];
                DecodeState.second = inputChars[DecodeState.index + 1];

                // A pair of equal characters skips the table and is shifted down by prefix.
                if (DecodeState.first == DecodeState.second) {
                    output[DecodeState.index] = (char) (DecodeState.first - prefix);
                    output[DecodeState.index + 1] = (char) (DecodeState.second - prefix);
                } else {
                    // Each character splits into a row and column of a grid decodePrefix wide;
                    // with width 6, value 20 gives row 3, column 2.
                    DecodeState.row1 = DecodeState.first / prefixChar;
                    DecodeState.col1 = DecodeState.first % prefixChar;
                    DecodeState.row2 = DecodeState.second / prefixChar;
                    DecodeState.col2 = DecodeState.second % prefixChar;
                    // When both characters share a column, both rows pass through
                    // Utils.shiftWithin before keyChars is indexed.
                    if (DecodeState.col1 == DecodeState.col2) {
                        DecodeState.row1 = Utils.shiftWithin(
                                DecodeState.row1,
                                prefixChar,
                                1,
                                prefixChar);
                        DecodeState.row2 = Utils.shiftWithin(
                                DecodeState.row2,
                                prefixChar,
                                1,
                                prefixChar);
                        int idx1 = DecodeState.row1 * prefixChar + DecodeState.col1;
                        int idx2 = DecodeState.row2 * prefixChar + DecodeState.col2;
                        output[DecodeState.index] = keyChars[idx1];
                        output[DecodeState.index + 1] = keyChars[idx2];

                    } else if (DecodeState.row1 == DecodeState.row2) {
                        DecodeState.col1 = Utils.shiftWithin(
                                DecodeState.col1,
                                prefixChar,
                                1,
                                prefixChar);
                        DecodeState.col2 = Utils.shiftWithin(
                                DecodeState.col2,
                                prefixChar,
                                1,
                                prefixChar);
                        int idx1 = DecodeState.row1 * prefixChar + DecodeState.col1;
                        int idx2 = DecodeState.row2 * prefixChar + DecodeState.col2;
                        output[DecodeState.index] = keyChars[idx1];
                        output[DecodeState.index + 1] = keyChars[idx2];

                    } else {
                        // When row and column both differ, each character takes the other's
                        // column; for example 20 (row 3, col 2) and 9 (row 1, col 3) give indexes
                        // 21 and 8.
                        int idx1 = DecodeState.row1 * prefixChar + DecodeState.col2;
                        int idx2 = DecodeState.row2 * prefixChar + DecodeState.col1;
                        output[DecodeState.index] = keyChars[idx1];
                        output[DecodeState.index + 1] = keyChars[idx2];
                    }
                }

                // The index advances by two because each iteration writes one pair.
                DecodeState.index += 2;
            }

            return new String(output);
        }
    }

    // Counters stirred by the obfuscated control flow.
    private static int decodeCounter = 1;
    /**
     * Paired with decodeCounter: each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int decodeSideEffect = 0;
    /**
     * Table read at row times width plus column.
     */
    private static char[] decodeKey = {};
    /**
     * Grid width used for the row and column split in decodeString.
     */
    private static char decodePrefix = 6;
}
