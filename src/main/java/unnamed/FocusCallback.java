package unnamed;

/**
 * Receiver of a forecast row's click in the mono forecast list (WeatherUiLambda kind 23): the row
 * index goes to it through MonoClickHandler kind 5. What it does with the index is lost.
 */
public final class FocusCallback {
    public void onDayClick(int index) {
        throw new UnsupportedOperationException("FocusCallback day click body is lost");
    }
}
