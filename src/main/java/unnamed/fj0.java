package unnamed;

public class fj0 extends CompositeEncoder {
    public fj0(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
