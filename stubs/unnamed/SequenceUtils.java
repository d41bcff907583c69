// Hands on to kotlin-stdlib (SequencesKt.generateSequence): the sequence from seed through next until next
// gives null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> LazySequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        Sequence<T> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
