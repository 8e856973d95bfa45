/*
 * Stores string values in a private SharedPreferences file, encrypted with AES-256-GCM under a key
 * kept in AndroidKeyStore and created on first use. encrypt builds a Base64 blob holding a length
 * byte, the IV and the ciphertext with its tag. put and putAll write such blobs with commit, and
 * decrypt reverses the layout. A decrypt failure clears the whole preference file and returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureStorage {
    private static final StorageCompanion Companion = new StorageCompanion();
    public final SharedPreferences prefs;

    public SecureStorage(Context context) {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("rentadex_secure", 0);
        this.prefs = preferences;
    }

    public static String encrypt(String plaintext) {
        try {
            byte[] bytes = plaintext.getBytes(Charsets.a);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher makes a fresh one on each
            // call, which the key's randomized-encryption requirement demands.
            cipher.init(1, getOrCreateKey());
            byte[] cipherText = cipher.doFinal(bytes);
            // Stored layout: [iv length][iv][ciphertext]
            byte[] prefixedIv = new byte[]{(byte) cipher.getIV().length};
            byte[] iv = cipher.getIV();
            int ivLength = iv.length;
            // Builds a buffer of 1 + ivLength and puts the IV after the length byte; a 12-byte IV
            // gives a 13-byte header.
            byte[] header = Arrays.copyOf(prefixedIv, 1 + ivLength);
            System.arraycopy(iv, 0, header, 1, ivLength);
            int headerLength = header.length;
            int cipherLength = cipherText.length;
            // Appends the ciphertext. With a 12-byte IV, a 5-byte plaintext and a 16-byte tag, the
            // blob is 13 + 21 = 34 bytes.
            byte[] blob = Arrays.copyOf(header, headerLength + cipherLength);
            System.arraycopy(cipherText, 0, blob, headerLength, cipherLength);
            // Flag 2 is NO_WRAP, so the stored string has no line breaks.
            String encodeToString = Base64.encodeToString(blob, 2);
            return encodeToString;
        } catch (Throwable thrown) {
            // Throws the original exception unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the key stored under the alias if it is a secret-key entry; otherwise it generates
     * one with the spec below.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        KeyStore.SecretKeyEntry existing = null;
        // AndroidKeyStore must be loaded with a null parameter before it can be queried.
        ks.load((KeyStore.LoadStoreParameter) null);
        KeyStore.Entry entry = ks.getEntry("rentadex.secrets.v1", (KeyStore.ProtectionParameter) null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            existing = (KeyStore.SecretKeyEntry) entry;
        }
        if (existing != null) {
            return existing.getSecretKey();
        }
        // Purposes 3 means encrypt and decrypt. The key is for GCM with no padding, 256 bits, and
        // needs randomized encryption, so the caller cannot supply its own IV.
        KeyGenParameterSpec.Builder builder = (new KeyGenParameterSpec.Builder("rentadex.secrets.v1", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).setRandomizedEncryptionRequired(true);
        // On API 28 and above, the builder goes through KeyStoreCompat.configure before build.
        if (Build.VERSION.SDK_INT >= 28) {
            KeyStoreCompat.configure(builder);
        }

        KeyGenParameterSpec spec = builder.build();
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(spec);
        return generator.generateKey();
    }

    /**
     * The argument is the preference key. An absent entry returns null without touching the key
     * store.
     */
    public final String decrypt(String key) {
        SharedPreferences prefs = this.prefs;
        String b64 = prefs.getString(key, (String) null);
        if (b64 == null) {
            return null;
        }
        try {
            byte[] blob = Base64.decode(b64, 2);
            // The first byte gives the IV length, so the IV takes indices 1 up to ivEnd and the
            // ciphertext takes the rest; a first byte of 12 gives an ivEnd of 13.
            int ivEnd = blob[0] + 1;
            byte[] iv = CollectionUtil.copyOfRange(blob, 1, ivEnd);
            byte[] ct = CollectionUtil.copyOfRange(blob, ivEnd, blob.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE with a 128-bit tag; doFinal throws if the tag check fails,
            // which leads to the catch.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(ct);
            return StringUtils.decodeToString(plain);
        } catch (Exception e) {
            // Unreadable data: everything stored is dropped
            prefs.edit().clear().apply();
            // apply writes in the background, unlike the commit used by put and putAll.
            return null;
        }
    }

    public final void put(String key, String plaintext) {
        SharedPreferences prefs = this.prefs;
        String encrypt = encrypt(plaintext);
        // commit writes at once, before put returns.
        prefs.edit().putString(key, encrypt).commit();
    }

    /**
     * All entries go through one editor and one commit. If encrypting any value throws, commit is
     * never reached and nothing from the batch is written.
     */
    public final void putAll(Map entries) {
        SharedPreferences.Editor edit = this.prefs.edit();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            edit.putString((String) entry.getKey(), encrypt((String) entry.getValue()));
        }

        edit.commit();
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass through
     * undeclared; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
