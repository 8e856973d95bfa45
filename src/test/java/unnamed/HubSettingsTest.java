package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import keystore.KeyStoreStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HubSettingsTest {
    @BeforeClass
    public static void installKeyStore() {
        KeyStoreStandIn.install();
    }

    private static HubSettings start() {
        Context context = RuntimeEnvironment.getApplication();
        return new HubSettings(new SecureStorage(context));
    }

    @Test
    public void savedHubIsReadBackOnTheNextStart() {
        HubSettings settings = start();
        HubConfig config = new HubConfig("http://127.0.0.1:8080", "device-1", true, "token-1");
        settings.saveHub(config);
        settings.saveRefreshToken("token-2");

        HubSettings restarted = start();
        assertEquals(new HubConfig("http://127.0.0.1:8080", "device-1", true, "token-2"), restarted.hubConfig.getValue());
        assertEquals(settings.installationSecret, restarted.installationSecret);
    }

    @Test
    public void clearForgetsTheHubButKeepsTheInstallationSecret() {
        HubSettings settings = start();
        settings.saveHub(new HubConfig("http://127.0.0.1:8080", "device-1", false, "token-1"));
        settings.clear();
        assertNull(settings.hubConfig.getValue());

        HubSettings restarted = start();
        assertNull(restarted.hubConfig.getValue());
        assertEquals(settings.installationSecret, restarted.installationSecret);
    }
}
