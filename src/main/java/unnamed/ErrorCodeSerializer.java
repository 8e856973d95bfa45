package unnamed;

public final class ErrorCodeSerializer extends WireNameSerializer {
    public static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();

    private ErrorCodeSerializer() {
        super("app.rentadex.protocol.ErrorCode", ErrorCode.values(), ErrorCode.INTERNAL);
    }
}
