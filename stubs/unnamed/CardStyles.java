// Hands on to androidx.compose.foundation.layout (Arrangement.Start) under the decompile's name, as
// WeatherUiKt3.IconLabel lays out its row, and to material3's card outline (border).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class CardStyles {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    // material3's CardDefaults.outlinedCardBorder (ListFactory.e), the outline WeatherUiKt3.RoundedCard draws.
    public static BorderStrokeRef border(androidx.compose.runtime.Composer composer) {
        return new BorderStrokeRef(ListFactory.e(composer));
    }

    // The same outline as a BorderStroke, as the hourly forecast item's Surface takes it.
    public static androidx.compose.foundation.BorderStroke outline(androidx.compose.runtime.Composer composer) {
        return ListFactory.e(composer);
    }

    private CardStyles() {
    }
}
