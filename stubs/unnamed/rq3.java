// Hands on to androidx.compose.foundation.lazy (LazyItemScope.animateItem, through ItemScope.itemModifier)
// under R8's name, as WeatherUiLambda kind 5 calls it on its item scope (the Kotlin files know rq3 as a
// type alias; no Kotlin file uses it).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class rq3 {
    private rq3() {
    }

    // Modifier.animateItem() with the default specs the mask leaves every slot at.
    public static Modifier a(Object scope, Modifier modifier, int mask) {
        return ItemScope.itemModifier((LazyItemScope) scope, modifier, mask);
    }
}
