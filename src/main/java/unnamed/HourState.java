package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the daily weather card in the settings pane: the card (cardInfo), its rarity
 * (forecastType), the suggestion text built from the forecast, the selection and label the sheet
 * shows, and the flags the sheet reads. Each is a state flow the composables collect. The card
 * job (DeferredActionTask) writes the card, rarity and suggestion under the names tierState,
 * rarityState and suggestionState: those are the same flows.
 */
public final class HourState extends ViewModel {
    public final y07 cardInfo = new MutableStateFlowRef(null);
    public final y07 forecastType = new MutableStateFlowRef(null);
    public final y07 suggestion = new MutableStateFlowRef(null);
    public final y07 selection = new MutableStateFlowRef(null);
    public final y07 label = new MutableStateFlowRef(null);
    public final y07 detailsEnabled = new MutableStateFlowRef(Boolean.FALSE);
    public final y07 predictionsVisible = new MutableStateFlowRef(Boolean.FALSE);
    public final y07 active = new MutableStateFlowRef(Boolean.FALSE);
    public final y07 alertState = new MutableStateFlowRef(null);
    public final y07 loadingState = new MutableStateFlowRef(Boolean.FALSE);
    public final y07 tierState = this.cardInfo;
    public final y07 rarityState = this.forecastType;
    public final y07 suggestionState = this.suggestion;
    // The label as the sheet's done button (TaskAction kind 26) sets it: the first picked item, read
    // as the label the sheet shows (inferred from the names).
    public final StateHolder liveData = new StateHolder(this.label);
    // The settings store the revealed card is kept in (WeatherTaskContinuation kind 27).
    public final WeatherPrefs prefs;

    public HourState(WeatherPrefs prefs) {
        this.prefs = prefs;
    }

    /**
     * The temperature as the card shows it: Celsius unless the unit is "fahrenheit", one decimal
     * and a degree sign, as the app's other temperature labels (WeatherUiUtils.formatTemperature).
     */
    public static String formatTemperature(String unit, double celsius) {
        double value = "fahrenheit".equals(unit) ? celsius * 9.0 / 5.0 + 32.0 : celsius;
        return String.format("%.1f\u00b0", value);
    }
}
