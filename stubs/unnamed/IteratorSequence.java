// Hands on to kotlin-stdlib (SequencesKt.asSequence over an Iterator) under the decompile's name; the
// int is R8's lambda-class kind and changes nothing.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence implements Sequence {
    private final Sequence sequence;

    public IteratorSequence(Iterator iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    public IteratorSequence(Iterator iterator, int kind) {
        this(iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
