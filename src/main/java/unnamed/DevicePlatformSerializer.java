package unnamed;

public class DevicePlatformSerializer extends WireNameSerializer {
    public static final DevicePlatformSerializer INSTANCE = new DevicePlatformSerializer();

    DevicePlatformSerializer() {
        super("app.rentadex.protocol.DevicePlatform", DeviceCategory.values(), DeviceCategory.OTHER);
    }
}
