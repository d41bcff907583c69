package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The time input row's parts under the name TimePickerContent calls them by; their bodies are in
 * TimeInputParts.kt (compiled with more change flags than the row hands over, so each starts
 * afresh).
 */
public final class WeatherWidgetKt {
    private WeatherWidgetKt() {
    }

    public static void timeNumberField(int value, bv2 parse, fg3 range, bv2 onValue, zu2 onFocus, zu2 onCommit, zu2 onDone,
            String label, int imeAction, mj2 focus, long color, Modifier modifier, Composer composer, int changed) {
        TimeInputPartsKt.timeNumberField(value, parse, range, onValue, onFocus, onCommit, onDone, label, imeAction, focus, color,
                modifier, composer, 0, 0);
    }

    public static void hourDisplay(Setting state, long color, String label, Modifier modifier, Composer composer, int changed) {
        TimeInputPartsKt.hourDisplay(state, color, label, modifier, composer, 0);
    }

    public static void minuteDisplay(Setting state, long color, String label, Modifier modifier, Composer composer, int changed) {
        TimeInputPartsKt.minuteDisplay(state, color, label, modifier, composer, 0);
    }

    public static void timeSeparator(Modifier modifier, Composer composer, int changed) {
        TimeInputPartsKt.timeSeparator(modifier, composer, 0);
    }

    public static void amPmToggle(boolean afternoon, bv2 onToggle, long color, ComposableLambdaImpl content, Composer composer, int changed) {
        TimeInputPartsKt.amPmToggle(afternoon, onToggle, color, content, composer, 0);
    }
}
