package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import keystore.KeyStoreStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {
    @BeforeClass
    public static void installKeyStore() {
        KeyStoreStandIn.install();
    }

    @Test
    public void valuesAreStoredEncryptedAndReadBackByANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> values = new LinkedHashMap<>();
        values.put("hub.url", "http://127.0.0.1:8080");
        values.put("hub.device_id", "device-1");
        new SecureStorage(context).put("hub.refresh_token", "token-1");
        new SecureStorage(context).putAll(values);

        SecureStorage reopened = new SecureStorage(context);
        assertEquals("token-1", reopened.decrypt("hub.refresh_token"));
        assertEquals("device-1", reopened.decrypt("hub.device_id"));
        assertEquals("http://127.0.0.1:8080", reopened.decrypt("hub.url"));
        assertNull(reopened.decrypt("hub.account"));
        assertNotEquals("token-1", reopened.prefs.getString("hub.refresh_token", null));
    }

    @Test
    public void unreadableDataIsDroppedWithEverythingStored() {
        Context context = RuntimeEnvironment.getApplication();
        SecureStorage storage = new SecureStorage(context);
        storage.put("hub.url", "http://127.0.0.1:8080");
        SharedPreferences prefs = storage.prefs;
        prefs.edit().putString("hub.refresh_token", "bm90IGEgY2lwaGVydGV4dA==").commit();

        assertNull(storage.decrypt("hub.refresh_token"));
        assertNull(storage.decrypt("hub.url"));
        assertEquals(0, prefs.getAll().size());
    }
}
