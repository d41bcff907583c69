/*
 * View of the positions startIndex up to endIndex of another Sequence2, whose size is endIndex
 * minus startIndex. The constructor throws through Preconditions for negative bounds or an end
 * before the start. drop and take return narrower views over the same source, and iteration goes
 * through SequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements Sequence2, IterableSource {
   public final Sequence2 source;
   public final int startIndex;
   public final int endIndex;

   public SubSequence(Sequence2 source, int startIndex, int endIndex) {
      this.source = source;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      if (startIndex < 0) {
         Preconditions.throwIllegalArgument(Strings.concat("startIndex should be non-negative, but is ", startIndex));
         throw null;
      }
      if (endIndex < 0) {
         Preconditions.throwIllegalArgument(Strings.concat("endIndex should be non-negative, but is ", endIndex));
         throw null;
      }
      if (endIndex < startIndex) {
         Preconditions.throwIllegalArgument(TextJoiner.join("endIndex should be not less than startIndex, but was ", endIndex, " < ", startIndex));
         throw null;
      }
   }

   @Override
   public final Sequence2 drop(int count) {
      int end = this.endIndex;
      int start = this.startIndex;
      int size = end - start;
      // Dropping at least the whole size gives the shared empty sequence; otherwise start moves
      // forward. Example: start 2, end 8, drop 3 gives the view 5..8.
      if (count >= size) {
         return CommonPrefs.empty;
      } else {
         count += start;
         return new SubSequence(this.source, count, end);
      }
   }

   @Override
   public final Sequence2 take() {
      int end = this.endIndex;
      int start = this.startIndex;
      int size = end - start;
      // Keeps at most the first 10 elements: a view of size 10 or less returns itself, while start
      // 3, end 20 becomes 3..13.
      if (10 >= size) {
         return this;
      } else {
         size = start + 10;
         return new SubSequence(this.source, start, size);
      }
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator(this);
   }
}
