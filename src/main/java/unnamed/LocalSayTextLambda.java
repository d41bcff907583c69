/*
 * A three-argument composable lambda that shows the pws_locals_say string built around the text of
 * the LocalObservation held as the pair's first value. It draws the text with the theme color a.s.
 * Mode 0 uses text style b.k and builds its modifier with 4.0F, while any other mode uses b.h and
 * 6.0F. When the pair is null, only an empty replace group is emitted.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class LocalSayTextLambda implements qv2 {
    public final int mode;
    public final PairValue pair;

    public LocalSayTextLambda(PairValue hopsState, int i) {
        this.mode = i;
        this.pair = hopsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PairValue pairValue = this.pair;
        // Only 0 is tested; every other mode value takes the default branch.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                // An empty replace group is still opened and closed, so null and non-null
                // compositions have the same group layout. The two distinct keys let Compose swap
                // the branches instead of reusing one branch's slots for the other.
                if (pairValue == null) {
                    composer.startReplaceGroup(-1813262672);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1813262671);
                    // The pair's first value must be a LocalObservation, or the cast throws
                    // ClassCastException. Its text fills the string's single format argument.
                    String p = so5.p(R.string.pws_locals_say, new Object[]{((LocalObservation) pairValue.getFirst()).text}, composer);
                    ProvidableCompositionLocal themeLocal = pa4.a;
                    TextStyle textStyle = ((la4) composer.consume(themeLocal)).b.k;
                    long savedColor = ((la4) composer.consume(themeLocal)).a.s;
                    ce7.b(p, wn7.n0(wf4.b, 0.0F, 4.0F, 0.0F, 2.0F, 5), savedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                }
                // The second and third lambda arguments are not read; the lambda's result is
                // always Unit.
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                if (pairValue == null) {
                    composer.startReplaceGroup(2002963185);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2002963186);
                    String p = so5.p(R.string.pws_locals_say, new Object[]{((LocalObservation) pairValue.getFirst()).text}, composer);
                    ProvidableCompositionLocal themeLocal = pa4.a;
                    TextStyle textStyle = ((la4) composer.consume(themeLocal)).b.h;
                    long savedColor = ((la4) composer.consume(themeLocal)).a.s;
                    ce7.b(p, wn7.n0(wf4.b, 0.0F, 6.0F, 0.0F, 2.0F, 5), savedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
