/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding, and carries the
 * ciphertext as Base64 without line breaks. The constructor turns the password into a 16-character
 * key string. Each public call first runs generateKey, which stores the key bytes in keyBytes, and
 * then passes those same bytes to the private cipher helpers as the IV. encrypt returns null when
 * it catches a security or charset exception, while decrypt returns its input unchanged on any
 * failure.
 */
package com.syrira.syriraSDK.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AESHelper {
    private final String ENCRYPTION_TYPE = "AES-128-cbc";
    private final String AES_MODE = "AES/CBC/PKCS7Padding";
    private final String CHARSET = "UTF-8";
    private final int MAX_LENGTH = 16;
    private String mPassword;
    private byte[] keyBytes;

    public AESHelper(String password) {
        if (password.length() == MAX_LENGTH) {
            mPassword = password;
        }
        // Pad or truncate the password to exactly 16 characters
        String result = "";
        // Copies the first 16 characters and fills any missing positions with '0', so "abc"
        // becomes "abc0000000000000" and a 20-character password keeps only its first 16. A null
        // password throws NullPointerException at password.length().
        for (int i = 0; i < MAX_LENGTH; i++) {
            try {
                result = result.concat("" + password.charAt(i));
            } catch (StringIndexOutOfBoundsException e) {
                result = result.concat("0");
            }
        }
        mPassword = result;
    }

    // :: Helper methods

    private byte[] decrypt(SecretKeySpec skeyspec, byte[] iv, byte[] encryptedData) throws
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, skeyspec, new IvParameterSpec(iv));
        return cipher.doFinal(encryptedData);
    }

    private byte[] encrypt(SecretKeySpec skeyspec, byte[] iv, byte[] dataToEncrypt) throws
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, skeyspec, new IvParameterSpec(iv));
        return cipher.doFinal(dataToEncrypt);
    }

    private SecretKeySpec generateKey() {
        // Uses the platform default charset, so 16 ASCII characters give 16 bytes but a multi-byte
        // character makes the array longer. Because these bytes also serve as the IV, which
        // AES/CBC requires to be 16 bytes, such a key fails at cipher init. keyBytes is set here
        // as a side effect, so each public method must call this before reading keyBytes.
        keyBytes = mPassword.getBytes();
        return new SecretKeySpec(keyBytes, ENCRYPTION_TYPE);
    }

    // :: Public methods

    public String decrypt(String toDecrypt) {
        if (toDecrypt == null) {
            return null;
        }

        // On failure the input is returned unchanged
        String result = toDecrypt;

        try {
            SecretKeySpec key = generateKey();
            // Malformed Base64 throws IllegalArgumentException, and a wrong key or altered
            // ciphertext normally fails the padding check. Both end in the catch below, which
            // leaves the input as the result.
            byte[] data = Base64.decode(toDecrypt, Base64.NO_WRAP);
            byte[] decrypted = decrypt(key, keyBytes, data);
            result = new String(decrypted, CHARSET);
        } catch (Exception ignored) {
        }
        return result;
    }

    public String encrypt(String toEncrypt) {
        String result = null;
        try {
            SecretKeySpec key = generateKey();
            // A null input is not checked and throws NullPointerException from getBytes, which
            // neither catch below handles.
            byte[] response = encrypt(key, keyBytes, toEncrypt.getBytes(CHARSET));
            result = Base64.encodeToString(response, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
