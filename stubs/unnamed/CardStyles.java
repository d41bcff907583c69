// Hands on to androidx.compose.foundation.layout (Arrangement.Start) under the decompile's name, as
// WeatherUiKt3.IconLabel lays out its row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class CardStyles {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private CardStyles() {
    }
}
