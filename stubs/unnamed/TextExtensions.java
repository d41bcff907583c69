// Hands on to kotlin-stdlib (kotlin.text.StringsKt: trim, firstOrNull) under the names WeatherSectionComposables uses.
package unnamed;

import kotlin.text.StringsKt;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
