/*
 * Keeps the access and refresh tokens in SharedPreferences, each encrypted with AES/GCM under one
 * Keystore key that getOrCreateKey looks up or creates on demand. writeToken stores Base64 of the
 * IV followed by the ciphertext, and readToken reverses that, deleting entries that can no longer
 * be decoded or decrypted. The getters load through readToken and then serve from volatile caches.
 * saveTokens writes both entries and updates both caches under the same monitor the getters lock
 * on their slow path.
 */
package com.bradavio.core.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.KeyStore;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.serialization.json.Json;

import unnamed.CharsetConstants;
import unnamed.CoroutineUtilsKt;
import unnamed.Errors;
import unnamed.Failure2;
import unnamed.KeyStoreLambda;
import unnamed.ResultUtils;
import unnamed.TokenStorage;

/**
 * Encrypted token persistence: access + refresh tokens each encrypted with
 * AES/GCM under a key held in Android Keystore, stored in SharedPreferences
 * as Base64 (IV followed by ciphertext).
 *
 * Reads are cached in memory; writes update both the prefs and the cache.
 */
public final class TokenStore implements TokenStorage {

    private static final String TOKEN_ALIAS = "teamup_session";
    private static final String PREFS_NAME = "auth_store";
    private static final String KEY_ACCESS = "access";
    private static final String KEY_REFRESH = "refresh";
    private static final String CIPHER_TRANSFORMATION = "AES/GCM/NoPadding";
    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";

    public final SharedPreferences prefs;
    public final Json lazyStore;

    /**
     * Null means not loaded yet or nothing stored; a null read is not cached, so the next getter
     * call reads the prefs again.
     */
    public volatile String cachedAccessToken;
    public volatile String cachedRefreshToken;

    public TokenStore(Context context) {
        Context ctx = context;
        this.prefs = ctx.getSharedPreferences(PREFS_NAME, 0);
        this.lazyStore = CoroutineUtilsKt.createJson(new KeyStoreLambda((byte) 17));
    }

    /**
     * Loads the Keystore on every call. An existing alias that is not a secret key entry is
     * reported through Errors.fail rather than replaced; otherwise a 256-bit AES key for GCM
     * without padding, usable to encrypt and decrypt, is generated under the alias. Checked
     * Keystore exceptions leave unchanged through rethrow.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore store = KeyStore.getInstance(KEYSTORE_PROVIDER);
            store.load(null);

            if (store.containsAlias(TOKEN_ALIAS)) {
                KeyStore.Entry entry = store.getEntry(TOKEN_ALIAS, null);
                KeyStore.SecretKeyEntry secretEntry = null;

                if (entry instanceof KeyStore.SecretKeyEntry) {
                    secretEntry = (KeyStore.SecretKeyEntry) entry;
                }

                if (secretEntry != null) {
                    SecretKey key = secretEntry.getSecretKey();
                    key.getClass();
                    return key;
                }

                Errors.fail("Keystore entry teamup_session is unavailable");
                return null;
            }

            KeyGenerator keyGen = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_PROVIDER);

            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                TOKEN_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM})
                .setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})
                .setKeySize(256)
                .build();

            keyGen.init(spec);
            SecretKey generated = keyGen.generateKey();
            generated.getClass();
            return generated;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String getAccessToken() {
        // Double-checked read: the volatile field gives a lock-free fast path, and the second
        // check inside the lock stops two threads from both decrypting the same entry.
        String cached = cachedAccessToken;
        if (cached != null) return cached;
        synchronized (this) {
            cached = cachedAccessToken;
            if (cached != null) return cached;
            cached = readToken(KEY_ACCESS);
            cachedAccessToken = cached;
            return cached;
        }
    }

    @Override
    public final String getRefreshToken() {
        // Same double-checked pattern as getAccessToken, applied to cachedRefreshToken.
        String cached = cachedRefreshToken;
        if (cached != null) return cached;
        synchronized (this) {
            cached = cachedRefreshToken;
            if (cached != null) return cached;
            cached = readToken(KEY_REFRESH);
            cachedRefreshToken = cached;
            return cached;
        }
    }

    /**
     * Returns the decrypted token stored under prefKey, or null when nothing is stored or decoding
     * or decryption fails for any reason other than cancellation.
     */
    public final String readToken(String prefKey) {
        String stored = prefs.getString(prefKey, null);
        if (stored == null) return null;

        Object result;
        try {
            byte[] encoded = Base64.decode(stored, Base64.NO_WRAP);

            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            SecretKey key = getOrCreateKey();
            // The first 12 bytes are the IV, and the 128-bit tag is checked in doFinal against the
            // rest of the bytes from offset 12, which hold the ciphertext plus tag.
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, encoded, 0, 12);
            cipher.init(Cipher.DECRYPT_MODE, key, gcmSpec);

            byte[] decrypted = cipher.doFinal(encoded, 12, encoded.length - 12);
            decrypted.getClass();
            result = new String(decrypted, CharsetConstants.DEFAULT);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            result = new Failure2(t);
        }

        // A tampered or corrupt value (AEADBadTagException), an invalidated or unrecoverable key,
        // malformed Base64 or a value shorter than 12 bytes (the last two throw
        // IllegalArgumentException) deletes the entry. Other failures return null but leave the
        // stored value in place.
        Throwable failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            // Entries that can no longer be decrypted are dropped from the prefs.
            if (failure instanceof AEADBadTagException
                || failure instanceof KeyPermanentlyInvalidatedException
                || failure instanceof UnrecoverableKeyException
                || failure instanceof IllegalArgumentException) {
                prefs.edit().remove(prefKey).apply();
            }
            result = null;
        }

        return (String) result;
    }

    /**
     * Null tokens throw before anything is written. The prefs are written before the caches, and
     * holding the lock keeps a getter's slow path from running between the writes.
     */
    public final synchronized void saveTokens(String accessToken, String refreshToken) {
        accessToken.getClass();
        refreshToken.getClass();
        writeToken(KEY_ACCESS, accessToken);
        writeToken(KEY_REFRESH, refreshToken);
        cachedAccessToken = accessToken;
        cachedRefreshToken = refreshToken;
    }

    /**
     * Initialising the Keystore cipher without parameters gives a fresh IV each time, so the same
     * token encrypts differently on every call; the IV is prepended because readToken needs it to
     * decrypt.
     */
    public final void writeToken(String prefKey, String value) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            byte[] iv = cipher.getIV();
            iv.getClass();

            byte[] plaintext = value.getBytes(CharsetConstants.DEFAULT);
            plaintext.getClass();
            byte[] ciphertext = cipher.doFinal(plaintext);
            ciphertext.getClass();

            int ivLen = iv.length;
            int ctLen = ciphertext.length;
            // With a 12-byte IV and a 5-byte token, combined is 12 + 5 + 16 (GCM tag) = 33 bytes,
            // stored as 44 Base64 characters with no line breaks.
            byte[] combined = Arrays.copyOf(iv, ivLen + ctLen);
            System.arraycopy(ciphertext, 0, combined, ivLen, ctLen);

            String encoded = Base64.encodeToString(combined, Base64.NO_WRAP);
            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // new value when it returns.
            prefs.edit().putString(prefKey, encoded).apply();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows {@code thrown} unchanged without declaring its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
