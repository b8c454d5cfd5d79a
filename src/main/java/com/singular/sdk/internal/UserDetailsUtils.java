/*
 * Turns a user-details object into a map of normalized email and phone variants, checks raw and
 * pre-hashed values, hashes strings to SHA-256 hex, and builds the JSON payload. normalize trims,
 * lowercases and strips the email and phone strings, putting each variant under its own key.
 * sha256Hex yields 64 lowercase hex characters, the form isValidHashedValue accepts.
 * buildUserDetailsPayloadJson copies a caller map and tags it with a hashing-mode number, and
 * isUserDetailsPayloadEmpty treats a payload holding only that tag as empty.
 */
package com.singular.sdk.internal;

import com.singular.sdk.SingularUserDetails;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class UserDetailsUtils {

    /**
     * Minimum count of digits, after every non-digit is stripped, for isValidRawPhone to accept a
     * number.
     */
    static final int MIN_PHONE_DIGITS = 6;
    static final int SHA256_HEX_LENGTH = 64;

    private static final SingularLog logger = SingularLog.getLogger("UserDetailsUtils");

    /**
     * Mode numbers written into the payload under "pii_m": 0 for DEV_HASHED, 1 for SDK_HASHED.
     */
    enum HashingMode {
        DEV_HASHED(0),
        SDK_HASHED(1);

        final int value;
        HashingMode(int value) { this.value = value; }
    }

    /** Literals for user-details normalization and validation. */
    private interface UserDetailsLiterals {
        String GMAIL_DOMAIN = "@gmail.com";
        String GOOGLEMAIL_DOMAIN = "@googlemail.com";

        String PLUS = "+";
        String PLUS_TAG_REGEX = "\\+.*";

        String DOT = ".";

        String AT = "@";

        String NON_DIGIT_REGEX = "[^0-9]";

        /**
         * Whole-string match of exactly 64 hex digits in either case; the PREFIX form below
         * accepts 64 or more, so a 65-digit hex string passes isUserDetailsValueHashed but fails
         * isValidHashedValue.
         */
        String SHA256_HEX_REGEX = "[0-9a-fA-F]{" + SHA256_HEX_LENGTH + "}";

        String SHA256_HEX_PREFIX_REGEX = "[0-9a-fA-F]{" + SHA256_HEX_LENGTH + ",}";
    }

    private UserDetailsUtils() {
    }

    /**
     * Copies every caller entry, then writes the mode number under "pii_m", so a caller entry with
     * that key is overwritten; a null map throws NullPointerException when its entries are read.
     */
    public static JSONObject buildUserDetailsPayloadJson(Map<String, String> callerUserDetails, HashingMode hashingMode) throws JSONException {
        JSONObject root = new JSONObject();

        for (Map.Entry<String, String> entry : callerUserDetails.entrySet()) {
            root.put(entry.getKey(), entry.getValue());
        }

        root.put("pii_m", hashingMode.value);

        return root;
    }

    private static boolean isGmail(String value) {
        return value.endsWith(UserDetailsLiterals.GMAIL_DOMAIN) || value.endsWith(UserDetailsLiterals.GOOGLEMAIL_DOMAIN);
    }

    /**
     * Returns true for null or for an object whose only key is "pii_m", so the result of
     * buildUserDetailsPayloadJson on an empty map counts as empty.
     */
    public static boolean isUserDetailsPayloadEmpty(JSONObject json) {
        if (json == null) {
            return true;
        }

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!"pii_m".equals(key)) {
                return false;
            }
        }

        return true;
    }

    public static boolean isUserDetailsValueHashed(String value) {
        if (Utils.isEmptyOrNull(value)) {
            return false;
        }

        String trimmedValue = value.trim();
        return trimmedValue.matches(UserDetailsLiterals.SHA256_HEX_PREFIX_REGEX);
    }

    public static boolean isValidHashedValue(String value) {
        if (Utils.isEmptyOrNull(value)) {
            return false;
        }

        String trimmed = value.trim();

        // The '@' check runs before the hex check so a raw email gets its own log message; an
        // address would fail the hex pattern anyway.
        if (trimmed.contains(UserDetailsLiterals.AT)) {
            logger.error("setUserDetails: pre-hashed value looks like a raw email (contains '@'). "
                    + "Pass raw email/phone and the SDK will hash them, or pass a SHA-256 hex string to the pre-hashed setters.");
            return false;
        }

        if (!trimmed.matches(UserDetailsLiterals.SHA256_HEX_REGEX)) {
            logger.error("setUserDetails: pre-hashed value is not a valid SHA-256 hex string.");
            return false;
        }

        return true;
    }

    public static boolean isValidRawEmail(String value) {
        if (Utils.isEmptyOrNull(value)) {
            return false;
        }

        String trimmedValue = value.trim();

        int firstAtIndex = trimmedValue.indexOf(UserDetailsLiterals.AT);
        if (firstAtIndex < 0) {
            return false;
        }

        int secondAtIndex = trimmedValue.indexOf(UserDetailsLiterals.AT, firstAtIndex + 1);
        if (secondAtIndex != -1) {
            return false;
        }

        int dotIndex = trimmedValue.indexOf(UserDetailsLiterals.DOT, firstAtIndex + 1);
        if (dotIndex == -1 || dotIndex >= trimmedValue.length() - 1) {
            return false;
        }

        return true;
    }

    /**
     * Separators are ignored: "+1 (55) 5-12" keeps the digits 155512, six of them, and passes.
     */
    public static boolean isValidRawPhone(String value) {
        if (Utils.isEmptyOrNull(value)) {
            return false;
        }

        String digitsOnly = value.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        return digitsOnly.length() >= MIN_PHONE_DIGITS;
    }

    /**
     * The LinkedHashMap keeps insertion order, so email keys come before phone keys; a null
     * details object yields an empty map and a missing email or phone leaves out its keys.
     */
    public static Map<String, String> normalize(SingularUserDetails details) {
        Map<String, String> values = new LinkedHashMap<>();

        if (details == null) {
            return values;
        }

        normalizeEmailInto(details.getEmail(), values);
        normalizePhoneInto(details.getPhoneNumber(), values);

        return values;
    }

    private static void normalizeEmailInto(String email, Map<String, String> values) {
        if (Utils.isEmptyOrNull(email)) {
            logger.debug("normalize: no email provided, skipping email variants");
            return;
        }

        try {
            String standardEm = normalizeEmailStandard(email);

            if (!Utils.isEmptyOrNull(standardEm)) {
                values.put("em_s256_std", standardEm);

                if (isGmail(standardEm)) {
                    String gmailNoDot = normalizeGmailLocalPart(standardEm);
                    values.put("em_s256_nd", gmailNoDot);
                }
            }
        } catch (Throwable t) {
            // Throwable is caught, so a failure keeps whatever was already put in the map and lets
            // phone normalization still run.
            logger.error("normalize: failed to normalize email", t);
            SingularInstance.collectError("e175");
        }
    }

    private static String normalizeEmailStandard(String email) {
        // Locale.ROOT keeps case mapping independent of the device locale, which in some languages
        // maps letters such as 'I' differently.
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static String normalizeGmailLocalPart(String email) {
        int atIndex = email.indexOf(UserDetailsLiterals.AT);

        if (atIndex < 0) {
            return email;
        }

        // Splits at the first '@', and the domain keeps its '@'. The tag regex drops the first '+'
        // and everything after it in the local part, and then all dots are removed.
        String localPart = email.substring(0, atIndex);
        String domain = email.substring(atIndex);

        String localPartWithoutPlusTag = localPart.replaceAll(UserDetailsLiterals.PLUS_TAG_REGEX, "");
        String localPartWithoutDots = localPartWithoutPlusTag.replace(UserDetailsLiterals.DOT, "");

        return localPartWithoutDots + domain;
    }

    /**
     * Returns null when the input has no digits, so the caller writes no key rather than an empty
     * value.
     */
    private static String normalizePhoneDigits(String phone) {
        String digitsOnly = phone.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        if (Utils.isEmptyOrNull(digitsOnly)) {
            return null;
        }

        return digitsOnly;
    }

    private static String normalizePhoneE164(String phone) {
        String trimmed = phone.trim();

        // A '+' survives only as the first character after trimming: "+1 (555) 010-9999" gives
        // "+15550109999", while "1+555" gives "1555".
        boolean leadingPlus = trimmed.startsWith(UserDetailsLiterals.PLUS);

        String digitsOnly = trimmed.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        if (Utils.isEmptyOrNull(digitsOnly)) {
            return null;
        }

        return leadingPlus ? (UserDetailsLiterals.PLUS + digitsOnly) : digitsOnly;
    }

    private static void normalizePhoneInto(String phone, Map<String, String> values) {
        if (Utils.isEmptyOrNull(phone)) {
            logger.debug("normalize: no phone provided, skipping phone variants");
            return;
        }

        // Each variant has its own try, so a failure in one still lets the other be recorded.
        try {
            String ph1 = normalizePhoneE164(phone);
            if (!Utils.isEmptyOrNull(ph1)) {
                values.put("ph_s256_e1", ph1);
            }
        } catch (Throwable t) {
            logger.error("normalize: failed to normalize phone to E.164", t);
            SingularInstance.collectError("e176");
        }

        try {
            String phDigits = normalizePhoneDigits(phone);
            if (!Utils.isEmptyOrNull(phDigits)) {
                values.put("ph_s256_d", phDigits);
            }
        } catch (Throwable t) {
            logger.error("normalize: failed to normalize phone to digits", t);
            SingularInstance.collectError("e177");
        }
    }

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String sha256Hex(String input) {
        if (Utils.isEmptyOrNull(input)) {
            logger.debug("sha256Hex: empty or null value, nothing to hash");
            return null;
        }

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            // Each digest byte becomes two hex characters, so 32 bytes give 64.
            char[] chars = new char[hashBytes.length << 1];
            for (int i = 0; i < hashBytes.length; i++) {
                // Masking with 0xFF avoids sign extension: byte -1 becomes 255, and its high and
                // low nibbles both index 'f', giving "ff".
                int value = hashBytes[i] & 0xFF;
                chars[i << 1] = HEX[value >>> 4];
                chars[(i << 1) + 1] = HEX[value & 0x0F];
            }
            return new String(chars);
        } catch (Throwable t) {
            logger.error("sha256Hex: failed to hash user details value", t);
            SingularInstance.collectError("e180");
            return null;
        }
    }
}
