package unnamed;

public final class NewlineSerializer extends WireNameSerializer {
    public static final NewlineSerializer INSTANCE = new NewlineSerializer();

    private NewlineSerializer() {
        super("app.rentadex.protocol.Newline", Newline.values(), Newline.LF);
    }
}
