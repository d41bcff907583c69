package unnamed;

/**
 * The seven-day list's row tap (WeatherHomeContent remembers it over an int state and a value state and
 * hands it to the home content, which WeatherScreen names onAction; the seven-day section calls it with
 * the tapped row's index, CallbackDispatcher2 kind 9): the tapped day becomes the home's open day, the
 * value state, which the day detail shows. How the int state took part is lost with the
 * builder that made both states.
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
        this.state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
