package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's TripleSerializer under the name TripleCodec: its three element serializers. */
public final class TripleCodec {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleCodec(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
