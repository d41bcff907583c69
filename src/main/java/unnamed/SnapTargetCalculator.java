/*
 * Picks where a settling drag should land among a scroll state's anchors and returns the distance
 * from the current offset to that anchor. A fast fling goes to the next anchor in its direction, a
 * slow one does so only if it has already travelled past a threshold taken from the target
 * function, and no velocity means the nearest anchor. The state's confirmValueChange can veto the
 * choice.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SnapTargetCalculator implements xw6 {
   public final pj scrollState;
   public final SnapshotTransform targetFunction;
   public final ValueChangeLambda bounds;

   public SnapTargetCalculator(pj scrollState, SnapshotTransform targetFunction, ValueChangeLambda bounds) {
      this.scrollState = scrollState;
      this.targetFunction = targetFunction;
      this.bounds = bounds;
   }

   @Override
   public final float computeFling(float offset, float velocity) {
      // No fling distance is ever proposed; only computeTarget decides.
      return 0.0F;
   }

   @Override
   public final float computeTarget(float velocity) {
      pj state = this.scrollState;
      float offset = state.getCurrentOffset();
      AnchorSet anchors = state.getAnchors();
      // A NaN offset fails the requirement check instead of choosing an anchor.
      if (!Float.isNaN(offset)) {
         float speed = Math.abs(velocity);
         int decision = 0;
         boolean moving;
         if (speed > 0.0F) {
            moving = true;
         } else {
            moving = false;
         }

         boolean forward;
         if (moving && velocity > 0.0F) {
            forward = true;
         } else {
            forward = false;
         }

         Object target;
         if (!moving) {
            target = anchors.findNearest(offset);
         } else if (Math.abs(velocity) >= Math.abs(((Number)this.bounds.get()).floatValue())) {
            target = anchors.findNeighbor(offset, forward);
         } else {
            target = anchors.findNeighbor(offset, false);
            float lowerPosition = anchors.positionOf(target);
            Object upper = anchors.findNeighbor(offset, true);
            float upperPosition = anchors.positionOf(upper);
            Float distance = Math.abs(lowerPosition - upperPosition);
            float threshold = Math.abs(((Number)this.targetFunction.invoke(distance)).floatValue());
            // distance already travelled away from the anchor on the side the fling leaves
            if (Math.abs((!forward ? upperPosition : lowerPosition) - offset) >= threshold) {
               decision = 1;
            }

            if (decision == 1) {
               if (forward) {
                  target = upper;
               }
            } else {
               if (decision != 0) {
                  InlinerIssuesKt.failCheck();
                  return 0.0F;
               }

               if (!forward) {
                  target = upper;
               }
            }
         }

         // If the choice is rejected, the state's current target value is kept and the distance is
         // measured to that instead.
         Object settled = !((Boolean)((SnapshotTransform)state.confirmValueChange).invoke(target)).booleanValue() ? ((MutableState)state.targetState).getValue() : target;
         return state.getAnchors().positionOf(settled) - offset;
      } else {
         InlinerIssuesKt.failRequire("The offset provided to computeTarget must not be NaN.");
         return 0.0F;
      }
   }
}
