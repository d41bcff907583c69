package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public abstract class DefaultShapes {
    /**
     * The text selection colours local (foundation's LocalTextSelectionColors), which the theme provides.
     */
    public static final ProvidableCompositionLocal defaultShape = TextSelectionColorsKt.getLocalTextSelectionColors();
}
