package unnamed;

public final class DeviceCategorySerializer extends DevicePlatformSerializer {
    public static final DeviceCategorySerializer INSTANCE = new DeviceCategorySerializer();
}
