package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The map screen's reveal once the style has loaded (its body is lost; written plainly as
 * MapScreenEffects.revealMapWhenLoaded, the only writer of the cover's mapRevealed).
 */
public final class FollowEffect implements Action2 {
    public final Object wasVisited;
    public final Object reduceMotion;
    public final Object gestures;
    public final Object styleLoaded;
    public final Object mapRevealed;
    public final Object completion;

    public FollowEffect(Object wasVisited, Object reduceMotion, Object gestures, Object styleLoaded, Object mapRevealed, Object completion) {
        this.wasVisited = wasVisited;
        this.reduceMotion = reduceMotion;
        this.gestures = gestures;
        this.styleLoaded = styleLoaded;
        this.mapRevealed = mapRevealed;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return MapScreenEffects.revealMapWhenLoaded((MutableState) this.styleLoaded, (MutableState) this.mapRevealed,
                (Continuation) continuation);
    }
}
