package unnamed;

public final class AlertLevelSerializer extends WireNameSerializer {
    public static final AlertLevelSerializer INSTANCE = new AlertLevelSerializer();

    private AlertLevelSerializer() {
        super("app.rentadex.protocol.AlertLevel", AlertLevel.values(), AlertLevel.WARN);
    }
}
