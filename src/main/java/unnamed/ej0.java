package unnamed;

public class ej0 extends CompositeDecoder {
    public ej0(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
