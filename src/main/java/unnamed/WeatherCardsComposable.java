/*
 * Holds eleven Compose content bodies behind one Callback2. invoke(composer, changedFlags)
 * switches on key and renders one body from arg0, arg1 and the tint color: an icon box, a titled
 * row, a source view, a temperature sample, chart labels, a list of item rows, an early-supporter
 * badge, a bottom panel, highlighted text or truncated text. Most bodies first ask the composer
 * whether to run and otherwise skip to the end of their group. Each node is emitted in a fixed
 * order: start a reusable node, create or reuse it, set its measure policy, locals, composite hash
 * and modifier, add its children, then end it. Remembered slots are read in call order, so each
 * body must make its remember calls in the same sequence on every run.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class WeatherCardsComposable implements Callback2 {
    /**
     * Chooses the branch in invoke. Keys 0 to 9 each have their own case, and any other value runs
     * the default truncated-text body.
     */
    public final int key;
    /**
     * arg0 and arg1 are untyped inputs whose real types depend on key. invoke casts them
     * separately in each case, so a pair that does not match the key fails with ClassCastException
     * when that case runs.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Color packed into a long. Depending on key it serves as an icon tint, a text color or a bar
     * fill.
     */
    public final long tint;

    /**
     * All four constructors fill the same four fields and differ only in parameter order. This one
     * takes key from its second int parameter.
     */
    public WeatherCardsComposable(int i, int i2, long j, Object obj, Object obj2) {
        this.key = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.tint = j;
    }

    public WeatherCardsComposable(long j, Object obj, Object obj2, int i) {
        this.key = i;
        this.tint = j;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    public WeatherCardsComposable(Object obj, long j, Object obj2, int i) {
        this.key = i;
        this.arg0 = obj;
        this.tint = j;
        this.arg1 = obj2;
    }

    public WeatherCardsComposable(Object obj, Object obj2, long j, int i) {
        this.key = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.key;
        long j = this.tint;
        // Value that the remember blocks compare rememberedValue against. A match, or a changed
        // key, makes them build a fresh value and store it.
        Object composerEmpty = ComposerEmpty.EMPTY;
        // Node factory passed to createNode whenever the composer is inserting new content.
        Function0 colorScheme2 = ColorScheme2.CREATE_NODE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i6) {
            case 0:
                Painter icon = (Painter) obj4;
                BorderConfig config = (BorderConfig) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives whether the low two bits of the changed flags differ from
                // 2, together with bit 0. When it returns false, skipToGroupEnd keeps the previous
                // output instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DisplayMode displayMode = NodeSetters.CENTER;
                    Dispatchers2 modifier = BorderSpec.DEFAULT;
                    MeasurePolicy d = BoxLayouts.boxPolicy(displayMode, false);
                    // The composite key hash is narrowed from long to int with Long.hashCode
                    // before it is stored as the node's hash property.
                    int hashCodeImpl = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierK0 = CloseUtils.materialize(composer, modifier);
                    CompositionHolder.DEBUG.getClass();
                    // startReusableNode must come before createNode or useNode and be matched by
                    // the endNode below. An extra or missing endNode breaks the node tree for the
                    // rest of the composition.
                    composer.startReusableNode();
                    // getInserting is true on first composition, so a new node is built from the
                    // factory. On recomposition the existing node is reused and only the setters
                    // below update it.
                    if (composer.getInserting()) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    // All four setters run on both insert and reuse, so the node always reflects
                    // the current policy, locals, hash and modifier. The modifier was materialized
                    // against the composer before the node was started.
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, d);
                    Binder2.set(NodeSetters.SET_LOCALS, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(hashCodeImpl);
                    Binder2.set(NodeSetters.SET_HASH, composer, numValueOf);
                    Binder2.refreshHash(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, modifierK0);
                    // Only child of the centered box: the icon, sized by config.borderWidth and
                    // tinted with tint.
                    BundleFactory.icon(icon, null, BorderSpec.size(noOpModifier, config.borderWidth), j, composer, 0, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                String title = (String) obj4;
                String subtitle = (String) obj3;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // A row padded 20 on all sides, with 12 between children and vertically
                    // centered content. It holds a 24-size tinted health icon, followed by a
                    // column containing the title and subtitle.
                    Modifier modifierJ0 = Paddings.all(noOpModifier, 20.0f);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_VERTICALLY;
                    MeasurePolicy rowMeasurePolicyA = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), alignment, composer2, 54);
                    int hashCodeImpl2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierK0P = CloseUtils.materialize(composer2, modifierJ0);
                    CompositionHolder.DEBUG.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(colorScheme2);
                    } else {
                        composer2.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowMeasurePolicyA);
                    Binder2.set(NodeSetters.SET_LOCALS, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    Integer numValueOf2 = Integer.valueOf(hashCodeImpl2);
                    Binder2.set(NodeSetters.SET_HASH, composer2, numValueOf2);
                    Binder2.refreshHash(composer2);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer2, modifierK0P);
                    BundleFactory.icon(MathUtils3.loadIcon(R.drawable.ic_health_and_safety, 6, composer2), null, BorderSpec.size(noOpModifier, 24.0f), j, composer2, 432, 0);
                    // Inner column node. It uses setCompoundHash where the outer row used
                    // Binder2.set followed by refreshHash.
                    MeasurePolicy providedValueA = StateHolders.columnPolicy(ListFactory.DEFAULT, NodeSetters.TRANSITION_KEY, composer2, 0);
                    int hashCodeImpl3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierK0P2 = CloseUtils.materialize(composer2, noOpModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(colorScheme2);
                    } else {
                        composer2.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer2, providedValueA);
                    Binder2.set(NodeSetters.SET_LOCALS, composer2, compositionLocalMapCurrentCompositionLocalMap3);
                    CommonHelpers.setCompoundHash(hashCodeImpl3, composer2, NodeSetters.SET_HASH, composer2);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer2, modifierK0P2);
                    ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                    TextStyle bodyMedium = ((ThemeHolder) composer2.consume(localKey)).typography.bodyMedium;
                    // title is drawn in bodyMedium with the theme's onSurface color. subtitle is
                    // drawn in titleLarge with onSurfaceVariant at 70% alpha, and a 6-high layout
                    // separates the two.
                    TextFactory.text(title, null, ((ThemeHolder) composer2.consume(localKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 0, 0, 131066);
                    CoreUtils.applyLayout(composer2, BorderSpec.height(noOpModifier, 6.0f));
                    TextStyle titleLarge = ((ThemeHolder) composer2.consume(localKey)).typography.titleLarge;
                    TextFactory.text(subtitle, null, ColorValue.withAlpha(0.7f, ((ThemeHolder) composer2.consume(localKey)).colors.onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer2, 0, 0, 131066);
                    // The first endNode closes the column and the second closes the row, mirroring
                    // the order of the two startReusableNode calls.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SizeSource resourceResolver = (SizeSource) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iMixBits = CoreUtils.mixBits(1);
                SourceView.draw(resourceResolver, modifier2, j, composer3, iMixBits);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // typography and temperatureUnit come from arg0 and arg1, and the tint colors all
                // three texts in this case.
                TypographySet typography = (TypographySet) obj4;
                EnumModeB temperatureUnit = (EnumModeB) obj3;
                if (composer4.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Outer top-start box holding a column padded 12 on all sides.
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(NodeSetters.TOP_START, false);
                    int hashCodeImpl4 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierK0P3 = CloseUtils.materialize(composer4, noOpModifier);
                    CompositionHolder.DEBUG.getClass();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(colorScheme2);
                    } else {
                        composer4.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    Binder2.set(NodeSetters.SET_LOCALS, composer4, compositionLocalMapCurrentCompositionLocalMap4);
                    Integer numValueOf4 = Integer.valueOf(hashCodeImpl4);
                    Binder2.set(NodeSetters.SET_HASH, composer4, numValueOf4);
                    Binder2.refreshHash(composer4);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer4, modifierK0P3);
                    Modifier modifierJ02 = Paddings.all(noOpModifier, 12.0f);
                    MeasurePolicy providedValueA2 = StateHolders.columnPolicy(ListFactory.DEFAULT, NodeSetters.TRANSITION_KEY, composer4, 0);
                    int hashCodeImpl5 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierK0P4 = CloseUtils.materialize(composer4, modifierJ02);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(colorScheme2);
                    } else {
                        composer4.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer4, providedValueA2);
                    Binder2.set(NodeSetters.SET_LOCALS, composer4, compositionLocalMapCurrentCompositionLocalMap5);
                    CommonHelpers.setCompoundHash(hashCodeImpl5, composer4, NodeSetters.SET_HASH, composer4);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer4, modifierK0P4);
                    TextStyle temperatureStyle = typography.temperatureStyle;
                    TextStyle alignment2 = typography.conditionStyle;
                    TextStyle alignment3 = typography.unitStyle;
                    // The temperature text is the fixed string "22°"; only its style and color
                    // vary.
                    TextFactory.text("22°", null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, temperatureStyle, composer4, 6, 0, 131066);
                    CoreUtils.applyLayout(composer4, BorderSpec.height(noOpModifier, 4.0f));
                    // A remember block re-runs its factory when its key has changed or its slot is
                    // still empty. Here a mutable state starts at unitStyle and is rebuilt
                    // whenever unitStyle changes, which discards any value written into it in the
                    // meantime.
                    boolean zG = composer4.changed(alignment3);
                    Object objS = composer4.rememberedValue();
                    if (zG || objS == composerEmpty) {
                        objS = StateFactory.newState(alignment3);
                        composer4.updateRememberedValue(objS);
                    }
                    MutableState zk = (MutableState) objS;
                    // Second state, also keyed on unitStyle. It starts false and is reset to false
                    // whenever that style changes.
                    boolean zG2 = composer4.changed(alignment3);
                    Object objS2 = composer4.rememberedValue();
                    if (zG2 || objS2 == composerEmpty) {
                        objS2 = StateFactory.newState(Boolean.FALSE);
                        composer4.updateRememberedValue(objS2);
                    }
                    MutableState zk2 = (MutableState) objS2;
                    // The unit label comes from UiHelpers.fontLabel for the temperature unit. It
                    // is drawn in whatever style zk currently holds, not directly in unitStyle.
                    String strFontLabel = UiHelpers.fontLabel(temperatureUnit, composer4);
                    TextStyle alignment4 = (TextStyle) zk.getValue();
                    boolean zG3 = composer4.changed(zk2);
                    Object objS3 = composer4.rememberedValue();
                    if (zG3 || objS3 == composerEmpty) {
                        // ScreenClickHandler with mode 4 wraps the Boolean state and is attached
                        // to the label's modifier. It is recreated only when that state object
                        // changes.
                        objS3 = new ScreenClickHandler(zk2, 4);
                        composer4.updateRememberedValue(objS3);
                    }
                    Modifier modifierZf3 = WeatherUiUtils4.attach(noOpModifier, (SnapshotTransform) objS3);
                    boolean zG4 = composer4.changed(zk) | composer4.changed(zk2);
                    Object objS4 = composer4.rememberedValue();
                    if (zG4 || objS4 == composerEmpty) {
                        // PairedStateCallback with mode 2 holds both states and fills the text
                        // call's callback slot. Because it is keyed on both states, a new style
                        // state caused by a changed unitStyle also rebuilds it.
                        objS4 = new PairedStateCallback(2, zk, zk2);
                        composer4.updateRememberedValue(objS4);
                    }
                    TextFactory.text(strFontLabel, modifierZf3, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, (SnapshotTransform) objS4, alignment4, composer4, 0, 27648, 40952);
                    CoreUtils.applyLayout(composer4, BorderSpec.height(noOpModifier, 2.0f));
                    // The condition line repeats the same pattern, keyed on conditionStyle and
                    // using modes 5 and 3. Its text is the appearance_mostly_cloudy string
                    // resource.
                    boolean zG5 = composer4.changed(alignment2);
                    Object objS5 = composer4.rememberedValue();
                    if (zG5 || objS5 == composerEmpty) {
                        objS5 = StateFactory.newState(alignment2);
                        composer4.updateRememberedValue(objS5);
                    }
                    MutableState zk3 = (MutableState) objS5;
                    boolean zG6 = composer4.changed(alignment2);
                    Object objS6 = composer4.rememberedValue();
                    if (zG6 || objS6 == composerEmpty) {
                        objS6 = StateFactory.newState(Boolean.FALSE);
                        composer4.updateRememberedValue(objS6);
                    }
                    MutableState MutableState = (MutableState) objS6;
                    String strO = StringResources.get(R.string.appearance_mostly_cloudy, composer4);
                    TextStyle alignment5 = (TextStyle) zk3.getValue();
                    // Condition text uses the tint at 75% alpha.
                    long jB = ColorValue.withAlpha(0.75f, j);
                    boolean zG7 = composer4.changed(MutableState);
                    Object objS7 = composer4.rememberedValue();
                    if (zG7 || objS7 == composerEmpty) {
                        objS7 = new ScreenClickHandler(MutableState, 5);
                        composer4.updateRememberedValue(objS7);
                    }
                    Modifier modifierZf5 = WeatherUiUtils4.attach(noOpModifier, (SnapshotTransform) objS7);
                    boolean zG8 = composer4.changed(zk3) | composer4.changed(MutableState);
                    Object objS8 = composer4.rememberedValue();
                    if (zG8 || objS8 == composerEmpty) {
                        objS8 = new PairedStateCallback(3, zk3, MutableState);
                        composer4.updateRememberedValue(objS8);
                    }
                    TextFactory.text(strO, modifierZf5, jB, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, (SnapshotTransform) objS8, alignment5, composer4, 0, 27648, 40952);
                    // This endNode closes the padded column. An empty replace group follows, and
                    // the final endNode closes the outer box.
                    composer4.endNode();
                    composer4.startReplaceGroup(1288414583);
                    composer4.endReplaceGroup();
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ScaleRange xorAxis = (ScaleRange) obj4;
                QuerySpec chartWeatherData = (QuerySpec) obj3;
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Cases 4 and 9 both take labelLarge from the theme and a Bounds produced by
                    // rememberCachedValue under a fixed key, then render it with the tint.
                    TextStyle labelLarge = ((ThemeHolder) composer5.consume(ThemedBackground.LocalThemeColors)).typography.labelLarge;
                    // Here the Bounds is built from ComposeContent(6, ...) over the axis and the
                    // chart data.
                    Bounds boundsO = WeatherUtils3.rememberCachedValue(417635459, new ComposeContent(6, xorAxis, chartWeatherData), composer5);
                    ToolbarContent.render(j, labelLarge, boundsO, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // The four node setters are held in locals because every nested node inside the
                // loop reuses them.
                Function2 displayMode2 = NodeSetters.SET_MODIFIER;
                Function2 compositionKey = NodeSetters.SET_HASH;
                Function2 compositionKey2 = NodeSetters.SET_LOCALS;
                Function2 compositionKey3 = NodeSetters.SET_MEASURE_POLICY;
                // hourly is a list of ValueTriple items: first an int icon resource, second a
                // boxed color, third another int icon resource. sourceSize is the Shape used to
                // clip every bar.
                List hourly = (List) obj4;
                Shape sourceSize = (Shape) obj3;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                TransitionKey transitionKey = NodeSetters.TRANSITION_KEY;
                if (composer6.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    Modifier modifierJ03 = Paddings.all(noOpModifier, 16.0f);
                    // Column padded 16 on all sides, with 12 between items.
                    MeasurePolicy providedValueA3 = StateHolders.columnPolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), transitionKey, composer6, 6);
                    int hashCodeImpl6 = Long.hashCode(composer6.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierK0P5 = CloseUtils.materialize(composer6, modifierJ03);
                    CompositionHolder.DEBUG.getClass();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(colorScheme2);
                    } else {
                        composer6.useNode();
                    }
                    Binder2.set(compositionKey3, composer6, providedValueA3);
                    Binder2.set(compositionKey2, composer6, compositionLocalMapCurrentCompositionLocalMap6);
                    CommonHelpers.setCompoundHash(hashCodeImpl6, composer6, compositionKey, composer6);
                    // The column's modifier is not set directly: it goes to beginItems together
                    // with the SET_MODIFIER setter and the list, and the returned iterator walks
                    // hourly. The endReplaceGroup after the loop must stay matched with this call,
                    // so an empty list still closes the column cleanly.
                    Iterator it = CanvasFactory.beginItems(composer6, modifierK0P5, displayMode2, 1368778190, hourly);
                    while (it.hasNext()) {
                        ValueTriple triple = (ValueTriple) it.next();
                        // A first or third component that is not a Number throws
                        // ClassCastException. The second component is unboxed to a packed color by
                        // ColorValue.unbox.
                        int iIntValue = ((Number) triple.first).intValue();
                        long j2 = ColorValue.unbox(triple.second);
                        int iIntValue2 = ((Number) triple.third).intValue();
                        // Each item builds a full-width row containing a 40-size round-clipped box
                        // around the first icon, a column of two bars, the third icon and a
                        // trailing bar. The three startReusableNode calls in one item are closed,
                        // in order, by the endNode calls for the box, the column and the row.
                        Modifier modifierF = BorderSpec.fillWidth(noOpModifier, 1.0f);
                        androidx.compose.ui.Alignment.Vertical biasAlignment2 = NodeSetters.CENTER_START;
                        MeasurePolicy rowMeasurePolicyA2 = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), biasAlignment2, composer6, 54);
                        int hashCodeImpl7 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer6.getCurrentCompositionLocalMap();
                        Modifier modifierK0P6 = CloseUtils.materialize(composer6, modifierF);
                        CompositionHolder.DEBUG.getClass();
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(colorScheme2);
                        } else {
                            composer6.useNode();
                        }
                        Binder2.set(compositionKey3, composer6, rowMeasurePolicyA2);
                        Binder2.set(compositionKey2, composer6, compositionLocalMapCurrentCompositionLocalMap7);
                        CommonHelpers.setCompoundHash(hashCodeImpl7, composer6, compositionKey, composer6);
                        Binder2.set(displayMode2, composer6, modifierK0P6);
                        Modifier modifierT = WeatherUiUtils4.clip(BorderSpec.size(noOpModifier, 40.0f), ShapeValues.ROUND);
                        // The circle is filled with the item color at 15% alpha, while the icon
                        // inside it is tinted with the full item color.
                        long jB2 = ColorValue.withAlpha(0.15f, j2);
                        Shape shapeSpec = WeatherUiUtils4.DEFAULT_SHAPE;
                        Modifier modifierO = ColorMath2.background(modifierT, jB2, shapeSpec);
                        MeasurePolicy measurePolicyD = BoxLayouts.boxPolicy(NodeSetters.CENTER, false);
                        int hashCodeImpl8 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer6.getCurrentCompositionLocalMap();
                        Modifier modifierK0P7 = CloseUtils.materialize(composer6, modifierO);
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(colorScheme2);
                        } else {
                            composer6.useNode();
                        }
                        Binder2.set(compositionKey3, composer6, measurePolicyD);
                        Binder2.set(compositionKey2, composer6, compositionLocalMapCurrentCompositionLocalMap8);
                        CommonHelpers.setCompoundHash(hashCodeImpl8, composer6, compositionKey, composer6);
                        Binder2.set(displayMode2, composer6, modifierK0P7);
                        BundleFactory.icon(MathUtils3.loadIcon(iIntValue, 6, composer6), null, BorderSpec.size(noOpModifier, 22.0f), j2, composer6, 432, 0);
                        composer6.endNode();
                        // The bar column uses ScaleModifier(1.0f, true) and 5 spacing. Its two
                        // bars are 0.55 and 0.38 of its width and 10 and 8 high, both filled with
                        // tint and clipped to sourceSize.
                        ScaleModifier scaleModifier = new ScaleModifier(1.0f, true);
                        MeasurePolicy providedValueA4 = StateHolders.columnPolicy(new SpacedAlignedArrangement(5.0f, true, new CoroutineErrors(6)), transitionKey, composer6, 6);
                        int hashCodeImpl9 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer6.getCurrentCompositionLocalMap();
                        Modifier modifierK0P8 = CloseUtils.materialize(composer6, scaleModifier);
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(colorScheme2);
                        } else {
                            composer6.useNode();
                        }
                        Binder2.set(compositionKey3, composer6, providedValueA4);
                        Binder2.set(compositionKey2, composer6, compositionLocalMapCurrentCompositionLocalMap9);
                        CommonHelpers.setCompoundHash(hashCodeImpl9, composer6, compositionKey, composer6);
                        Binder2.set(displayMode2, composer6, modifierK0P8);
                        BoxLayouts.box(ColorMath2.background(WeatherUiUtils4.clip(BorderSpec.height(BorderSpec.fillWidth(noOpModifier, 0.55f), 10.0f), sourceSize), j, shapeSpec), composer6, 0);
                        BoxLayouts.box(ColorMath2.background(WeatherUiUtils4.clip(BorderSpec.height(BorderSpec.fillWidth(noOpModifier, 0.38f), 8.0f), sourceSize), j, shapeSpec), composer6, 0);
                        composer6.endNode();
                        // The third icon is 18 in size and tinted onSurfaceVariant at 50% alpha,
                        // unlike the first icon, which uses the item color.
                        BundleFactory.icon(MathUtils3.loadIcon(iIntValue2, 6, composer6), null, BorderSpec.size(noOpModifier, 18.0f), ColorValue.withAlpha(0.5f, ((ThemeHolder) composer6.consume(ThemedBackground.LocalThemeColors)).colors.onSurfaceVariant), composer6, 432, 0);
                        // Trailing bar, 28 wide and 12 high, in tint. The endNode after it closes
                        // this item's row before the next item starts.
                        BoxLayouts.box(ColorMath2.background(WeatherUiUtils4.clip(BorderSpec.height(BorderSpec.width(noOpModifier, 28.0f), 12.0f), sourceSize), j, shapeSpec), composer6, 0);
                        composer6.endNode();
                    }
                    // Closes the group tied to beginItems, then the column node.
                    composer6.endReplaceGroup();
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // earlySupporterState feeds the badge callback. l is an optional millisecond time
                // and, when present, is shown as a month and year.
                State earlySupporterState = (State) obj4;
                Long l = (Long) obj3;
                if (composer7.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // Row padded 20 and 16 through Paddings.symmetric, with its content aligned
                    // center-start.
                    Modifier modifierK02 = Paddings.symmetric(noOpModifier, 20.0f, 16.0f);
                    androidx.compose.ui.Alignment.Vertical alignment6 = NodeSetters.CENTER_START;
                    MeasurePolicy rowMeasurePolicyA3 = RowLayouts.rowPolicy(ListFactory.ALTERNATE, alignment6, composer7, 48);
                    int hashCodeImpl10 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierK0P9 = CloseUtils.materialize(composer7, modifierK02);
                    CompositionHolder.DEBUG.getClass();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(colorScheme2);
                    } else {
                        composer7.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer7, rowMeasurePolicyA3);
                    Binder2.set(NodeSetters.SET_LOCALS, composer7, compositionLocalMapCurrentCompositionLocalMap10);
                    Integer numValueOf10 = Integer.valueOf(hashCodeImpl10);
                    Binder2.set(NodeSetters.SET_HASH, composer7, numValueOf10);
                    Binder2.refreshHash(composer7);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer7, modifierK0P9);
                    Painter iconJ = MathUtils3.loadIcon(R.drawable.ic_diamond, 6, composer7);
                    long j3 = ColorValue.UNSET;
                    // The 28-size icon gets a layer modifier with every float argument 0.
                    // BadgeLayerCallback, keyed on the state and the tint, is attached on top of
                    // it, and the icon itself is drawn with an unset tint.
                    Modifier modifierO2 = BundleFactory.layer(BorderSpec.size(noOpModifier, 28.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039);
                    boolean zG9 = composer7.changed(earlySupporterState) | composer7.changed(j);
                    Object objS9 = composer7.rememberedValue();
                    if (zG9 || objS9 == composerEmpty) {
                        objS9 = new BadgeLayerCallback(earlySupporterState, j);
                        composer7.updateRememberedValue(objS9);
                    }
                    BundleFactory.icon(iconJ, null, WeatherUiUtils4.attach(modifierO2, (SnapshotTransform) objS9), j3, composer7, 3120, 0);
                    CoreUtils.applyLayout(composer7, BorderSpec.width(noOpModifier, 16.0f));
                    ScaleModifier scaleModifier2 = new ScaleModifier(1.0f, true);
                    MeasurePolicy providedValueA5 = StateHolders.columnPolicy(ListFactory.DEFAULT, NodeSetters.TRANSITION_KEY, composer7, 0);
                    int hashCodeImpl11 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierK0P10 = CloseUtils.materialize(composer7, scaleModifier2);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(colorScheme2);
                    } else {
                        composer7.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer7, providedValueA5);
                    Binder2.set(NodeSetters.SET_LOCALS, composer7, compositionLocalMapCurrentCompositionLocalMap11);
                    CommonHelpers.setCompoundHash(hashCodeImpl11, composer7, NodeSetters.SET_HASH, composer7);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer7, modifierK0P10);
                    String str = null;
                    // The null and non-null branches use different replace-group keys, so the
                    // remembered formatter's slot exists only inside the non-null branch.
                    if (l == null) {
                        composer7.startReplaceGroup(1603310221);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(1603310222);
                        long jLongValue = l.longValue();
                        Object objS10 = composer7.rememberedValue();
                        // This remember block has no key, so the SimpleDateFormat is built once
                        // with the default locale current at that time. Its pattern MMM yyyy
                        // yields an abbreviated month and a four-digit year.
                        if (objS10 == composerEmpty) {
                            objS10 = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                            composer7.updateRememberedValue(objS10);
                        }
                        str = ((SimpleDateFormat) objS10).format(new Date(jLongValue));
                        composer7.endReplaceGroup();
                    }
                    String strP;
                    // When a date string exists, early_supporter_since is formatted with it as its
                    // single argument. Otherwise early_supporter is read through groupString under
                    // its own group key.
                    if (str != null) {
                        composer7.startReplaceGroup(1603699830);
                        strP = StringResources.format(R.string.early_supporter_since, new Object[]{str}, composer7);
                        composer7.endReplaceGroup();
                    } else {
                        strP = CommonHelpers.groupString(composer7, 1603833285, R.string.early_supporter, composer7, false);
                    }
                    ProvidableCompositionLocal localKey2 = ThemedBackground.LocalThemeColors;
                    TextStyle headlineSmall = ((ThemeHolder) composer7.consume(localKey2)).typography.headlineSmall;
                    // The heading is drawn bold in headlineSmall with the tint. The thank-you line
                    // comes from spacedString, which also receives 2.0f and the modifier, and is
                    // drawn in bodySmall at 85% tint alpha.
                    TextFactory.text(strP, null, j, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer7, 1572864, 0, 131002);
                    String strM = CommonHelpers.spacedString(2.0f, R.string.early_supporter_thank_you, composer7, composer7, noOpModifier);
                    TextStyle bodySmall = ((ThemeHolder) composer7.consume(localKey2)).typography.bodySmall;
                    TextFactory.text(strM, null, ColorValue.withAlpha(0.85f, j), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer7, 0, 0, 131066);
                    // Closes the text column, then the row.
                    composer7.endNode();
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                SnackbarInfo snackbarData = (SnackbarInfo) obj4;
                String lookUpAirport = (String) obj3;
                if (composer8.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    // Button colors are derived from the tint. The action
                    // SnackbarCallback(snackbarData, 2) is remembered and rebuilt only when
                    // snackbarData changes.
                    ButtonColorSet buttonColors = ButtonColorFactory.forColor(j, composer8);
                    boolean zG10 = composer8.changed(snackbarData);
                    Object objS11 = composer8.rememberedValue();
                    if (zG10 || objS11 == composerEmpty) {
                        objS11 = new SnackbarCallback(snackbarData, 2);
                        composer8.updateRememberedValue(objS11);
                    }
                    // lookUpAirport is wrapped in LabelText(..., 22) and cached by
                    // rememberCachedValue before being passed into WeatherBottomPanel.
                    ChartCard.WeatherBottomPanel((Action) objS11, null, false, null, buttonColors, null, WeatherUtils3.rememberCachedValue(521110564, new LabelText(lookUpAirport, 22), composer8), composer8, 805306368, 494);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                TextStyle highlightStyle = (TextStyle) obj4;
                Callback2 action = (Callback2) obj3;
                if (composer9.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // Delegates entirely to HighlightText with the tint, the style and the action.
                    DetailRowKt.HighlightText(j, highlightStyle, action, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                ScaleRange xorAxis2 = (ScaleRange) obj4;
                Bounds boundsO2 = (Bounds) obj3;
                if (composer10.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    TextStyle labelLarge2 = ((ThemeHolder) composer10.consume(ThemedBackground.LocalThemeColors)).typography.labelLarge;
                    // Same as case 4, except that the Bounds comes from WidgetComposableLambda(24,
                    // ...) over the axis and an existing Bounds rather than chart data.
                    Bounds boundsO3 = WeatherUtils3.rememberCachedValue(1921972184, new WidgetComposableLambda(24, xorAxis2, boundsO2), composer10);
                    ToolbarContent.render(j, labelLarge2, boundsO3, composer10, 384);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                // Any key outside 0 to 9 lands here. Like case 2, it runs without a skip check,
                // throws on a null flags argument, and passes mixBits(1) with the text, style and
                // tint to renderTruncatedText.
                String text = (String) obj4;
                TextStyle style = (TextStyle) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iMixBits2 = CoreUtils.mixBits(1);
                WeatherUtilsKt.renderTruncatedText(text, style, j, composer11, iMixBits2);
                return unit;
        }
    }
}
