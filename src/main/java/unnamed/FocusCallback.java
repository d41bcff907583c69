package unnamed;

/**
 * Receiver of a forecast row's click in the mono forecast list (WeatherUiLambda kind 23): the row
 * index goes to it through MonoClickHandler kind 5. The home list's seven-day section hands in its
 * day pick, CallbackDispatcher2 kind 9, as one.
 */
public interface FocusCallback {
    void onDayClick(int index);
}
