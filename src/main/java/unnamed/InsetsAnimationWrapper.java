/*
 * Adapts a platform WindowInsetsAnimation to AnimationState by forwarding each overridden getter
 * to a helper call on the wrapped animation, and by writing setProgress back as the animation's
 * fraction. The wrapper adds no state beyond the animation reference, so each read reflects the
 * platform object at that moment.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationState
{
    public final WindowInsetsAnimation animation;
    
    public InsetsAnimationWrapper(final WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }
    
    @Override
    public final float getBaseScale() {
        return AndroidApiHelper2.getAlpha(this.animation);
    }
    
    @Override
    public final long getDuration() {
        return AndroidApiHelper2.getDurationMillis(this.animation);
    }
    
    @Override
    public final float getInterpolatedProgress() {
        return AndroidApiHelper2.getInterpolatedFraction(this.animation);
    }
    
    @Override
    public final int getKind() {
        return AndroidApiHelper2.getTypeMask(this.animation);
    }
    
    @Override
    public final void setProgress(final float fraction) {
        AndroidApiHelper2.setFraction(this.animation, fraction);
    }
}
