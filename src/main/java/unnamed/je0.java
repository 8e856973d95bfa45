package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's sequences (merged; kind picks the source): kind 1 is sequence(block), a fresh run of the block each iteration. */
public final class je0 implements Sequence {
    public final int kind;
    public final Object source;

    public je0(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return SequencesKt.iterator((Function2) source);
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
