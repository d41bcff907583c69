/*
 * Carries what the share dialog's content closed over. When Compose invokes it, it composes
 * ShareCardDialogKt.ShareDialogBody with itself, so that body reads every value from these fields.
 * Each field is set once in the constructor. The Animatable and State fields are holders whose
 * values can move between compositions, so the body sees their current values whenever it runs.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import java.util.Set;

/**
 * The share dialog's content (the tilting card and the share button). Its body is lost in the
 * decompile; ShareCardDialog.kt's ShareDialogBody is written from these captures.
 */
public final class ShareDialogContent implements kotlin.jvm.functions.Function2 {
    public final CardInfo card;
    public final Animatable contentAlpha;
    public final String label;
    public final Action0 onDismiss;
    public final MutableStateHolder tiltActive;
    public final Context context;
    public final SuggestionData suggestions;
    public final ForecastType forecastType;
    public final Animatable cardOffset;
    public final boolean hasSensor;
    public final State idlePitch;
    public final State idleRoll;
    public final Animatable shutterAlpha;
    public final Animatable cardScale;
    public final float density;
    public final TiltReading tiltReading;
    public final Animatable glowAlpha;
    public final Set selection;
    public final Action1 onOptionToggled;
    public final Action0 onShare;

    public ShareDialogContent(CardInfo card, Animatable contentAlpha, String label, Action0 onDismiss,
            MutableStateHolder tiltActive, Context context, SuggestionData suggestions, ForecastType forecastType,
            Animatable cardOffset, boolean hasSensor, State idlePitch, State idleRoll, Animatable shutterAlpha,
            Animatable cardScale, float density, TiltReading tiltReading, Animatable glowAlpha, Set selection,
            Action1 onOptionToggled, Action0 onShare) {
        this.card = card;
        this.contentAlpha = contentAlpha;
        this.label = label;
        this.onDismiss = onDismiss;
        this.tiltActive = tiltActive;
        this.context = context;
        this.suggestions = suggestions;
        this.forecastType = forecastType;
        this.cardOffset = cardOffset;
        this.hasSensor = hasSensor;
        this.idlePitch = idlePitch;
        this.idleRoll = idleRoll;
        this.shutterAlpha = shutterAlpha;
        this.cardScale = cardScale;
        this.density = density;
        this.tiltReading = tiltReading;
        this.glowAlpha = glowAlpha;
        this.selection = selection;
        this.onOptionToggled = onOptionToggled;
        this.onShare = onShare;
    }

    /**
     * Compose passes its Composer and the change flags as a boxed Integer; a null flag would fail
     * on unboxing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With flags 2 the first argument is false and the composer may skip the body; with 0 or 3
        // it is true and the body runs, and the lowest bit goes along as the force flag.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // Zero as the body's own flags gives it no change information from this call.
            ShareCardDialogKt.ShareDialogBody(this, c, 0);
        } else {
            // Skipping still has to step over the group the body would have written, which keeps
            // the composer's position in step.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
