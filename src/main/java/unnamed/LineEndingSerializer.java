package unnamed;

public final class LineEndingSerializer extends WireNameSerializer {
    public static final LineEndingSerializer INSTANCE = new LineEndingSerializer();

    private LineEndingSerializer() {
        super("app.rentadex.protocol.LineEnding", LineEnding.values(), LineEnding.LF);
    }
}
