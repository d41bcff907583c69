package unnamed;

import android.graphics.Typeface;

/**
 * Loads a Typeface from a resource id or a font family, for a given style.
 */
public interface TypefaceLoader {

    Typeface loadResourceTypeface(int resId, FontStyleSpec style);

    Typeface loadFamilyTypeface(FontFamilyRef family, FontStyleSpec style, int weightAdjustment);
}
