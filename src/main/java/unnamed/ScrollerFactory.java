/*
 * Builds a new Scroller over the inherited items on every create call, choosing both the class and
 * its numeric argument from variant.
 */
package unnamed;

import java.util.List;

public final class ScrollerFactory extends TransitionRecord {
   public final int variant;

   public ScrollerFactory(final List list, final int variant) {
      super(list);
      this.variant = variant;
   }

   @Override
   public final Scroller create() {
      // Variants 0 to 5 map to fixed class-and-argument pairs; any other value, negatives
      // included, falls back to ListScroller with 3.
      switch(this.variant) {
         case 0:
            return new ListScroller((List)this.items, 0);
         case 1:
            return new ColumnScroller((List)this.items, 0);
         case 2:
            return new ListScroller((List)this.items, 2);
         case 3:
            return new ColumnScroller((List)this.items, 1);
         case 4:
            return new ColumnScroller((List)this.items, 2);
         case 5:
            return new StaggeredScroller((List)this.items);
         default:
            return new ListScroller((List)this.items, 3);
      }
   }
}
