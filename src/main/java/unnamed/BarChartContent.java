/*
 * Lays out one column of text for each chosen chart label inside a box-with-constraints scope: the
 * label, then up to two value lines below it. The labels list drives the loop, and floatValues and
 * doubleValues are read at the same index. Those two lists may be shorter than labels; a missing
 * entry counts as zero. Each label that is drawn gets its own layout node, whose horizontal bias
 * and text alignment depend on whether it is first, last or in between, so the outer labels sit at
 * the edges. Composer groups open and close in matching pairs on every branch, including the empty
 * ones, so the group structure stays the same from one recomposition to the next.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Renders the labels below a bar chart, with optional precipitation and probability values.
 */
public final class BarChartContent implements Scope {

    /**
     * Label strings, one per bar; each element is cast to String, so any other element type fails
     * with ClassCastException.
     */
    public final ArrayList labels;

    /**
     * Fractions read by label index and drawn as a whole percentage when at least 0.15; each
     * element is cast to Float.
     */
    public final ArrayList floatValues;

    /**
     * Precipitation amounts read by label index and drawn with their unit when at least 0.1; each
     * element is cast to Double.
     */
    public final ArrayList doubleValues;

    public final long labelColor;
    /**
     * Chooses only the order of the two value lines: precipitation comes before the percentage
     * when true, and the percentage comes first when false.
     */
    public final boolean showValues;


    /**
     * Passed to both WeatherUnits calls, one for the formatted number and one for the suffix
     * appended to it.
     */
    public final String unit;
    /**
     * Colour of the precipitation line; secondaryColor colours the percentage line.
     */
    public final long valueColor;
    public final long secondaryColor;

    public BarChartContent(ArrayList labels, ArrayList floatValues, ArrayList doubleValues, long labelColor,
                           boolean showValues, String unit, long valueColor, long secondaryColor) {
        this.labels = labels;
        this.floatValues = floatValues;
        this.doubleValues = doubleValues;
        this.labelColor = labelColor;
        this.showValues = showValues;
        this.unit = unit;
        this.valueColor = valueColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int bitmask = (Integer) flags;
        scope.getClass();
        // When the caller has set neither bit 2 nor bit 4 to say whether scope changed, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((bitmask & 6) == 0) {
            bitmask = (composer.changed(scope) ? 4 : 2) | bitmask;
        }
        // The body runs unless bitmask & 19 is exactly 18, that is, scope unchanged (2) with bit
        // 16 set and bit 1 clear; the skip path goes to skipToGroupEnd.
        if (composer.shouldExecute((bitmask & 19) != 18, bitmask & 1)) {
            // A negative result from Dp.b(scope.c(), 260.0f) sets the interval to 2, so only every
            // second index is a step label.
            boolean isSmall = Dp.b(scope.c(), 260.0f) < 0;
            int labelInterval = isSmall ? 2 : 1;

            int totalItems = labels.size();
            int index = 0;
            for (Object obj : labels) {
                int current = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, and
                // the loop then stops with the thrown error.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) obj;
                boolean isFirst = index == 0;
                boolean isLast = index == totalItems - 1;
                boolean isStep = index % labelInterval == 0;

                // Step labels too close to the last label are skipped.
                if (isFirst || isLast || isStep) {
                    // Example with 6 labels and interval 2: indices 0, 2 and 4 are steps, but
                    // index 4 has 5 - 4 = 1 < 2 positions left and is not last, so it is dropped,
                    // leaving 0, 2 and 5. With interval 1 the test can only hold for the last
                    // index, which keeps its flag, so every label is drawn.
                    isStep = !((totalItems - 1 - index) < labelInterval && !isLast);
                }

                // Each outcome opens a replace group with its own key, and the hidden case opens
                // and closes an empty one, so a label that switches between shown and hidden is
                // handled as replaced content.
                if (isFirst || isLast || isStep) {
                    composer.startReplaceGroup(-1339429983);

                    // An index past the end of floatValues gives null, read as 0, which is below
                    // the 0.15 threshold, so no percentage is drawn.
                    Float amount = (Float) ListUtils.getOrNull(index, floatValues);
                    float damping = amount != null ? amount.floatValue() : 0.0f;

                    // A missing amount becomes 0.0, which is below 0.1, so no precipitation line
                    // is drawn for it.
                    Double value = (Double) ListUtils.getOrNull(index, doubleValues);
                    double decay = value != null ? value.doubleValue() : 0.0;

                    // Spread labels from -1 (left edge) to 1 (right edge)
                    float centerBias = totalItems > 1 ? ((float) index / (totalItems - 1) * 2.0f) - 1.0f : 0.0f;

                    // Follows the same three cases as the bias. A single label is index 0, so it
                    // takes start even though its bias is 0.
                    TransitionKey transitionKey = index == 0
                            ? NodeSetters.start
                            : (index == totalItems - 1 ? NodeSetters.end : NodeSetters.centerHorizontally);

                    // 5, 6 and 3 are Compose TextAlign Start, End and Center, which match the
                    // column alignment chosen above for the same case.
                    int edgeType = index == 0 ? 5 : (index == totalItems - 1 ? 6 : 3);

                    // Positioned label slot
                    BiasAlignment alignment = new BiasAlignment(centerBias, -1.0f);
                    // Attaches the bias to the slot. With 5 labels, index 2 gets 2 / 4 * 2 - 1 = 0
                    // and index 3 gets 0.5; a single label gets 0 because the division is guarded.
                    Modifier itemModifier = BoxScopeInstance.a.a(NoOpModifier.INSTANCE, alignment);
                    ColumnLayoutPolicy columnPolicy = StateHolders.columnMeasurePolicy(ListFactory.top, transitionKey, composer, 0);
                    // Read before the node starts, so the hash belongs to this label's position in
                    // the composition.
                    int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = CloseUtils.materializeModifier(composer, itemModifier);

                    CompositionHolder.instance.getClass();
                    // Node setup order is: start the reusable node, create it on first insertion
                    // or reuse it otherwise, then set measure policy, locals, key hash and
                    // modifier. The setters need the node to be current, so they must stay between
                    // this call and endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Binder2.set(NodeSetters.setResolvedLocals, composer, locals);

                    Integer hashInt = compositionHash;
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer, hashInt);
                    Binder2.applyKeyHash(composer);
                    Binder2.set(NodeSetters.setModifier, composer, composedModifier);

                    ProvidableLocal themeLocal = ThemedBackground.LocalThemeColors;
                    // The label style comes from the theme composition local, and each value line
                    // consumes the same local again for its own copy.
                    TextStyle labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.o;
                    TextAlign textAlign = new TextAlign(edgeType);
                    TextFactory.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 3072, 121850);

                    // Both branches can draw the same two lines with the same thresholds and
                    // colours; the branches differ only in which line comes first.
                    if (showValues) {
                        composer.startReplaceGroup(-981394916);

                        // The threshold is inclusive: 0.1 is drawn and 0.09 is not.
                        if (decay >= 0.1) {
                            composer.startReplaceGroup(-981216511);
                            // The number and the unit label come from two WeatherUnits calls and
                            // are joined with no separator.
                            String precipLabel = WeatherUnits.formatPrecipitation(decay, unit)
                                    .concat(WeatherUnits.getPrecipitationUnitLabel(unit));
                            TextStyle subStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.o;
                            TextStyle inherit = TextStyle.a(subStyle, 0L, FontWeightSpec.sp(10), FontStyleSpec.semiBold, null, 0L, null, FontWeightSpec.sp(13), null, 16646137);
                            TextFactory.text(precipLabel, null, valueColor, null, 0L, null, null, null, 0L, null, new TextAlign(edgeType), 0L, 0, false, 0, 0, null, inherit, composer, 0, 3072, 121850);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-980437760);
                            composer.endReplaceGroup();
                        }

                        if (damping >= 0.15f) {
                            composer.startReplaceGroup(-980310505);
                            // The cast truncates toward zero, so 0.157 gives 15.7 and then 15, and
                            // 0.999 gives 99.
                            String dampingLabel = StringConcat.concat((int) (damping * 100.0f), "%");
                            TextStyle subStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.o;
                            // Same style copy as the precipitation line except for
                            // FontStyleSpec.medium in place of semiBold.
                            TextStyle inherit = TextStyle.a(subStyle, 0L, FontWeightSpec.sp(10), FontStyleSpec.medium, null, 0L, null, FontWeightSpec.sp(13), null, 16646137);
                            TextFactory.text(dampingLabel, null, secondaryColor, null, 0L, null, null, null, 0L, null, new TextAlign(edgeType), 0L, 0, false, 0, 0, null, inherit, composer, 0, 3072, 121850);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-979583648);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-979480356);

