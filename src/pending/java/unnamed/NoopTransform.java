/*
 * Transform whose finish step only calls complete on the sink and ignores context, state, input
 * and options; DEFAULT is a shared instance.
 */
package unnamed;

public final class NoopTransform extends BaseTransform {
    public static final NoopTransform DEFAULT = new NoopTransform(0, 0, 3);

    @Override // unnamed.BaseTransform
    public final void finish(TransformContext context, TransformSink sink, TransformState state, TransformInput input, TransformOptions options) {
        sink.complete();
    }

    public NoopTransform(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
