package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void updatedSettingsAreReadBackByANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences preferences = new AppPreferences(new PrefsStore(context));
        int keepAllButThemeAndFont = ((1 << 23) - 1) & ~1 & ~16384;
        preferences.update(value -> AppPrefs.copy$default((AppPrefs) value, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 18, 0, null, 0, 0, false, false, null, null, keepAllButThemeAndFont));
        assertEquals(18, preferences.getState().terminalFontSp);

        AppPrefs reread = new AppPreferences(new PrefsStore(context)).getState();
        assertEquals(ThemeMode.DARK, reread.theme);
        assertEquals(18, reread.terminalFontSp);
        assertEquals(80, reread.terminalMinColumns);
    }
}