                        // Percentage-first order; the code in each block matches the other branch,
                        // only under different group keys.
                        if (damping >= 0.15f) {
                            composer.startReplaceGroup(-979299657);
                            String dampingLabel = StringConcat.concat((int) (damping * 100.0f), "%");
                            TextStyle subStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.o;
                            TextStyle inherit = TextStyle.a(subStyle, 0L, FontWeightSpec.sp(10), FontStyleSpec.medium, null, 0L, null, FontWeightSpec.sp(13), null, 16646137);
                            TextFactory.text(dampingLabel, null, secondaryColor, null, 0L, null, null, null, 0L, null, new TextAlign(edgeType), 0L, 0, false, 0, 0, null, inherit, composer, 0, 3072, 121850);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-978572800);
                            composer.endReplaceGroup();
                        }

                        if (decay >= 0.1) {
                            composer.startReplaceGroup(-978447839);
                            String precipLabel = WeatherUnits.formatPrecipitation(decay, unit)
                                    .concat(WeatherUnits.getPrecipitationUnitLabel(unit));
                            TextStyle subStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.o;
                            TextStyle inherit = TextStyle.a(subStyle, 0L, FontWeightSpec.sp(10), FontStyleSpec.semiBold, null, 0L, null, FontWeightSpec.sp(13), null, 16646137);
                            TextFactory.text(precipLabel, null, valueColor, null, 0L, null, null, null, 0L, null, new TextAlign(edgeType), 0L, 0, false, 0, 0, null, inherit, composer, 0, 3072, 121850);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-977669088);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }

                    // Closes the label node before its replace group, the reverse of the order in
                    // which they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1334217519);
                    composer.endReplaceGroup();
                }

                index = current;
            }
        } else {
            // Nothing is emitted on this path; the content recorded on the previous pass stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
