/*
 * Plays a focus-move sound on the held ComposeView for a Compose focus direction and a
 * programmatic-focus flag. The direction is first mapped to a View direction, and if there is no
 * mapping nothing plays. On API 31 and above SoundEffectApi picks the sound using the flag; below
 * that SoundEffectConstants picks it from the direction alone.
 */
package unnamed;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.focus.FocusDirection;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.Unit;

/**
 * Plays the view's sound effect for a focus move in the given direction.
 */
public final class SoundEffectHandler implements SuspendFunction2 {
   public final ComposeView view;

   public SoundEffectHandler(ComposeView view) {
      this.view = view;
   }

   @Override
   public final Object invoke(Object direction, Object followProgrammaticFocusSound) {
      int focusDirection = ((FocusDirection) direction).getFocusDirection();
      boolean programmatic = (Boolean) followProgrammaticFocusSound;
      Integer viewDirection = FocusDirectionMapper.toViewDirection(focusDirection);
      if (viewDirection != null) {
         int directionValue = viewDirection;
         int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundEffectApi.INSTANCE.getSoundEffectConstant(directionValue, programmatic)
                 : SoundEffectConstants.getContantForFocusDirection(directionValue);
         view.playSoundEffect(soundEffect);
      }

      return Unit.INSTANCE;
   }
}
