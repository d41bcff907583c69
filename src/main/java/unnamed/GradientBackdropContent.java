/*
 * Composable content lambda that wraps the incoming modifier in a Box node and places one card
 * inside it: a modifier chain with a remembered gradient drawer, a rounded background and a
 * remembered shape-drawing step, then a surface whose body is a cached SwitchingComposableLambda.
 * The constructor only captures animated states, animatables and data, and invoke reads them
 * during composition. Each remembered object is rebuilt only when one of its keyed inputs changes,
 * so its constructor sees the values current at that recomposition.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GradientBackdropContent implements Scope {
    public final boolean expanded;
    public final State topInset;
    public final State bottomInset;
    public final Animatable gradientStart;
    public final Animatable gradientMid;
    public final Animatable gradientEnd;
    public final float cornerRadius;
    public final State shadowOffset;
    public final ForecastType variant;
    public final MutableState brush;
    public final AlignmentSpec content;
    public final State contentModifier;
    public final CardInfo scrollState;
    public final SuggestionData suggestion;

    public GradientBackdropContent(boolean z, State animatedState2, State animatedState22, Animatable animatable, Animatable animatable2, Animatable animatable3, float f, State animatedState23, ForecastType forecastType, MutableState mutableState2, AlignmentSpec alignmentSpec, State animatedState24, CardInfo cardInfo, SuggestionData suggestionData) {
        this.expanded = z;
        this.topInset = animatedState2;
        this.bottomInset = animatedState22;
        this.gradientStart = animatable;
        this.gradientMid = animatable2;
        this.gradientEnd = animatable3;
        this.cornerRadius = f;
        this.shadowOffset = animatedState23;
        this.variant = forecastType;
        this.brush = mutableState2;
        this.content = alignmentSpec;
        this.contentModifier = animatedState24;
        this.scrollState = cardInfo;
        this.suggestion = suggestionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier42 = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // getClass acts as a null check, so a null modifier throws before anything is emitted.
        modifier42.getClass();
        // When the caller left the modifier's change bits (mask 6) unset, they are filled in here:
        // 4 if the composer sees the modifier as changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.changed(modifier42) ? 4 : 2;
        }
        // The body is skipped only when flags & 0x13 equals 18, meaning the modifier is marked
        // unchanged and bit 16 is set; in every other case the Box and card are emitted.
        if (composer2.shouldExecute((iIntValue & 0x13) != 18, iIntValue & 1)) {
            MeasurePolicy measurePolicyBox = BoxKt.box(NodeSetters.emptyMeasurePolicy, false);
            int iHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4Composed = CloseUtils.composed(composer2, modifier42);
            CompositionHolder.holder.getClass();
            // A fresh node is created while inserting and the existing one is reused otherwise;
            // startReusableNode must be paired with the endNode call at the end of this branch.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ColorScheme2.Constructor);
            } else {
                composer2.useNode();
            }
            // The Box node receives its measure policy, composition locals and key hash, is
            // applied, and only then gets its composed modifier.
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer2, measurePolicyBox);
            ComposerSetter.set(NodeSetters.setCompositionLocals, composer2, compositionLocalMapCurrentCompositionLocalMap);
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer2, Integer.valueOf(iHashCode));
            ComposerSetter.apply(composer2);
            ComposerSetter.set(NodeSetters.setModifier, composer2, modifier4Composed);
            Modifier modifier4FillMaxWidth = BorderSpec.fillMaxWidth(BorderSpec.widthIn(CoroutineLauncher.paddingOf(NoOpModifier.INSTANCE, 24.0f, 0.0f, 2), 0.0f, 340.0f, 1), 1.0f);
            // Keys for the gradient drawer; brush and content are passed to it but not compared,
            // so a change in only those two does not rebuild it.
            boolean zChanged = composer2.changed(this.expanded) | composer2.changed(this.topInset) | composer2.changed(this.bottomInset) | composer2.changedInstance(this.gradientStart) | composer2.changedInstance(this.gradientMid) | composer2.changedInstance(this.gradientEnd) | composer2.changed(this.cornerRadius);
            Object objRememberedValue = composer2.rememberedValue();
            // EMPTY marks a slot with no remembered value yet, so the first composition always
            // builds the provider.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                GradientBrushProvider gradientBrushProvider = new GradientBrushProvider(this.brush, this.expanded, this.content, this.topInset, this.bottomInset, this.gradientStart, this.gradientMid, this.gradientEnd, this.cornerRadius);
                composer2.updateRememberedValue(gradientBrushProvider);
                objRememberedValue = gradientBrushProvider;
            }
            // Reads the drawer back from the slot as a SnapshotTransform and uses it to draw with
            // the content.
            Modifier modifier4DrawWithContent = BundleFactory.drawWithContent(modifier4FillMaxWidth, (SnapshotTransform) objRememberedValue);
            CardShape cardShape = WeatherUi.roundedShape;
            Modifier modifier4Background = WeatherUiUtils4.background(modifier4DrawWithContent, cardShape);
            // Second remembered slot, keyed on shadow offset, expanded, both insets and the
            // variant's ordinal; a different ForecastType constant therefore rebuilds it.
            boolean zChanged3 = composer2.changed(this.shadowOffset) | composer2.changed(this.expanded) | composer2.changed(this.topInset) | composer2.changed(this.bottomInset) | composer2.changed(this.variant.ordinal());
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                ComposeTask composeTask = new ComposeTask(this.shadowOffset, this.brush, this.expanded, this.content, this.topInset, this.bottomInset, this.variant);
                composer2.updateRememberedValue(composeTask);
                objRememberedValue3 = composeTask;
            }
            // The surface uses the same rounded shape as the background, a fixed color, and a body
            // lambda cached under a constant key that receives content modifier, scroll state,
            // variant and suggestion.
            CardSurface.surface(WeatherUiUtils4.drawWithShape(modifier4Background, (SnapshotTransform) objRememberedValue3), cardShape, ColorMath2.color(4279968576L), 0L, 0.0f, 0.0f, null, WeatherUtils3.rememberCachedValue(-472427733, new SwitchingComposableLambda(this.contentModifier, this.scrollState, this.variant, this.suggestion, 6), composer2), composer2, 14180784, 40);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
