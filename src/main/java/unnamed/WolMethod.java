package unnamed;

/** How the hub sent a wake-on-LAN packet; serialized by SerializerInitializer kind 9. */
public enum WolMethod {
    NONE,
    RELAY,
    HUB
}
