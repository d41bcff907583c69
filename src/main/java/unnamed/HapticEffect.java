package unnamed;

import android.os.Vibrator;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * The share dialog's capture effect (LaunchedEffect keyed on captured and capturing): the card's
 * scale, offset, glow, content and shutter animations, the vibration and onCaptureDone. Its body
 * is lost in the decompile; ShareCardDialog.kt's runShareEffect is written from these captures.
 */
public final class HapticEffect implements Action2 {
    public final boolean captured;
    public final MutableStateHolder tiltActive;
    public final boolean capturing;
    public final Animatable cardScale;
    public final Animatable cardOffset;
    public final Animatable glowAlpha;
    public final Animatable contentAlpha;
    public final Animatable shutterAlpha;
    public final Vibrator vibrator;
    public final Action0 onCaptureDone;

    public HapticEffect(boolean captured, MutableStateHolder tiltActive, boolean capturing, Animatable cardScale,
            Animatable cardOffset, Animatable glowAlpha, Animatable contentAlpha, Animatable shutterAlpha, Vibrator vibrator,
            Action0 onCaptureDone, Continuation completion) {
        this.captured = captured;
        this.tiltActive = tiltActive;
        this.capturing = capturing;
        this.cardScale = cardScale;
        this.cardOffset = cardOffset;
        this.glowAlpha = glowAlpha;
        this.contentAlpha = contentAlpha;
        this.shutterAlpha = shutterAlpha;
        this.vibrator = vibrator;
        this.onCaptureDone = onCaptureDone;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ShareCardDialogKt.runShareEffect(this, (Continuation) completion);
    }
}
