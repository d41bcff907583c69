/*
 * Composable content lambda that shows LightningIcons.LightningOverlay for the captured visibility
 * flag. The modifier is a full-width pu6.f followed by one of two pu6 modifiers, chosen by
 * $isCompact. The click callback is a StateCallback over the captured State, kept in a remembered
 * slot.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FlagPanelLambda implements qv2 {
   public final boolean $isCompact;
   public final boolean $isVisible;
   public final State $onClick;

   public FlagPanelLambda(boolean isCompact, boolean isVisible, State onClick) {
      this.$isCompact = isCompact;
      this.$isVisible = isVisible;
      this.$onClick = onClick;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Modifier.Companion companion = wf4.b;
      Modifier modifier = pu6.f(companion, 1.0F).then(this.$isCompact ? pu6.c(companion, 1.0F) : pu6.g(companion, 500.0F));
      Object callback = composer.rememberedValue();
      // Built only while the slot holds the empty marker e51.a, that is on the first composition.
      // Later calls reuse it, even if a different State is passed in.
      if (callback == e51.a) {
         callback = new StateCallback(this.$onClick, 26);
         composer.updateRememberedValue(callback);
      }

      zu2 onClick = (zu2)callback;
      LightningIcons.LightningOverlay(modifier, this.$isVisible, onClick, false, composer, 384, 8);
      return hq7.a;
   }
}
