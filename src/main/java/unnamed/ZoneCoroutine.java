package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The colour-variant picker's save as the suspend block CardClickHandler kind 18 launches after
 * setting the picked ColorMode (kind 19 of an R8 merge whose other kinds are not in the tree). What
 * it stores, and under which key, is lost (WeatherPrefs has no key for the variant), so it throws
 * naming it.
 */
public final class ZoneCoroutine implements Function2 {
    public final WeatherPrefs prefs;
    public final MutableState selected;
    public final int kind;

    public ZoneCoroutine(WeatherPrefs prefs, MutableState selected, Continuation completion, int kind) {
        this.prefs = prefs;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("lost: the colour variant save (ZoneCoroutine kind " + this.kind + ", "
                + this.selected.getValue() + ")");
    }
}
