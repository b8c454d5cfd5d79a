package com.ironsource.adqualitysdk.sdk.support;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;

import unnamed.Utils;

public final class StringUtils {
    /**
     * Checks if a string is not empty and of length equal or less than maxlength.
     * @param inputString The string to be checked.
     * @param maxlength The maximum length of inputString.
     * @return true if the string is not empty and its length is equal or less than maxlength
     */
    public static boolean isWithinLength(String inputString, int maxlength) {
        int counter = decryptionIterationCounter + 75;
        decryptionIterationSideEffect = counter % 128;
        if (counter % 2 != 0) {
            TextUtils.isEmpty(inputString);
            throw null;
        }
        if (!TextUtils.isEmpty(inputString) && inputString.length() > 0) {
            int lengthCounter = decryptionIterationSideEffect + 65;
            decryptionIterationCounter = lengthCounter % 128;
            int parity = lengthCounter % 2;
            int length = inputString.length();
            if (parity == 0) {
                int unused = 97 / 0;
                if (length > maxlength) {
                    return false;
                }
            } else if (length > maxlength) {
                return false;
            }
            int resultCounter = decryptionIterationSideEffect + 113;
            decryptionIterationCounter = resultCounter % 128;
            if (resultCounter % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares two version strings part by part.
     *
     * @param sourceASemanticVersion First element to be compare with.
     * @param sourceBVersionString Second element to be compare with first.
     * @return Returns a negative Integer, zero, or a positive integer depending on whether sourceASemanticVersion is
     * less than, equal to, or greater than sourceBVersionString.
     */
    public static int compareVersions(String sourceASemanticVersion, String sourceBVersionString) {
        decryptionIterationSideEffect = (decryptionIterationCounter + 3) % 128;
        float minVolume = AudioTrack.getMinVolume();
        final String[] currentVersParts = sourceASemanticVersion.replaceAll(
                decryptString("", (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7).intern(), "")
                .split(decryptString("", (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2).intern());
        final String sourceBCleaned = sourceBVersionString.replaceAll(
                decryptString("", 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), "");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        final String[] sourceVersParts = sourceBCleaned.split(decryptString("",
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1).intern());

        int i = 0;

        while (true) {
            if (i >= currentVersParts.length || i >= sourceVersParts.length) {
                break;
            }

            int counter = decryptionIterationSideEffect + 73;
            decryptionIterationCounter = counter % 128;
            if (counter % 2 == 0) {
                currentVersParts[i].equals(sourceVersParts[i]);
                throw null;
            }

            if (!currentVersParts[i].equals(sourceVersParts[i])) {
                break;
            }

            int stepCounter = decryptionIterationCounter + 11;
            decryptionIterationSideEffect = stepCounter % 128;
            if (stepCounter % 2 != 0) {
                i += 1;
                continue;
            }

            ++i;
        }

        if (i < currentVersParts.length && i < sourceVersParts.length) {
            int counter = decryptionIterationCounter + 93;
            decryptionIterationSideEffect = counter % 128;
            if (counter % 2 != 0) {
                Integer.valueOf(currentVersParts[i]).compareTo(Integer.valueOf(sourceVersParts[i]));
                throw null;
            }
            return Integer.signum(Integer.valueOf(currentVersParts[i]).compareTo(Integer.valueOf(sourceVersParts[i])));
        } else {
            return Integer.signum(currentVersParts.length - sourceVersParts.length);
        }
    }

    public static boolean isGzipBase64(String data) {
        int counter = decryptionIterationSideEffect + 19;
        decryptionIterationCounter = counter % 128;
        if (counter % 2 == 0) {
            DeviceCheck.isBlocked();
            throw null;
        }
        if (DeviceCheck.isBlocked()) {
            int blockedCounter = decryptionIterationCounter + 51;
            decryptionIterationSideEffect = blockedCounter % 128;
            if (blockedCounter % 2 != 0) {
                throw null;
            }
            return false;
        }
        try {
            byte[] sourceBytes = Base64.decode(data, Base64.DEFAULT);
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(sourceBytes);
            new GZIPInputStream(byteInputStream);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Search through array for the first match to regex and return it.
     * @param value The value to be searched in array of matches.
     * @param searchFor array of regexes to match.
     * @param isPathPattern if true, wether path wrap is needed.
     * @return the first match found or null if no such match.
     */
    @Nullable
    public static String firstMatchInArray(@NonNull String value, @NonNull JSONArray searchFor, boolean isPathPattern) {
        int counter = decryptionIterationCounter;
        int startCounter = counter + 119;
        decryptionIterationSideEffect = startCounter % 128;
        int i;
        if (startCounter % 2 != 0) {
            i = 0;
        } else {
            i = 0;
        }
        counter += 93;
        decryptionIterationSideEffect = counter % 128;
        String result;
        for (; i < searchFor.length(); i++) {
            if ((result = firstMatch(value, searchFor.optString(i), isPathPattern)) != null) {
                int foundCounter = decryptionIterationCounter + 41;
                decryptionIterationSideEffect = foundCounter % 128;
                if (foundCounter % 2 != 0) {
                    throw null;
                }
                return result;
            }
        }

        return null;
    }

    /**
     * Returns a regular expression match found in the given input.
     * @param input String in which to search for the pattern.
     * @param pattern Regular expression.
     * @param isPathPattern if true, wether path wrap is needed.
     * @return the first match found or null if no such match.
     */
    @Nullable
    public static String firstMatch(@NonNull String input, @NonNull String pattern, boolean isPathPattern) {
        int counter = (decryptionIterationSideEffect + 103) % 128;
        decryptionIterationCounter = counter;
        if (isPathPattern) {
            counter += 117;
            decryptionIterationSideEffect = counter % 128;
            pattern = normalizePath(pattern);
        }

        List<String> matches = matchGroups(input, pattern, true);

        return matches.size() > 0 ? matches.get(0) : null;
    }

    /**
     * Find out matches based on regular expression
     * @param input original content need be evaluated.
     * @param regularExpression regex of search pattern.
     * @return the list of matched groups or empty list if no such match.
     */
    public static List<String> findAllMatches(String input, String regularExpression) {
        int counter = decryptionIterationCounter + 37;
        decryptionIterationSideEffect = counter % 128;
        return matchGroups(input, regularExpression, counter % 2 != 0);
    }

    /**
     * Find out all matches for proper array of regular expressions
     * @param input original content need be evaluated.
     * @param array  proper array of regular expressions.
     * @return the list of matched groups or empty list if no such match.
     */
    @NonNull
    public static List<String> collectMatches(String input, JSONArray array) {
        List<String> allMatches = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            decryptionIterationSideEffect = (decryptionIterationCounter + 45) % 128;
            allMatches.addAll(matchGroups(input, array.optString(i), false));
            decryptionIterationSideEffect = (decryptionIterationCounter + 95) % 128;
        }
        return allMatches;
    }

    /**
     * Check whether it matches a pattern for string or not.
     */
    public static boolean matchesPattern(final String input) {
        if (TextUtils.isEmpty(input)) {
            decryptionIterationSideEffect = (decryptionIterationCounter + 47) % 128;
            return false;
        }
        boolean matches = input.matches(decryptString("", View.combineMeasuredStates(0, 0) + 14).intern());
        int counter = decryptionIterationSideEffect + 55;
        decryptionIterationCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 97 / 0;
        }
        return matches;
    }

    /**
     * Decompress a base64 string.
     * @param base64String The input string compressed as base64.
     * @return decompressed string or null if failure.
     */
    @Nullable
    public static String decompressBase64(String base64String) {
        if (base64String != null && !DeviceCheck.isBlocked()) {
            decryptionIterationSideEffect = (decryptionIterationCounter + 41) % 128;
            if (isGzipBase64(base64String)) {
                try {
                    byte[] sourceBytes = Base64.decode(base64String, Base64.DEFAULT);
                    InputStream byteInputStream = new ByteArrayInputStream(sourceBytes);
                    InputStream gzipInputStream = new GZIPInputStream(byteInputStream);
                    byte[] buffer = new byte[8192];
                    int offset = 0;
                    while (true) {
                        if (offset == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        int length = gzipInputStream.read(buffer, offset, buffer.length - offset);

                        if (length <= 0) {
                            break;
                        }

                        offset += length;
                    }
                    gzipInputStream.close();
                    byteInputStream.close();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    String charsetName = decryptString("",
                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern();
                    return new String(buffer, 0, offset, charsetName);
                } catch (Throwable ignored) {
                    return null;
                }
            }
        }

        decryptionIterationCounter = (decryptionIterationSideEffect + 119) % 128;
        return null;
    }

    /**
     * Removes a suffix from the specified string, if applicable.
     * @param source String source
     * @param suffix String suffix
     * @return original string minus the specified suffix.
     */
    public static String removeSuffix(String source, String suffix) {
        decryptionIterationCounter = (decryptionIterationSideEffect + 45) % 128;
        String result = source.substring(0, (source.length() - suffix.length()));
        decryptionIterationCounter = (decryptionIterationSideEffect + 25) % 128;
        return result;
    }

    /**
     * Returns list of regular expression matches found in the given input, or the groups of each match
     * if the pattern has groups.
     * @param input String in which to search for the pattern.
     * @param pattern Regular expression.
     * @param isFullMatch if true, only the first found value is returned.
     * @return the found values.
     */
    private static List<String> matchGroups(String input, String pattern, boolean isFullMatch) {
        List<String> allMatches = new ArrayList<>();
        Matcher m = Pattern.compile(pattern).matcher(input);

        while (m.find()) {
            int counter = decryptionIterationCounter + 119;
            decryptionIterationSideEffect = counter % 128;
            if (counter % 2 != 0) {
                m.groupCount();
                throw null;
            }
            if (m.groupCount() == 0) {
                allMatches.add(m.group());
                if (isFullMatch) {
                    return allMatches;
                }
            } else {
                for (int i = 1; i <= m.groupCount(); i++) {
                    int groupCounter = decryptionIterationSideEffect + 73;
                    decryptionIterationCounter = groupCounter % 128;
                    if (groupCounter % 2 == 0) {
                        allMatches.add(m.group(i));
                        int unused = 71 / 0;
                        if (isFullMatch) {
                            return allMatches;
                        }
                    } else {
                        allMatches.add(m.group(i));
                        if (isFullMatch) {
                            return allMatches;
                        }
                    }
                }
            }
        }

        return allMatches;
    }

    private static String normalizePath(String path) {
        int counter = decryptionIterationCounter + 15;
        decryptionIterationSideEffect = counter % 128;
        if (counter % 2 != 0) {
            TextUtils.isEmpty(path);
            throw null;
        }

        if (!TextUtils.isEmpty(path)) {
            if (!path.startsWith(decryptString("", KeyEvent.getDeadChar(0, 0) + 1).intern())) {
                StringBuilder builder = new StringBuilder();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                path = Utils.joinInto(decryptString("",
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8), path, builder);
            }

            if (!path.endsWith(decryptString("", 1 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                path = Utils.appendToString(new StringBuilder(path),
                        decryptString("", 7 - KeyEvent.normalizeMetaState(0)));
            }
        }

        decryptionIterationCounter = (decryptionIterationSideEffect + 77) % 128;
        return path;
    }

    // Decodes an obfuscated string with a 16-round block cipher.
    private static String decryptString(String input, int length) {
        char[] inputChars = input != null ? input.toCharArray() : null;
        synchronized (DecryptState.lock) {
            char[] result = new char[inputChars.length];
            DecryptState.index = 0;
            char[] block = new char[2];
            while (DecryptState.index < inputChars.length) {
                block[0] = inputChars[DecryptState.index];
                block[1] = inputChars[DecryptState.index + 1];

                int sum = 58224;
                for (int i = 0; i < 16; i++) {
                    char second = block[1];
                    char first = block[0];
                    char decodedSecond = (char) (second - (first + sum ^ (first << 4) + key2 ^ (first >>> 5) + key3));
                    block[1] = decodedSecond;
                    block[0] = (char) (first - (decodedSecond + sum ^ (decodedSecond << 4) + key0
                            ^ (decodedSecond >>> 5) + key1));
                    sum -= 40503;
                }
                result[DecryptState.index] = block[0];
                result[DecryptState.index + 1] = block[1];

                DecryptState.index += 2;
            }
            return new String(result, 0, length);
        }
    }

    // Counters stirred by the obfuscated control flow.
    private static int decryptionIterationCounter = 1;
    private static int decryptionIterationSideEffect = 0;
    private static char key3 = '\u6180';
    private static char key1 = '\ud109';
    private static char key0 = '\u41b6';
    private static char key2 = '\u5afe';

}
