/*
 * Composes a widget preview filled with fixed sample text. A padded column holds a header row with
 * a condition icon, condition name, feels-like and high/low lines at the start and a large current
 * temperature with an "updated" note at the end. Below it come a rounded day-bar surface and then
 * four day pills stacked 1 dp apart. The constructor values carry only styling, sizing and a
 * WeatherSnapshot; the snapshot decides icon tinting and is passed on to the nested day contents
 * with the label, divider and bar settings. Every layout node repeats one start, create-or-reuse,
 * set-properties sequence, and the nodes must be closed in order.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ForecastWidgetContent2 implements SuspendFunction2 {
    /**
     * True keeps the secondary lines at full text colour; false fades feels-like and high/low to
     * 75 % alpha and the updated note to 60 %.
     */
    public final boolean opaque;
    public final TextStyle textStyle;
    /**
     * Shrinks the condition icon from 32 dp to 26 dp.
     */
    public final boolean compact;
    /**
     * Tint for the condition icon, given to tintedIcon together with the snapshot's hasIconTint
     * answer.
     */
    public final long iconColor;
    /**
     * Queried here only for hasIconTint; otherwise passed unchanged to the day-bar and day-pill
     * contents.
     */
    public final WeatherSnapshot state;
    public final FontWeight fontWeight;
    /**
     * Colours arrive as States that are read during composition, so a new value recomposes the
     * texts that read it.
     */
    public final State textColor;
    public final FontWeight lowFontWeight;
    /**
     * Background of the day-bar surface and of every day pill.
     */
    public final State subtleColor;
    /**
     * The label weight goes only to the day-bar content; the label style goes to both the day bar
     * and the pills.
     */
    public final FontWeight labelFontWeight;
    public final TextStyle labelStyle;
    /**
     * dividerColor, showDivider and barColor are not used here and are passed to both nested
     * contents.
     */
    public final long dividerColor;
    public final boolean showDivider;
    public final State barColor;
    /**
     * Font weight for the day pills only.
     */
    public final FontWeight dayFontWeight;

    public ForecastWidgetContent2(boolean opaque, TextStyle textStyle, boolean compact, long iconColor,
            WeatherSnapshot state, FontWeight fontWeight, State textColor, FontWeight lowFontWeight,
            State subtleColor, FontWeight labelFontWeight, TextStyle labelStyle, long dividerColor,
            boolean showDivider, State barColor, FontWeight dayFontWeight) {
        this.opaque = opaque;
        this.textStyle = textStyle;
        this.compact = compact;
        this.iconColor = iconColor;
        this.state = state;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.lowFontWeight = lowFontWeight;
        this.subtleColor = subtleColor;
        this.labelFontWeight = labelFontWeight;
        this.labelStyle = labelStyle;
        this.dividerColor = dividerColor;
        this.showDivider = showDivider;
        this.barColor = barColor;
        this.dayFontWeight = dayFontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the Composer first and the changed-flags bitmask second.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Boxed drawable ids, so they fit the Triple's third slot; each pill reads its id back
        // through Number.intValue.
        Integer wCloudRes = R.drawable.ic_widget_cloud;
        Integer wPartlyRes = R.drawable.ic_widget_partly_cloudy_day;
        // Runs unless (changed & 3) equals 2, the case where the group can be skipped and its last
        // output kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Outer column with 16 dp padding on every side.
            Modifier paddedMod = CoroutineLauncher.paddingAll(base, 16.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ListFactory.ARRANGE_TOP;
            TransitionKey start = NodeSetters.ALIGN_START;
            MeasurePolicy outerCol = StateHolders.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, locals and modifier are captured before startNode so that they apply
            // to the node about to be emitted.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMod = ColorScheme2.rememberContentModifier(composer, paddedMod);
            ComposerEmpty.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 updateFactory = NodeFactories.NODE_CONSTRUCTOR;
            // First composition creates the node; later ones reuse it and only update its
            // properties.
            if (inserting) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Binder2.set(setPolicy, composer, outerCol);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Binder2.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            Binder2.set(setKeyHash, composer, outerHashValue);
            Binder2.init(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Binder2.set(setModifier, composer, outerMod);
            Modifier headerFill = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The header row pushes its two columns to opposite ends with space-between.
            MeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(ListFactory.ARRANGE_SPACE_BETWEEN, NodeSetters.ALIGN_TOP,
                    composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMod = ColorScheme2.rememberContentModifier(composer, headerFill);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setPolicy, composer, headerRow);
            Binder2.set(setLocals, composer, headerLocals);
            StringFormat.updateKeyHash(headerHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, headerMod);
            // Start column: the condition row, then the feels-like and high/low lines.
            MeasurePolicy conditionCol = StateHolders.columnMeasurePolicy(top, start, composer, 0);
            int conditionColHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap conditionColLocals = composer.getCurrentCompositionLocalMap();
            Modifier conditionColMod = ColorScheme2.rememberContentModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setPolicy, composer, conditionCol);
            Binder2.set(setLocals, composer, conditionColLocals);
            StringFormat.updateKeyHash(conditionColHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, conditionColMod);
            androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.CENTER_VERTICALLY;
            // The condition row centres the icon and text vertically.
            MeasurePolicy conditionRow = RowPolicies.rowMeasurePolicy(ListFactory.ARRANGE_START, centerVertically, composer,
                    48);
            int conditionRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap conditionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier conditionRowMod = ColorScheme2.rememberContentModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setPolicy, composer, conditionRow);
            Binder2.set(setLocals, composer, conditionRowLocals);
            StringFormat.updateKeyHash(conditionRowHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, conditionRowMod);
            // Compact mode gives a 26 dp icon; otherwise the icon is 32 dp.
            float condSize = compact ? 26.0F : 32.0F;
            Painter condPainter = AnimationFactory.painterResource(R.drawable.ic_widget_partly_cloudy_day, 0, composer);
            WeatherSnapshot snap = this.state;
            boolean tinted = snap.hasIconTint();
            Modifier iconMod = SizeModifiers.size(base, condSize);
            MonthStrip.tintedIcon(condPainter, this.iconColor, tinted, iconMod, composer, 8);
            String condText = ComposeShortcuts.spacedString(6.0F, R.string.condition_partly_cloudy, composer, composer,
                    base);
            long smallSize = FontWeightSpec.sp(16);
            State textColor = this.textColor;
            long colorVal = ColorValue.unbox(textColor.getValue());
            FontWeight fontWeight = this.fontWeight;
            TextStyle textStyle = this.textStyle;
            // The condition name uses the main text colour, the configured weight and 16 sp.
            TextFactory.text(condText, null, colorVal, null, smallSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 24576, 0, 130986);
            // Going by the node count, this call closes the condition row, so the next two lines
            // stack below it in the start column, which the following endNode closes.
            StringFormat.endWithSpacer(composer, true, base, 2.0F, composer);
            // Sample feels-like value; the string resource supplies the wording around it.
            String feelsText = StringResourceKt.format(R.string.widget_feels_like, new Object[]{"14°"}, composer);
            long feelsSize = FontWeightSpec.sp(13);
            boolean isOpaque = this.opaque;
            // Opaque keeps the full text colour; otherwise the line drops to 75 % alpha.
            TextFactory.text(feelsText, null,
                    isOpaque ? ColorValue.unbox(textColor.getValue())
                            : ColorValue.copyWithAlpha(0.75F, ColorValue.unbox(textColor.getValue())),
                    null, feelsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    24576, 0, 131050);
            long tempSmall = FontWeightSpec.sp(13);
            // Fixed sample high and low, drawn the same way as the feels-like line.
            TextFactory.text("19°  ·  9°", null,
                    isOpaque ? ColorValue.unbox(textColor.getValue())
                            : ColorValue.copyWithAlpha(0.75F, ColorValue.unbox(textColor.getValue())),
                    null, tempSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    24576, 0, 131050);
            composer.endNode();
            // The end column aligns the temperature and the update note to its end edge.
            MeasurePolicy tempCol = StateHolders.columnMeasurePolicy(top, NodeSetters.ALIGN_END, composer, 48);
            int tempColHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tempColLocals = composer.getCurrentCompositionLocalMap();
            Modifier tempColMod = ColorScheme2.rememberContentModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setPolicy, composer, tempCol);
            Binder2.set(setLocals, composer, tempColLocals);
            StringFormat.updateKeyHash(tempColHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, tempColMod);
            long temp48 = FontWeightSpec.sp(48);
            long currentTempValue = ColorValue.unbox(textColor.getValue());
            long temp52 = FontWeightSpec.sp(52);
            // Sample current temperature at 48 sp on a 52 sp line, in lowFontWeight.
            TextFactory.text("15°", null, currentTempValue, null, temp48, null, this.lowFontWeight, null, 0L, null, null,
                    temp52, 0, false, 0, 0, null, textStyle, composer, 24576, 48, 128938);
            // Sample note for one minute ago, at 10 sp and 60 % alpha when not opaque.
            String updatedText = StringResourceKt.format(R.string.widget_updated_mins_ago, new Object[]{1}, composer);
            long smallText = FontWeightSpec.sp(10);
            TextFactory.text(updatedText, null,
                    isOpaque ? ColorValue.unbox(textColor.getValue())
                            : ColorValue.copyWithAlpha(0.6F, ColorValue.unbox(textColor.getValue())),
                    null, smallText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    24576, 0, 131050);
            // Closes the end column, then the header row.
            composer.endNode();
            composer.endNode();
            // A 10 dp gap before the day bar.
            CoreUtils.spacer(composer, SizeModifiers.height(base, 10.0F));
            androidx.compose.ui.graphics.Shape height14 = DpKt.rounded(14.0F);
            State subtleColor = this.subtleColor;
            long subtleValue = ColorValue.unbox(subtleColor.getValue());
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            FontWeight labelFontWeight = this.labelFontWeight;
            TextStyle labelStyle = this.labelStyle;
            long dividerColor = this.dividerColor;
            boolean showDivider = this.showDivider;
            State barColor = this.barColor;
            // Full-width day bar with 14 dp corners on the subtle colour; DayBarContent composes
            // its inside.
            ModalSheetKt.surface(fillWidth, height14, subtleValue, 0L, 0.0F, 0.0F, null,
                    ComposeRoot.rememberLambda(-100232375,
                            new DayBarContent(labelFontWeight, labelStyle, dividerColor, snap, showDivider, barColor),
                            composer),
                    composer, 12582918, 120);
            CoreUtils.spacer(composer, SizeModifiers.height(base, 8.0F));
            // Four fixed sample days, each with a name, a high-low pair and an icon id.
            Triple[] days = new Triple[4];
            days[0] = new Triple("Friday", "11° · 6°", wPartlyRes);
            days[1] = new Triple("Saturday", "17° · 5°", wCloudRes);
            days[2] = new Triple("Sunday", "13° · 7°", wPartlyRes);
            days[3] = new Triple("Monday", "10° · 7°", wCloudRes);
            List mutableList = ListFactory.listOf(days);
            CoroutineErrors spacedAlignment = new CoroutineErrors(6);
            // This column spaces the pills 1 dp apart, so their small inner corners read as one
            // stacked block.
            MeasurePolicy rowCol = StateHolders.columnMeasurePolicy(
                    new SpacedAlignedArrangement(1.0F, true, spacedAlignment), start, composer, 6);
            int rowColHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowColLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowColMod = ColorScheme2.rememberContentModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(updateFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setPolicy, composer, rowCol);
            Binder2.set(setLocals, composer, rowColLocals);
            StringFormat.updateKeyHash(rowColHash, composer, setKeyHash, composer);
            // Receives the modifier and setter not yet applied to this column, along with the day
            // list whose iterator drives the loop.
            Iterator forecastIterator = ComposeShortcuts.setModifierAndIterate(composer, rowColMod, setModifier,
                    -337712766, mutableList);
            int forecastIndex = 0;
            while (forecastIterator.hasNext()) {
                Object forecastItem = forecastIterator.next();
                int itemIndex = forecastIndex + 1;
                // Overflow guard on the running index; with four items it cannot trigger.
                if (forecastIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Triple forecastTriple = (Triple) forecastItem;
                String dayName = (String) forecastTriple.first;
                String temps = (String) forecastTriple.second;
                int iconResId = ((Number) forecastTriple.third).intValue();
                // first and last pills get larger outer corners
                androidx.compose.ui.graphics.Shape pillShape = mutableList.size() == 1 ? DpKt.rounded(16.0F)
                        : forecastIndex == 0 ? DpKt.roundedCorners(16.0F, 16.0F, 4.0F, 4.0F)
                        : forecastIndex == mutableList.size() - 1 ? DpKt.roundedCorners(4.0F, 4.0F, 16.0F, 16.0F)
                        : DpKt.rounded(4.0F);
                long subtleBg = ColorValue.unbox(subtleColor.getValue());
                Modifier weightMod = SizeModifiers.fillMaxWidth(base, 1.0F);
                FontWeight dayFontWeight = this.dayFontWeight;
                // Each pill spans the full width on the subtle colour, and ForecastDayContent
                // draws its name, icon and temperatures with the shared styling and snapshot.
                ModalSheetKt.surface(weightMod, pillShape, subtleBg, 0L, 0.0F, 0.0F, null,
                        ComposeRoot.rememberLambda(1785811640, new ForecastDayContent(dayName, dayFontWeight, labelStyle,
                                barColor, iconResId, dividerColor, snap, showDivider, temps), composer),
                        composer, 12582918, 120);
                forecastIndex = itemIndex;
            }
            // Ends the groups and nodes still open, the day column and the outer column among
            // them.
            StringFormat.endGroups(composer, false, true, true);
        } else {
            // When the inputs are unchanged, the group is skipped and its earlier output reused.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
