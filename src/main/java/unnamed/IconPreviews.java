package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The app-icon preview's shared pieces (IconPreviewContent): the icon outline, an icon's backdrop, its frame. */
public final class IconPreviews {
    public static final OutlineShape ICON_SHAPE = new OutlineShape(28);

    private IconPreviews() {
    }

    /** The classic icon's backdrop: bright weather on the primary container, muted weather on the highest surface. */
    public static Modifier iconBackground(Modifier modifier, IconTone tone, Shape shape, Composer composer) {
        TextStyleBundle colors = AppTheme.colors(composer);
        return Backgrounds.background(modifier, tone == IconTone.VIVID ? colors.primaryContainer : colors.surfaceContainerHighest, shape);
    }

    public static void section(ComposableBlock content, Composer composer, int changed) {
        IconPreviewPartsKt.IconPreviewSection(content, composer, 0);
    }
}
