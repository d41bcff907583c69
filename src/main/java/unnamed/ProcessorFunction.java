/*
 * Single-argument function that places its target node at offset (0, 0) on the given placer and
 * returns hq7.a.
 */
package unnamed;

public final class ProcessorFunction extends AbstractTransitionFunction implements SnapshotTransform {
   public final int arity;
   public final LayoutNode3 target;

   public ProcessorFunction(LayoutNode3 node, int arity) {
      super(1);
      this.arity = arity;
      this.target = node;
   }

   @Override
   public final Object invoke(Object placer) {
      // An arity of 0 or 1 uses place; any other value uses placeRelative.
      switch(this.arity) {
      case 0:
         LayoutPlacer.place((LayoutPlacer)placer, this.target, 0, 0);
         return hq7.a;
      case 1:
         LayoutPlacer.place((LayoutPlacer)placer, this.target, 0, 0);
         return hq7.a;
      default:
         LayoutPlacer.placeRelative((LayoutPlacer)placer, this.target, 0, 0);
         return hq7.a;
      }
   }
}
