package unnamed;

public final class FlagPanelLambda implements qv2 {
   public final boolean $isCompact;
   public final boolean $isVisible;
   public final v07 $onClick;

   public FlagPanelLambda(boolean isCompact, boolean isVisible, v07 onClick) {
      this.$isCompact = isCompact;
      this.$isVisible = isVisible;
      this.$onClick = onClick;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      pw2 composer = (pw2)composerArg;
      wf4 companion = wf4.b;
      // Full width in both cases. Compact uses pu6.c with 1.0, and otherwise pu6.g with 500.
      zf4 modifier = pu6.f(companion, 1.0F).e(this.$isCompact ? pu6.c(companion, 1.0F) : pu6.g(companion, 500.0F));
      Object callback = composer.S();
      // The callback is created once and remembered, so recompositions reuse the same instance.
      if (callback == e51.a) {
         callback = new StateCallback(this.$onClick, 26);
         composer.q0(callback);
      }

      zu2 onClick = (zu2)callback;
      LightningIcons.LightningOverlay(modifier, this.$isVisible, onClick, false, composer, 384, 8);
      return hq7.a;
   }
}
