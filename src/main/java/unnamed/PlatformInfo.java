package unnamed;

/** What the app knows of the device it runs on, for the hub's device list. */
public interface PlatformInfo {
}
