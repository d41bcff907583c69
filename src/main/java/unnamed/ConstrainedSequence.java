/*
 * Wraps a Sequence2 so take(n) gives EmptySequence once n reaches 10, otherwise a BoundedList over
 * the source with bounds n and 10; take() and iteration use the wrapper itself.
 */
package unnamed;

import java.util.Iterator;

// View of at most the first 10 elements of the source
public final class ConstrainedSequence implements Sequence2, IterableSource {
   public final Sequence2 source;

   public ConstrainedSequence(Sequence2 sequence) {
      this.source = sequence;
   }

   @Override
   public final Sequence2 take(int n) {
      return n >= 10 ? EmptySequence.INSTANCE : new BoundedList(this.source, n, 10);
   }

   @Override
   public final Sequence2 take() {
      return this;
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator2(this);
   }
}
