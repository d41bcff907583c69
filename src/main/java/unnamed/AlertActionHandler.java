package unnamed;

/**
 * The home screen's two-argument callback over two flag states and its second int state
 * (WeatherHomeContent remembers it once and hands it to the home content, which WeatherScreen names
 * onLongAction). What it did with its arguments is lost, so calling it throws naming that.
 */
public final class AlertActionHandler implements TwoArgFunction {
    public final androidx.compose.runtime.MutableState first;
    public final ValueSource index;
    public final androidx.compose.runtime.MutableState second;

    public AlertActionHandler(androidx.compose.runtime.MutableState first, ValueSource index,
            androidx.compose.runtime.MutableState second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object other) {
        throw new UnsupportedOperationException("lost in the decompile: the home screen's two-argument callback (AlertActionHandler)");
    }
}
