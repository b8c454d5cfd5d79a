/*
 * Tests two native plugins: sign-in through the Android credential manager, and a secret store
 * kept in shared preferences. The keystore provider is installed once for the class, before the
 * store encrypts anything. Sign-in is checked only on its failure path, on a device with no
 * credential service. The store is checked for a round trip, a delete, and the dropping of entries
 * that do not decode.
 */
package com.zenradex.h4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

import spindle.AppRunner;
import standin.keystore.AndroidKeyStoreProvider;

/** Google sign-in through the credential manager, and the secret store. */
@RunWith(AppRunner.class)
public class H4kPluginsTest {
    @BeforeClass
    public static void deviceKeystore() {
        // Installed once before any test, so the store can create and use its key in the Android
        // key store.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void signInWithNoCredentialProviderFailsWithoutAToken() throws Exception {
        // A device without a credential service, and no other provider in the app.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> said = new ArrayList<>();
        // Exactly one of the three callbacks is expected, and each of them appends a line to said.
        GoogleSignIn.signIn(game, "100000000000-server.apps.example", new GoogleSignIn.Callback() {
            @Override
            public void onSignedIn(String credential) {
                said.add("signed in " + credential);
            }

            @Override
            public void onCancelled() {
                said.add("cancelled");
            }

            @Override
            public void onFailed(String reason) {
                said.add("failed: " + reason);
            }
        });
        // Polls up to 200 times, 10 ms apart (about 2 s), idling the main looper so a posted
        // callback can run. It stops at the first message.
        for (int i = 0; i < 200 && said.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, said.size());
        // The failure reason must begin with GetCredential. The message is passed to the assertion
        // so a mismatch shows the actual text.
        assertTrue(said.get(0), said.get(0).startsWith("failed: GetCredential"));
    }

    @Test
    public void secretsRoundTripEncryptedAndACorruptEntryIsDropped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecureSecretStore.save(context, "session", "token-123");
        SharedPreferences stored = context.getSharedPreferences("com.zenradex.h4k.securestorage", Context.MODE_PRIVATE);
        String encoded = stored.getString("session", "");
        // The stored form differs from the plain text and splits into exactly two dot-separated
        // parts.
        assertNotEquals("token-123", encoded);
        assertEquals(2, encoded.split("\\.").length);
        assertEquals("token-123", SecureSecretStore.load(context, "session"));

        SecureSecretStore.delete(context, "session");
        assertNull(SecureSecretStore.load(context, "session"));

        // A value without a dot separator loads as null.
        stored.edit().putString("broken", "no-separator").commit();
        assertNull(SecureSecretStore.load(context, "broken"));
        // Replacing the last four characters alters the encrypted data, so this entry also loads
        // as null. Both bad entries are then removed from the preferences.
        stored.edit().putString("tampered", encoded.substring(0, encoded.length() - 4) + "AAA=").commit();
        assertNull(SecureSecretStore.load(context, "tampered"));
        assertTrue(!stored.contains("broken") && !stored.contains("tampered"));
    }
}
