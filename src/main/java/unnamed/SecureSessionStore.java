/*
 * Seals the session token with AES-GCM under one key-store alias and keeps the sealed text and the
 * mobile number in preferences. save writes both, and restore reads and opens them. prefs and
 * keyStore must be set before any call, or the first access throws NullPointerException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyProperties;
import android.security.keystore.KeyProtection;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Keeps the host's session across starts: the bearer token, encrypted with an AES key held in the
 * Android key store, and the mobile number it belongs to, in private preferences. The view model
 * sets prefs and keyStore before use.
 */
public final class SecureSessionStore {
    /**
     * The alias, the preference keys and the IV and tag sizes must stay the same across app
     * updates, or a saved session no longer opens and restore wipes it.
     */
    private static final String KEY_ALIAS = "host_session_key";
    private static final String TOKEN = "token";
    private static final String MOBILE = "mobile";
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    public SharedPreferences prefs;
    public KeyStore keyStore;

    /** A restored session: the bearer token (ReservationApi.deviceId) and the mobile number. */
    public static final class StoredSession {
        public final String deviceId;
        public final String scope;

        public StoredSession(String deviceId, String scope) {
            this.deviceId = deviceId;
            this.scope = scope;
        }
    }

    /**
     * The stored session, or null when none is kept. A token that no longer decrypts (the key
     * was lost) is wiped and counts as none.
     */
    public StoredSession restore() {
        String sealed = prefs.getString(TOKEN, null);
        String mobile = prefs.getString(MOBILE, null);
        // A session needs both entries; if either is missing, nothing is decrypted and the other
        // entry stays as it is.
        if (sealed == null || mobile == null) {
            return null;
        }
        try {
            return new StoredSession(open(sealed), mobile);
        } catch (GeneralSecurityException | IllegalArgumentException unreadable) {
            clear();
            return null;
        }
    }

    /** Keeps the token of a verified code for the given mobile number. */
    public void save(String token, String mobile) throws GeneralSecurityException {
        // commit(), so a session that was just signed in survives an immediate process end.
        prefs.edit().putString(TOKEN, seal(token)).putString(MOBILE, mobile).commit();
    }

    public void clear() {
        // This removes every entry in these preferences, not only the token and the mobile number.
        prefs.edit().clear().commit();
    }

    private SecretKey key() throws GeneralSecurityException {
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
        // With no entry under the alias, a 256-bit key is generated and imported for GCM with no
        // padding, for encryption and decryption only, and then read back from the store.
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
        generator.init(256);
        SecretKey created = generator.generateKey();
        KeyProtection protection = new KeyProtection.Builder(KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();
        keyStore.setEntry(KEY_ALIAS, new KeyStore.SecretKeyEntry(created), protection);
        return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
    }

    // The sealed form is Base64 of the 12-byte IV followed by the GCM ciphertext and tag.
    private String seal(String token) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key());
        // No IV is passed at init, so the provider picks one; it is stored in front of the
        // ciphertext so open can read it back.
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        // Example: a 20-byte token gives 20 bytes of ciphertext plus a 16-byte tag, which is 48
        // bytes with the IV and 64 Base64 characters.
        ByteBuffer joined = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed);
        return Base64.encodeToString(joined.array(), Base64.NO_WRAP);
    }

    private String open(String sealedText) throws GeneralSecurityException {
        byte[] joined = Base64.decode(sealedText, Base64.NO_WRAP);
        // At least one byte beyond the IV is required; a text that decodes to 12 bytes or fewer is
        // refused before the cipher runs.
        if (joined.length <= IV_BYTES) {
            throw new IllegalArgumentException("sealed token too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes become the IV and a 128-bit tag is expected at the end; doFinal
        // checks the tag over the rest before any plaintext is returned.
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, joined, 0, IV_BYTES));
        byte[] plain = cipher.doFinal(joined, IV_BYTES, joined.length - IV_BYTES);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
