package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's sequence functions under their merged names. */
public final class pm4 {
    private pm4() {
    }

    /** toList */
    public static List H(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
