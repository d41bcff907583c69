/*
 * Presents three kinds of source through one Iterator, chosen by the constructor and recorded in
 * kind. Kinds 0 and 1 delegate hasNext and next to a Cursor2 built by FontWeightSpec.iterator from
 * a collector that receives this iterator, and they remove by index. Kind 2 walks the
 * SubSequence's own source iterator and yields only the window from startIndex up to endIndex.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, IteratorMarker {

   /**
    * For kinds 0 and 1, -1 means there is nothing to remove; for kind 2 it counts consumed source
    * elements, starting from the default 0.
    */
   public int index;
   public final Object source;
   public final Iterator iterator;

   // 0: DirectList source, 1: wk4 source, otherwise a SubSequence window
   public final int kind;

   public SequenceIterator(DirectList source) {
      this.kind = 0;
      this.source = (Object) source;
      this.index = -1;
      this.iterator = FontWeightSpec.iterator(new DirectListCollector(source, this, null));
   }

   public SequenceIterator(wk4 source) {
      this.kind = 1;
      this.source = (Object) source;
      this.index = -1;
      this.iterator = FontWeightSpec.iterator(new ObservableListCollector(source, this, null));
   }

   public SequenceIterator(SubSequence sub) {
      this.kind = 2;
      this.source = (Object) sub;
      this.iterator = sub.source.iterator();
   }

   public boolean hasNext() {
      switch(this.kind) {
      case 0:
         return ((Cursor2)this.iterator).hasNext();
      case 1:
         return ((Cursor2)this.iterator).hasNext();
      default:
         SubSequence sub = (SubSequence) this.source;

         // skip the elements before the start index
         while(true) {
            // Example: startIndex 2 and endIndex 4 over a, b, c, d, e skip a and b, then yield c
            // and d, after which hasNext reports false.
            if (this.index < sub.startIndex && this.iterator.hasNext()) {
               this.iterator.next();
               ++this.index;
               continue;
            }

            if (this.index >= sub.endIndex || !this.iterator.hasNext()) {
               return false;
            }

            return true;
         }
      }
   }

   public Object next() {
      Object result;
      switch(this.kind) {
      case 0:
         return ((Cursor2)this.iterator).next();
      case 1:
         return ((Cursor2)this.iterator).next();
      default:
         SubSequence sub = (SubSequence) this.source;

         while(this.index < sub.startIndex && this.iterator.hasNext()) {
            this.iterator.next();
            ++this.index;
         }

         // Past endIndex, Errors.noSuchElement() is called, and null is returned if that call
         // comes back.
         if (this.index < sub.endIndex) {
            ++this.index;
            result = this.iterator.next();
         } else {
            Errors.noSuchElement();
            result = (Object) null;
         }

         return result;
      }
   }

   /**
    * Resetting index to -1 makes a repeated remove do nothing until index is set again; the
    * windowed kind always rejects remove.
    */
   public void remove() {
      switch(this.kind) {
      case 0:
         if (this.index != -1) {
            ((DirectList) this.source).list.removeAt(this.index);
            this.index = -1;
         }
         return;
      case 1:
         if (this.index != -1) {
            ((wk4) this.source).i.m(this.index);
            this.index = -1;
         }
         return;
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
