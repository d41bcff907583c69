/*
 * A Density adapter over an AutoSizeState that resolves em sizes against the state's font size and
 * measures text at a candidate font size. measure swaps the state's style to the requested size
 * for the duration of the layout, records the result in lastResult, then restores the original
 * style, so the state's style is unchanged after each call.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
public final class TextMeasureDensity implements Density {
    public final AutoSizeState state;
    public LabelBox lastResult;

    public TextMeasureDensity(AutoSizeState autoSizeState) {
        this.state = autoSizeState;
    }

    @Override
    public final float getDensity() {
        return this.state.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override
    public final float toPx(long j) {
        // Em values scale by the style's font size, so 0.5em with a 20sp style gives half of
        // toPx(20sp). A style size that is em or unspecified cannot resolve this, so a warning is
        // logged and 0 is returned.
        if (FontDefaults.isEm(j)) {
            AutoSizeState autoSizeState = this.state;
            if (!FontDefaults.isEm(autoSizeState.style.spanStyle.fontSize)) {
                if (!FontDefaults.equalsUnit(autoSizeState.style.spanStyle.fontSize, FontDefaults.UNSPECIFIED)) {
                    return FontDefaults.emValue(j) * toPx(autoSizeState.style.spanStyle.fontSize);
                }
                CoroutineErrors.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            CoroutineErrors.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
            return 0.0f;
        }
        return getDensity() * toDp(j);
    }

    public final LabelBox measure(long j, long j2) {
        AutoSizeState autoSizeState = this.state;
        TextStyle textStyle = autoSizeState.style;
        // An em request is first resolved against the style's font size.
        if (FontDefaults.isEm(j2)) {
            j2 = SizeResolver.resolve(autoSizeState.style.spanStyle.fontSize, j2);
        }
        // The style is copied only when the size differs from the current one.
        if (!FontDefaults.equalsUnit(j2, autoSizeState.style.spanStyle.fontSize)) {
            AutoSizeState autoSizeState2 = this.state;
            autoSizeState2.setStyle(TextStyle.copy$default(autoSizeState2.style, 0L, j2, null, null, 0L, null, 0L, null, 16777213));
        }
        // Constraints are adjusted only for text that may span several lines (maxLines above 1).
        if (autoSizeState.maxLines > 1) {
            JoinFragCtorReader joinFragCtorReader = autoSizeState.dragScope;
            j = autoSizeState.adjustConstraints(j, joinFragCtorReader);
        }
        JoinFragCtorReader joinFragCtorReader2 = autoSizeState.dragScope;
        LayoutResult computeLayout = autoSizeState.computeLayout(j, joinFragCtorReader2);
        AutoSizeState autoSizeState3 = this.state;
        JoinFragCtorReader joinFragCtorReader3 = autoSizeState3.dragScope;
        LabelBox buildLayout = autoSizeState3.buildLayout(joinFragCtorReader3, j, computeLayout);
        this.lastResult = buildLayout;
        // Restores the style captured at entry, which is why textStyle is read before any setStyle
        // call.
        this.state.setStyle(textStyle);
        return buildLayout;
    }
}
