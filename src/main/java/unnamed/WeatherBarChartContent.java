/*
 * Composable body that lays out a row of proportional bars, one per entry in bars, plus an
 * optional clickable trailing bar labelled with a count of hidden items. Each bar's width is its
 * value divided by maxValue, times the room left after the 3-unit gaps. Each width is raised to at
 * least 92, and if the total then overflows, the part above 92 is shrunk proportionally. A bar is
 * a rounded, colored box holding a circle with the weather icon, or the key as text, followed by
 * the numeric value. Colors come from BarColorLookup by key, falling back to defaultColors. Nodes
 * are emitted directly through the composer.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WeatherBarChartContent implements Scope {
    /**
     * Entries pair a String key with a Number value; bars are drawn in list order.
     */
    public final List bars;
    /**
     * When positive, a trailing bar is added whose width is computed from this count like a bar
     * value.
     */
    public final int trailingSlots;
    /**
     * Divisor for every width; the division is in float, so zero yields infinite or NaN widths.
     */
    public final int maxValue;
    /**
     * Selects the dark color fields, adds the thin border and uses the theme icon background.
     */
    public final boolean useDarkPalette;
    public final BarColors defaultColors;
    /**
     * Handed to the ToggleHandler remembered for the trailing bar's click.
     */
    public final MutableState scrollState;
    /**
     * Only its size is read, for the trailing label.
     */
    public final List hiddenItems;

    public WeatherBarChartContent(List bars, int trailingSlots, int maxValue,
                                  boolean useDarkPalette, BarColors defaultColors,
                                  MutableState scrollState, List hiddenItems) {
        this.bars = bars;
        this.trailingSlots = trailingSlots;
        this.maxValue = maxValue;
        this.useDarkPalette = useDarkPalette;
        this.defaultColors = defaultColors;
        this.scrollState = scrollState;
        this.hiddenItems = hiddenItems;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ObjectPool objectPool = WeatherUiUtils4.SizedPool;
        Function2 compositionKey4 = NodeSetters.setModifier;
        Function2 compositionKey3 = NodeSetters.setCompositeKeyHash;
        Function2 compositionKey2 = NodeSetters.setLocals;
        Function2 compositionKey = NodeSetters.setMeasurePolicy;
        ConstraintsBoxScope constraintsScope = ConstraintsBoxScope.of(obj1);
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        androidx.compose.ui.Alignment.Vertical vertical = NodeSetters.centerVertical;
        androidx.compose.ui.Alignment boxAlignment = NodeSetters.boxAlignment;
        constraintsScope.getClass();
        // If the caller supplied no change bits for the scope (bits 2 and 4 both clear), record 4
        // when it changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18: bits 2 and 16 set and bit 1
        // clear.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            int size = this.bars.size();
            // The trailing bar counts as one more item when trailingSlots is positive.
            int i2 = this.trailingSlots > 0 ? 1 : 0;
            // There is one gap fewer than items, floored at 0 for an empty list; for example, 4
            // bars plus a trailing bar give 4 gaps of 3, so 12 units are reserved.
            int i3 = (size + i2) - 1;
            if (i3 < 0) {
                i3 = 0;
            }
            float f3 = (float) 3;
            float f4 = ((float) i3) * f3;
            float availableHeight = constraintsScope.availableSize();
            // f5 is the room left for bars after the gaps; every width below is a share of it.
            float f5 = availableHeight - f4;
            List<Map.Entry> list = this.bars;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (Map.Entry entry : list) {
                int intValue2 = ((Number) entry.getValue()).intValue();
                int i4 = this.maxValue;
                // For example, value 30 with maxValue 60 and f5 300 gives a width of 150.
                arrayList.add(Float.valueOf(((float) intValue2) / i4 * f5));
            }
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
            for (Object obj : arrayList) {
                // Every width is raised to at least 92, which can push the total past f5.
                arrayList2.add(Float.valueOf(Math.max(((Number) obj).floatValue(), 92.0f)));
            }
            Iterator it = arrayList2.iterator();
            float barHeightSum = 0.0f;
            while (it.hasNext()) {
                barHeightSum += ((Number) it.next()).floatValue();
            }
            List actualHeights;
            // Example: with f5 300 and raised widths 92, 92 and 200, the sum is 384 and the
            // overflow 84; the excess above 92 totals 108, so the 200 bar loses 108/108*84 and
            // becomes 116, and the total is exactly 300.
            if (barHeightSum > f5) {
                // Shrink the part of each bar above the minimum proportionally so that all bars fit.
                float micros = barHeightSum - f5;
                Iterator it2 = arrayList2.iterator();
                // Sums, in double, each width's amount above 92; the overflow is taken from this
                // pool.
                double d = (double) 0.0f;
                while (it2.hasNext()) {
                    d += (double) (((Number) it2.next()).floatValue() - 92.0f);
                }
                float f6 = (float) d;
                List<Float> list2 = arrayList2;
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                for (Float f7 : list2) {
                    float f8 = f7 - 92.0f;
                    // Bars at the 92 minimum keep it; if no bar is above 92 (f6 is 0), nothing
                    // shrinks and the row stays wider than f5.
                    if (f8 > 0.0f && f6 > 0.0f) {
                        f7 -= f8 / f6 * micros;
                    }
                    arrayList5.add(f7);
                }
                actualHeights = arrayList5;
            } else {
                actualHeights = arrayList2;
            }
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The outer row fills the full height and arranges its children from the start.
            Modifier borderOutline = BorderSpec.fillMaxHeight(companion, 1.0F);
            MeasurePolicy rowPolicy = PainterFactory.rowPolicy(ListFactory.startArrangement, NodeSetters.rowVertical, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUiNodeHelper.materialize(composer, borderOutline);
            UiNodeCompanion.INSTANCE.getClass();
            // Every node here follows the same order: startNode, create it when inserting or reuse
            // it otherwise, set measure policy, locals and key hash, then the modifier, and close
            // it later with endNode.
            composer.startNode();
            boolean updateCheck = composer.getInserting();
            Function0 holder = ColorScheme2.nodeConstructor;
            // Inserting is true on the first composition at this position, so nodeConstructor
            // builds a new node; on recomposition the existing node is reused.
            if (updateCheck) {
                composer.createNode(holder);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, rowPolicy);
            ComposerSetter.set(compositionKey2, composer, locals);
            StringFormat.updateComposition(hashCode, composer, compositionKey3, composer);
            // The row modifier, a group key and bars go to CanvasFactory.startItems, which returns
            // the iterator the loop walks.
            Iterator it3 = CanvasFactory.startItems(composer, rowModifier, compositionKey4, -1947721319, this.bars);
            int i5 = 0;
            while (it3.hasNext()) {
                Object next0 = it3.next();
                int i6 = i5 + 1;
                // i5 is the index into actualHeights; the guard rejects an index that has
                // overflowed.
                if (i5 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Map.Entry item = (Map.Entry) next0;
                // Widths in actualHeights line up with bars by index.
                float barHeight = ((Number) actualHeights.get(i5)).floatValue();
                boolean firstItem = i5 == 0;
                // A bar counts as last only when no trailing bar follows it.
                boolean isLast = i5 == this.bars.size() - 1 && this.trailingSlots == 0;
                // The first bar gets radius 16 on the first and fourth corners and the last bar 16
                // on the second and third; all other corners are 6, so a single bar with no
                // trailing bar is rounded 16 all round.
                CornerShape topLeft = ShapesHelper.rounded(firstItem ? (float) 16 : (float) 6,
                        isLast ? (float) 16 : (float) 6,
                        isLast ? (float) 16 : (float) 6,
                        firstItem ? (float) 16 : (float) 6);
                // The bar takes its computed width, fills the height and gets the corner shape.
                Modifier padding = WeatherUiUtils4.padding(BorderSpec.fillMaxHeight(BorderSpec.width(companion, barHeight), 1.0F), topLeft);
                BarColors defaultColors = this.defaultColors;
                boolean useDarkPalette = this.useDarkPalette;
                long color;
                // The palette is looked up by key; an unknown key falls back to defaultColors, and
                // useDarkPalette selects the dark or light field.
                if (useDarkPalette) {
                    BarColors barColors = BarColorLookup.lookup((String) item.getKey());
                    if (barColors == null) {
                        barColors = defaultColors;
                    }
                    color = barColors.darkBackground;
                } else {
                    BarColors barColors = BarColorLookup.lookup((String) item.getKey());
                    if (barColors == null) {
                        barColors = defaultColors;
                    }
                    color = barColors.background;
                }
                Modifier backgroundColor = ColorMath2.background(padding, color, objectPool);
                // Only the dark palette adds a 0.5 border in neutral at 12% alpha, drawn on the
                // same shape.
                Modifier borderOutline2 = useDarkPalette ?
                        WeatherUiUtils4.border(companion, 0.5F,
                                ColorValue.withAlpha(0.12F, ColorValue.neutral), topLeft) :
                        companion;
                Modifier compositeOver = backgroundColor.then(borderOutline2);
                // The inner box aligns its content by boxAlignment and holds the row of icon and
                // value.
                MeasurePolicy measurePolicy2 = BoxLayouts.boxPolicy(boxAlignment, false);
                int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposeUiNodeHelper.materialize(composer, compositeOver);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(holder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, measurePolicy2);
                ComposerSetter.set(compositionKey2, composer, locals1);
                StringFormat.updateComposition(hashCode1, composer, compositionKey3, composer);
                ComposerSetter.set(compositionKey4, composer, modifier2);
                RowArrangement measurePolicy3 = ListFactory.centerArrangement;
                // The content row has 6 units of horizontal padding, centered arrangement and the
                // centered vertical alignment.
                Modifier spacer = PaddingHelper.symmetric(companion, 6.0F, 0.0F, 2);
                MeasurePolicy rowMeasurePolicy = PainterFactory.rowPolicy(measurePolicy3, vertical, composer, 54);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposeUiNodeHelper.materialize(composer, spacer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(holder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, rowMeasurePolicy);
                ComposerSetter.set(compositionKey2, composer, locals2);
                StringFormat.updateComposition(hashCode2, composer, compositionKey3, composer);
                ComposerSetter.set(compositionKey4, composer, modifier3);
                // A 38-unit circle sits behind the icon: filled with the theme iconBackground in
                // the dark palette and neutral otherwise.
                Modifier border = WeatherUiUtils4.padding(BorderSpec.size(companion, 38.0F), ShapesHelper.fullRound);
                long color2;
                if (useDarkPalette) {
                    composer.startReplaceGroup(-798119580);
                    color2 = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.iconBackground;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-798117035);
                    // The light branch still opens and closes its own group, so both branches keep
                    // the same group structure.
                    composer.endReplaceGroup();
                    color2 = ColorValue.neutral;
                }
                Modifier modifier4 = ColorMath2.background(border, color2, objectPool);
                MeasurePolicy measurePolicy4 = BoxLayouts.boxPolicy(boxAlignment, false);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposeUiNodeHelper.materialize(composer, modifier4);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(holder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, measurePolicy4);
                ComposerSetter.set(compositionKey2, composer, locals3);
                StringFormat.updateComposition(hashCode3, composer, compositionKey3, composer);
                ComposerSetter.set(compositionKey4, composer, modifier5);
                // The emoji match is remembered and looked up again only when the key changes or
                // nothing has been stored yet.
                boolean keyChanged = composer.changed((String) item.getKey());
                Object value = composer.rememberedValue();
                if (keyChanged || value == ComposerEmpty.EMPTY) {
                    // Linear search for the first emoji whose key equals the bar's key; when
                    // nothing matches, null is remembered.
                    Iterator it4 = WeatherUiHelpers.getWeatherEmojis(false).iterator();
                    Object match = null;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((WeatherEmoji) next).key.equals(item.getKey())) {
                            match = next;
                            break;
                        }
                    }
                    value = (WeatherEmoji) match;
                    composer.updateRememberedValue(value);
                }
                WeatherEmoji weatherEmoji = (WeatherEmoji) value;
                // With a matching emoji, its icon is shown at size 26; otherwise the raw key is
                // shown as text in the label style.
                if (weatherEmoji != null) {
                    composer.startReplaceGroup(1382034788);
                    ToolbarContent.icon(weatherEmoji.icon, BorderSpec.size(companion, 26.0F), null, composer, 48, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1382341564);
                    String keyString = (String) item.getKey();
                    TextStyle textStyle = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).typography.labelStyle;
                    TextFactory.text(keyString, null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                CanvasFactory.endNodeWithSpacer(composer, true, companion, 8.0F, composer);
                // The value is printed as an integer, colored with the bar's text or darkText
                // field and drawn with emphasis.
                String valueText = String.valueOf(((Number) item.getValue()).intValue());
                TextStyle valueTextStyle = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).typography.labelStyle;
                FontStyleSpec function1 = FontStyleSpec.emphasis;
                long color4;
                if (useDarkPalette) {
                    BarColors barColors = BarColorLookup.lookup((String) item.getKey());
                    if (barColors == null) {
                        barColors = defaultColors;
                    }
                    color4 = barColors.darkText;
                } else {
                    BarColors barColors = BarColorLookup.lookup((String) item.getKey());
                    if (barColors == null) {
                        barColors = defaultColors;
                    }
                    color4 = barColors.text;
                }
                TextFactory.text(valueText, null, color4, null, 0L,
                        null, function1, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueTextStyle, composer, 1572864, 0, 131002);
                // Closes the content row first, then the bar box.
                composer.endNode();
                composer.endNode();
                // A 3-unit spacer follows every bar except the last one when there is no trailing
                // bar; these spacers are the gaps reserved in f4.
                if (!(i5 < this.bars.size() - 1) && !(this.trailingSlots > 0)) {
                    composer.startReplaceGroup(1552393640);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1552306189);
                    CoreUtils.spacer(composer, BorderSpec.width(companion, 3.0F));
                    composer.endReplaceGroup();
                }
                i5 = i6;
            }
            composer.endReplaceGroup();
            // The trailing bar's width comes from trailingSlots like a bar value, with the 92
            // floor but outside the overflow shrink, so it can push the row past f5.
            if (this.trailingSlots > 0) {
                composer.startReplaceGroup(-245694503);
                float shaky = ((float) this.trailingSlots) / this.maxValue * f5;
                float height = Math.max(shaky, 92.0f);
                float v = 6.0F;
                float barspan = 16.0F;
                long trailingColor;
                if (this.useDarkPalette) {
                    composer.startReplaceGroup(-1947581896);
                    // The trailing fill is mutedContent at 12% alpha in the dark palette and at 7%
                    // in the light one.
                    trailingColor = ColorValue.withAlpha(0.12F, ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.mutedContent);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1947578024);
                    trailingColor = ColorValue.withAlpha(0.07F, ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.mutedContent);
                    composer.endReplaceGroup();
                }
                // Radius 6 on the first and fourth corners and 16 on the second and third,
                // matching a bar in last position.
                CornerShape dp = ShapesHelper.rounded(v, barspan, barspan, v);
                Modifier padding2 = WeatherUiUtils4.padding(BorderSpec.fillMaxHeight(BorderSpec.width(companion, height), 1.0F), dp);
                Modifier compositeOver2 = ColorMath2.background(padding2, trailingColor, objectPool)
                        .then(this.useDarkPalette ?
                                WeatherUiUtils4.border(companion, 0.5F,
                                        ColorValue.withAlpha(0.12F, ColorValue.neutral),
                                        ShapesHelper.rounded(v, barspan, barspan, v)) :
                                companion);
                // The ToggleHandler is created once at this position, with scrollState and 20, and
                // is reused on recomposition; it is not rebuilt if scrollState later differs.
                Object value2 = composer.rememberedValue();
                if (value2 == ComposerEmpty.EMPTY) {
                    value2 = new ToggleHandler(this.scrollState, 20);
                    composer.updateRememberedValue(value2);
                }
                // The whole trailing bar is clickable with that handler.
                Modifier clickable2 = BrushFactory.clickable(compositeOver2, false, null, null, (Action) value2, 15);
                MeasurePolicy measurePolicy5 = BoxLayouts.boxPolicy(boxAlignment, false);
                int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Modifier clickable3 = ComposeUiNodeHelper.materialize(composer, clickable2);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(holder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, measurePolicy5);
                ComposerSetter.set(compositionKey2, composer, locals4);
                StringFormat.updateComposition(hashCode4, composer, compositionKey3, composer);
                ComposerSetter.set(compositionKey4, composer, clickable3);
                // The label and the arrow icon sit in a row spaced 2 apart.
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(2.0F, true, new CoroutineErrors(6));
                Modifier spacer2 = PaddingHelper.symmetric(companion, 6.0F, 0.0F, 2);
                MeasurePolicy measurePolicy6 = PainterFactory.rowPolicy(spacedAlignedArrangement, vertical, composer, 54);
                int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier7 = ComposeUiNodeHelper.materialize(composer, spacer2);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(holder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, measurePolicy6);
                ComposerSetter.set(compositionKey2, composer, locals5);
                StringFormat.updateComposition(hashCode5, composer, compositionKey3, composer);
                ComposerSetter.set(compositionKey4, composer, modifier7);
                // The label is "+" followed by hiddenItems.size() minus 3; for example, 7 hidden
                // items give +4.
                String keyString2 = StringBuilderUtils.concat("+", this.hiddenItems.size() - 3);
                ProvidableCompositionLocal localTheme = ThemedBackground.localTheme;
                TextStyle valueTextStyle2 = ((ThemeHolder) composer.consume(localTheme)).typography.smallLabelStyle;
                FontStyleSpec function12 = FontStyleSpec.emphasis;
                TextFactory.text(keyString2, null, ((ThemeHolder) composer.consume(localTheme)).colors.secondaryContent, null, 0L,
                        null, function12, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueTextStyle2, composer, 1572864, 0, 131002);
                // The down-arrow drawable is drawn at size 16, tinted with secondaryContent like
                // the label.
                Painter4 icon = AnimationFactory.painterResource(R.drawable.ic_keyboard_arrow_down, 0, composer);
                long tintColor = ((ThemeHolder) composer.consume(localTheme)).colors.secondaryContent;
                BrushFactory.icon(icon, null, BorderSpec.size(companion, 16.0F), tintColor, composer, 0x1b8);
                StringFormat.endNodes(composer, true, true, false);
            } else {
                // An empty group keeps the group structure aligned when there is no trailing bar.
                composer.startReplaceGroup(-242707715);
                composer.endReplaceGroup();
            }
            // Closes the outer row opened before the loop.
            composer.endNode();
        } else {
            // When skipped, the chart composed earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
