package unnamed;

import app.rentadex.protocol.PushProvider$Companion;

public enum PushProvider {
    NONE("none"),
    FCM("fcm"),
    NTFY("ntfy");

    public static final PushProvider$Companion Companion = new PushProvider$Companion();
    public static final EntryList ENTRIES = new EntryList(values());

    public final String value;

    PushProvider(String value) {
        this.value = value;
    }

    public static PushProvider fromName(String value) {
        return PushProvider$Companion.fromValue(value);
    }
}
