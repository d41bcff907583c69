package unnamed;

/**
 * The map screen's first follow of the device location once the style has loaded; its body is
 * lost.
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
        throw new IllegalStateException("FollowEffect");
    }
}
