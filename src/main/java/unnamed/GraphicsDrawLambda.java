/*
 * Lambda body chosen by caseIndex over one capture and one float. Cases 0 and 1 and the default
 * branch configure an AlphaTarget built from the argument: its shadow, depth, transform origin,
 * phase and sheet offset. Case 2 instead reads a ComposeSet's status and content reveal to latch a
 * badge flag, and returns a Boolean rather than Unit.
 */
package unnamed;
import androidx.compose.runtime.FloatState;

import java.io.Serializable;
import kotlin.Unit;

public final class GraphicsDrawLambda implements SnapshotTransform {
   public final Object captured;
   public final float value;
   public final int caseIndex;

   /**
    * Same field setup as the other constructor for a Serializable capture, such as the float array
    * the default branch reads.
    */
   public GraphicsDrawLambda(float value, Serializable serializable, int flag) {
      this.caseIndex = flag;
      this.value = value;
      this.captured = serializable;
   }

   public GraphicsDrawLambda(Object captured, float value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured = captured;
      this.value = value;
   }

   @Override
   public final Object invoke(Object state) {
      int branch = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      float val = this.value;
      switch (branch) {
      case 0: {
         EffectConfig config = (EffectConfig) captured;
         AlphaTarget target = AlphaTarget.of(state);
         // The shadow size is -1 for a primary config and +1 otherwise. The sheet offset is fixed
         // at 0.94.
         target.setShadowSize(config.isPrimary ? -1.0F : 1.0F);
         target.setPhaseAccumulator(val);
         target.setSheetYOffset(0.94F);
         return unit;
      }
      case 1: {
         PanelState panel = (PanelState) captured;
         AlphaTarget target = AlphaTarget.of(state);
         float progress = ((FloatState) panel.progressHolder.state).getFloatValue();
         // A packed Compose size keeps the height's float bits in its low 32 bits, and the mask
         // extracts them.
         float height = Float.intBitsToFloat((int) (target.size & 0xffffffffL));
         // The origin divides by height, so NaN inputs or a zero height leave the target
         // untouched.
         if (!Float.isNaN(progress) && !Float.isNaN(height) && height != 0.0F) {
            target.setShadowSize(PanelShadowHelper.shadowFor(target, val));
            target.setDepth(PanelShadowHelper.depthFor(target, val));
            // The pivot y is (progress + height) / height. For example, progress 50 and height 200
            // give 1.25, a quarter-height below the bottom edge.
            target.setOrigin(TransformOrigins.of(0.5F, (progress + height) / height));
         }
         return unit;
      }
      case 2: {
         soundEffect effect = (soundEffect) captured;
         ComposeSet set = (ComposeSet) state;
         boolean waiting = StringsJVM.matches(set.getStatus(), "waiting");
         Pending pending = set.getContentReveal();
         boolean matched = false;
         boolean ratioMatches;
         if (pending == null) {
            ratioMatches = false;
         } else {
            Pending current = set.getContentReveal();
            current.getClass();
            ratioMatches = AndroidView_denseKt.doesRatioMatch(current, val);
         }
         // Once showBadge is true it stays true. Until then it is set only when the status matches
         // "waiting" and a content reveal exists whose ratio matches val.
         if (effect.showBadge || waiting && ratioMatches) {
            matched = true;
         }
         effect.showBadge = matched;
         // Returns Boolean true while nothing has matched, and false from then on.
         return !matched;
      }
      default: {
         float[] values = (float[]) captured;
         AlphaTarget target = AlphaTarget.of(state);
         target.setPhaseAccumulator(val);
         // The capture must hold at least nine floats, because index 8 becomes the sheet offset.
         target.setSheetYOffset(values[8]);
         return unit;
      }
      }
   }
}
