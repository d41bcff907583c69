// Hands on to kotlin-stdlib: kotlin.sequences.SequencesKt under its R8 name.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class sn6 {
    private sn6() {
    }

    public static List N(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
