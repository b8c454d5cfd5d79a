/*
 * Keeps string values in a private preferences file, each encrypted with AES/GCM under one key
 * held in the Android Keystore and created on first use by getOrCreateKey. save encrypts, then
 * stores the cipher-chosen IV and the ciphertext as two Base64 strings joined by '.'. load splits,
 * decodes and decrypts them, removing any entry it cannot read. Every public method is
 * synchronized on the class, so saves, loads and deletes do not interleave.
 */
package com.zenradex.h4k;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stores string values in shared preferences, encrypted with AES/GCM under an
 * Android Keystore key.
 */

public final class SecureSecretStore {

    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "com.zenradex.h4k.torsavik.session";
    private static final String PREFERENCES = "com.zenradex.h4k.securestorage";
    /**
     * Standard Base64 never contains '.', so the first '.' in a stored value always separates IV
     * from ciphertext.
     */
    private static final String SEPARATOR = ".";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int GCM_TAG_BITS = 128;

    private SecureSecretStore() {}

    public static synchronized void delete(
            @NonNull Context context,
            @NonNull String key) {

        SharedPreferences preferences = preferences(context);

        // commit writes synchronously and reports success, so a failed removal surfaces as an
        // exception.
        boolean committed = preferences
                .edit()
                .remove(key)
                .commit();

        if (!committed) {
            throw new IllegalStateException(
                    "Failed to delete encrypted value");
        }
    }

    private static SecretKey getOrCreateKey() throws Exception {

        KeyStore keyStore = KeyStore.getInstance(
                ANDROID_KEY_STORE);

        // The Keystore must be loaded before it can be queried; this provider takes no input
        // stream, hence null.
        keyStore.load(null);

        // The key is looked up with no password; once created, the same alias is reused on every
        // later call.
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return (SecretKey) keyStore.getKey(
                    KEY_ALIAS,
                    null);
        }

        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                ANDROID_KEY_STORE);

        // The key is limited to GCM without padding, and randomized encryption means callers may
        // not supply an IV when encrypting, so save lets the cipher generate one and reads it back
        // with getIV.
        KeyGenParameterSpec specification = new KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT
                        | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(
                        KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(
                        KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .build();

        keyGenerator.init(specification);

        return keyGenerator.generateKey();
    }

    /**
     * Returns the decrypted plaintext, or {@code null} when no (valid)
     * entry exists. Corrupt entries are deleted fail-closed.
     */
    @Nullable
    public static synchronized String load(
            @NonNull Context context,
            @NonNull String key) {

        SharedPreferences preferences = preferences(context);

        String encoded = preferences.getString(key, null);

        if (encoded == null) {
            return null;
        }

        try {
            // split takes a regex, so the '.' is escaped; the limit of 2 keeps any further text in
            // the second part.
            String[] parts = encoded.split(
                    "\\"
                            + SEPARATOR,
                    2);

            // A value without a separator is removed and treated as missing.
            if (parts.length != 2) {
                preferences
                        .edit()
                        .remove(key)
                        .apply();
                return null;
            }

            byte[] initializationVector = Base64.decode(
                    parts[0],
                    Base64.NO_WRAP);

            byte[] data = Base64.decode(
                    parts[1],
                    Base64.NO_WRAP);

            Cipher cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES
                            + "/"
                            + KeyProperties.BLOCK_MODE_GCM
                            + "/"
                            + KeyProperties.ENCRYPTION_PADDING_NONE);

            // Decryption reuses the stored IV; GCM checks the 128-bit tag, so altered or truncated
            // data makes doFinal throw.
            cipher.init(
                    Cipher.DECRYPT_MODE,
                    getOrCreateKey(),
                    new GCMParameterSpec(
                            GCM_TAG_BITS,
                            initializationVector));

            return new String(
                    cipher.doFinal(data),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, including bad Base64, a tag mismatch or a missing key, removes the
            // entry; apply writes in the background, unlike the commit used by save and delete.
            preferences
                    .edit()
                    .remove(key)
                    .apply();
            return null;
        }
    }

    private static SharedPreferences preferences(
            @NonNull Context context) {

        // Using the application context means the same preferences file is opened whichever
        // Context the caller passes; MODE_PRIVATE limits it to this app.
        return context.getApplicationContext()
                .getSharedPreferences(
                        PREFERENCES,
                        Context.MODE_PRIVATE);
    }

    public static synchronized void save(
            @NonNull Context context,
            @NonNull String key,
            @NonNull String value) throws Exception {

        Cipher cipher = Cipher.getInstance(
                KeyProperties.KEY_ALGORITHM_AES
                        + "/"
                        + KeyProperties.BLOCK_MODE_GCM
                        + "/"
                        + KeyProperties.ENCRYPTION_PADDING_NONE);

        // No IV is passed, so each save gets a fresh one from the cipher.
        cipher.init(
                Cipher.ENCRYPT_MODE,
                getOrCreateKey());

        byte[] data = cipher.doFinal(
                value.getBytes(StandardCharsets.UTF_8));

        String encoded = Base64.encodeToString(
                cipher.getIV(),
                Base64.NO_WRAP)
                + SEPARATOR
                + Base64.encodeToString(
                        data,
                        Base64.NO_WRAP);

        // Keystore or cipher errors propagate to the caller, and a failed commit is turned into
        // IllegalStateException.
        boolean committed = preferences(context)
                .edit()
                .putString(key, encoded)
                .commit();

        if (!committed) {
            throw new IllegalStateException(
                    "Failed to persist encrypted value");
        }
    }
}
