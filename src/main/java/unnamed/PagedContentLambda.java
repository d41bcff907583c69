/*
 * Composable lambda that assembles the modifier chain for a text layout and lays it out with
 * remembered inner content. It bounds the height from the TintFlag height state and adds a
 * line-limit layout modifier when limits are set and enabled. It picks a scroll modifier by the
 * orientation read from SwipeOffsetState. It also derives an offset by comparing the current
 * selection with the one stored in SwipeOffsetState, then stores the current one for the next run.
 * The styled chain and a cached MapCursorLambda go to WeatherUiUtils2.layout.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PagedContentLambda implements SuspendFunction2 {
    public final TextStyle layoutState;
    public final TintFlag tintFlag;
    public final int minLines;
    public final int maxLines;
    public final boolean limitLines;
    public final SwipeOffsetState swipeOffsetState;
    public final qd7 textValue;
    public final ux7 transformation;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final dj0 style;
    public final ReportTask reportTask;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ThemeTypography typography;
    public final df1 scope;
    public final SnapshotTransform onChange;
    public final IndexMapper2 indexMapper;
    public final Density density;

    public PagedContentLambda(
            TextStyle layoutState,
            TintFlag tintFlag,
            int minLines,
            int maxLines,
            boolean limitLines,
            SwipeOffsetState swipeOffsetState,
            qd7 textValue,
            ux7 transformation,
            Modifier modifier4,
            Modifier modifier42,
            Modifier modifier43,
            Modifier modifier44,
            dj0 style,
            ReportTask reportTask,
            boolean firstFlag,
            boolean secondFlag,
            ThemeTypography themeTypography,
            df1 scope,
            SnapshotTransform onChange,
            IndexMapper2 indexMapper2,
            Density density) {
        this.layoutState = layoutState;
        this.tintFlag = tintFlag;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.limitLines = limitLines;
        this.swipeOffsetState = swipeOffsetState;
        this.textValue = textValue;
        this.transformation = transformation;
        this.firstModifier = modifier4;
        this.secondModifier = modifier42;
        this.thirdModifier = modifier43;
        this.fourthModifier = modifier44;
        this.style = style;
        this.reportTask = reportTask;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.typography = themeTypography;
        this.scope = scope;
        this.onChange = onChange;
        this.indexMapper = indexMapper2;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TintFlag tintFlag = this.tintFlag;
            // When aw1.c(height, 0.0f) holds, the upper bound becomes NaN while the lower bound
            // stays height; otherwise both bounds equal height.
            float height = aw1.unbox(tintFlag.heightState.getValue());
            float fValue = aw1.c(height, 0.0f) ? Float.NaN : height;
            Modifier modifierH = BorderSpec.heightIn(NoOpModifier.INSTANCE, height, fValue);
            int i2 = this.minLines;
            int i3 = this.maxLines;
            // The pair is checked here, before either limit is used below.
            CoroutineUtils.checkLineLimits(i2, i3);
            TextStyle layoutState = this.layoutState;
            // Only the pair minLines 1 and maxLines Integer.MAX_VALUE counts as no limit; min 1
            // with max 3 gives true. The LayoutModifierKey is then added only if limitLines is
            // also set.
            boolean z = i2 != 1 || i3 != Integer.MAX_VALUE;
            boolean z2 = this.limitLines;
            if (z && z2) {
                modifierH =
                        modifierH.then(new LayoutModifierKey(layoutState, i2, i3));
            }
            // The TintFlagLambda (variant 18) is rebuilt only when tintFlag changes or no value is
            // stored yet. Otherwise the remembered one is reused, so the scroll modifiers below
            // receive the same callback across runs.
            boolean zI = composer.changed(tintFlag);
            Object objS = composer.rememberedValue();
            if (zI || objS == ComposerEmpty.EMPTY) {
                objS = new TintFlagLambda(tintFlag, 18);
                composer.updateRememberedValue(objS);
            }
            ValueProvider6 valueProvider6 = (ValueProvider6) objS;
            SwipeOffsetState state = this.swipeOffsetState;
            hy4 x = (hy4) state.orientationState.getValue();
            qd7 contentSize = this.textValue;
            // contentSize.b packs two ints, the first in the high 32 bits and the second in the
            // low 32. With a previous selection of (3, 7) and a current one of (3, 9), the high
            // halves match, so iF becomes 9. With (2, 7) before and (3, 7) now, iF stays 3.
            long j = contentSize.b;
            int i4 = se7.c;
            int iF = (int) (j >> 32);
            long j2 = state.lastSelection;
            // Falls back to the range's own value when both ends match the previous selection
            if (iF == (int) (j2 >> 32)) {
                iF = (int) (j & 4294967295L);
                if (iF == (int) (j2 & 4294967295L)) {
                    iF = se7.f(j);
                }
            }
            // Stored only after the comparison above, so the next run compares against this
            // selection; storing it earlier would make every comparison match.
            state.lastSelection = contentSize.b;
            BrushHolder i6 = contentSize.a;
            fl7 fl7VarA = zt7.a(this.transformation, i6);
            // Ordinal 0 takes tv7 and ordinal 1 takes m43. Any other ordinal goes to
            // CoroutineErrors.unreachable, and the lambda then returns null instead of hq7.a.
            int iOrdinal = x.ordinal();
            Modifier scrollModifier;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return null;
                }
                scrollModifier = new m43(state, iF, fl7VarA, valueProvider6);
            } else {
                scrollModifier = new tv7(state, iF, fl7VarA, valueProvider6);
            }
            // The order is fixed: first the wrapped and decorated height and line-limit modifier,
            // then scrolling, the first two passed modifiers, the SizeModifierElement for the text
            // style, and the last two. Moving an element changes which elements it wraps.
            Modifier modifier4E =
                    WeatherUiUtils4.decorate(
                            LifecycleSwitchMap.wrap(modifierH))
                            .then(scrollModifier)
                            .then(this.firstModifier)
                            .then(this.secondModifier)
                            .then(new SizeModifierElement(layoutState))
                            .then(this.thirdModifier)
                            .then(this.fourthModifier);
            dj0 dj0Var = this.style;
            // The style is applied to the whole finished chain rather than to one link of it.
            Modifier modifier4F = ColorUtils2.applyStyle(modifier4E, dj0Var);
            // Cached under a fixed group key. maxLines (i3) and the same style object reach the
            // inner content as well as the chain.
            ComposableLambdaImpl flingBehavior = WeatherUtils3.rememberCachedValue(1412697320,
                    new MapCursorLambda(
                            this.reportTask,
                            tintFlag,
                            this.firstFlag,
                            this.secondFlag,
                            this.typography,
                            this.scope,
                            this.onChange,
                            contentSize,
                            this.indexMapper,
                            this.density,
                            dj0Var,
                            i3),
                            composer
                    );
            // The trailing 48 is the flags value passed through to layout.
            WeatherUiUtils2.layout(modifier4F, flingBehavior, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
