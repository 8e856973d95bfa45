/*
 * Describes the running device as an Android platform whose deviceName is "Android " followed by
 * the OS release string. The constructor also builds a string from the capitalised manufacturer
 * and the model.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public final class DeviceInfo implements PlatformInfo {
    public final Context context;
    public final String deviceName;
    public final DeviceCategory platform;

    public DeviceInfo(Context context) {
        this.context = context;
        this.platform = DeviceCategory.ANDROID;
        String str = Build.MANUFACTURER;
        if (str != null) {
            if (str.length() > 0) {
                // Capitalize the first letter of the manufacturer
                StringBuilder sb = new StringBuilder();
                // Upper-cases only the first character, with Locale.ROOT so the device language
                // cannot change the result; an empty manufacturer is left unchanged.
                String first = String.valueOf(str.charAt(0));
                String upperCase = first.toUpperCase(Locale.ROOT);
                sb.append(upperCase);
                sb.append(str.substring(1));
                str = sb.toString();
            }
        } else {
            str = null;
        }
        StringSearch.trim(SetFactory.joinToString(CollectionUtil.filterNotNull(new String[]{str, Build.MODEL}), " ", null, null, null, 62));
        this.deviceName = LanguageTag.concat("Android ", Build.VERSION.RELEASE);
    }
}
