// Hands on to kotlin-stdlib (kotlin.sequences.Sequence): a lazily produced sequence, under the name
// getAncestors returns it by.
package unnamed;

import kotlin.sequences.Sequence;

public interface LazySequence<T> extends Sequence<T> {
}
