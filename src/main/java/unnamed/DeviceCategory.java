package unnamed;

public enum DeviceCategory {
    ANDROID,
    WEB,
    OTHER
}
