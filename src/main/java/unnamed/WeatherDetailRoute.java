package unnamed;

/**
 * The home screen's one-argument callback over its int state and a flag state (WeatherHomeContent
 * remembers it and hands it to the home content, which WeatherScreen names onAction). What it did with
 * its argument is lost, so calling it throws naming that.
 */
public final class WeatherDetailRoute implements OneArgFunction {
    public final ValueSource index;
    public final androidx.compose.runtime.MutableState state;

    public WeatherDetailRoute(ValueSource index, androidx.compose.runtime.MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("lost in the decompile: the home screen's one-argument callback (WeatherDetailRoute)");
    }
}
