// Stand-in for the text field's cursor setting: off, as the plain EditText draws its own cursor.
package unnamed;

public final class DevicePolicy implements PlatformService {
    public static final DevicePolicy INSTANCE = new DevicePolicy();

    public boolean enabled() {
        return false;
    }
}
