package unnamed;

/**
 * What FlagLambda kind 2 and DynamicColorSpecFunction kind 17 switch off: setActive(false), and
 * for a disabled FlagLambda also onBoundsChanged with the FloatSpec of value 25.
 */
public interface PlaybackListener {
    void setActive(boolean active);

    void onBoundsChanged(FloatSpec spec);
}
