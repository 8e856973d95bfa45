package unnamed;

/** The serializer of a notification's level: its level is an AlertLevel, written by AlertLevelSerializer. */
public final class NotificationLevelSerializer {
    public static final AlertLevelSerializer INSTANCE = AlertLevelSerializer.INSTANCE;

    private NotificationLevelSerializer() {
    }
}
