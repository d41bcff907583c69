// Hands on to androidx.compose.ui.text (Font, a resource font face): one face of a font family, as the typography
// code holds it.
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class FontDescriptor(@JvmField val font: Font) {
    companion object {
        /** Font(resId, weight, variationSettings); mask bit 1 (or no weight) leaves the weight Normal. */
        @JvmStatic
        fun variable(resId: Int, weight: FontWeight?, settings: VariationSettings, mask: Int): FontDescriptor =
            FontDescriptor(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight, variationSettings = settings.settings))

        @JvmStatic
        fun resource(resId: Int, weight: FontWeight): FontDescriptor = FontDescriptor(Font(resId, weight))
    }
}
