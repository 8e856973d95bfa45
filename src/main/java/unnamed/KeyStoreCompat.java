package unnamed;

import android.security.keystore.KeyGenParameterSpec;

/** Key settings that exist from API 28. */
public final class KeyStoreCompat {
    public static void configure(KeyGenParameterSpec.Builder builder) {
        builder.setUnlockedDeviceRequired(false);
    }
}
