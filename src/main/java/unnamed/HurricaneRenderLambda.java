/*
 * One class serves two composable lambdas, picked by variant. The seven-argument constructor sets
 * 0 and draws a selected cyclone eye through ConeLayerLoader.drawSelectedCycloneEye. The
 * eight-argument constructor sets 1 and draws an alert card through ClickableCard.AlertCard. The
 * fields are shared slots whose meaning depends on variant, and p casts them back to the types in
 * use. p takes the Composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.Bitmap;

import com.selvarex.gradientweather.core.model.HurricaneStorm;
import kotlin.Unit;

public final class HurricaneRenderLambda implements pv2 {
   /**
    * 0 means the cyclone-eye variant and 1 the alert card; the switch's default branch handles the
    * card.
    */
   public final int variant;
   public final int count;
   public final Object subject;
   public final boolean enabled;
   public final float scale;
   public final Object extra;
   public final Object payload;
   public final Object action;

   public HurricaneRenderLambda(int count, String headline, boolean enabled, float scale, zu2 onDismiss, jh7 show, t94 onViewDetails, int flags) {
      this.variant = 1;
      this.count = count;
      this.subject = headline;
      this.enabled = enabled;
      this.scale = scale;
      this.extra = onDismiss;
      this.payload = show;
      this.action = onViewDetails;
   }

   public HurricaneRenderLambda(HurricaneStorm storm, xy6 geoView, Bitmap image, float scale, boolean enabled, bv2 modifier, int count) {
      this.variant = 0;
      this.subject = storm;
      this.extra = geoView;
      this.payload = image;
      this.scale = scale;
      this.enabled = enabled;
      this.action = modifier;
      this.count = count;
   }

   @Override
   public final Object p(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object action = this.action;
      Object payload = this.payload;
      Object extra = this.extra;
      Object subject = this.subject;
      switch (variant) {
         case 0: {
            HurricaneStorm hurricane = (HurricaneStorm)subject;
            HostView geoView = (HostView)extra;
            Bitmap image = (Bitmap)payload;
            bv2 modifier = (bv2)action;
            Composer composer = (Composer)first;
            // Bit 0 of count is forced on before lg5.q; for example, a count of 4 is passed as 5.
            ConeLayerLoader.drawSelectedCycloneEye(hurricane, geoView, image, this.scale, this.enabled, modifier, composer, lg5.q(this.count | 1));
            return unit;
         }
         default: {
            String headline = (String)subject;
            zu2 onDismiss = (zu2)extra;
            jh7 show = (jh7)payload;
            t94 onViewDetails = (t94)action;
            Composer composer = (Composer)first;
            // The card is always called with the same constant passed through lg5.q.
            int flags = lg5.q(196609);
            ClickableCard.AlertCard(this.count, headline, this.enabled, this.scale, onDismiss, show, onViewDetails, composer, flags);
            return unit;
         }
      }
   }
}
