/*
 * Loads a Typeface from a resource id or from a font family, each at a given FontWeight.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceLoader {

    Typeface loadResourceTypeface(int resId, FontWeight style);

    Typeface loadFamilyTypeface(FontFamilyRef family, FontWeight style, int weightAdjustment);
}
