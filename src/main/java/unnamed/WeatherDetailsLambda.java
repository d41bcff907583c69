/*
 * Composable body for one pollutant card: a padded, full-width column holding a row, a 16 spacer
 * and a 35-high canvas. The row has two columns: the pollutant name above its description, and the
 * formatted value with its unit above the captured label. Each layout node is opened and closed by
 * hand on the composer. The limit paragraph and the bar drawer are remembered, so each is rebuilt
 * only when one of its inputs changes.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class WeatherDetailsLambda implements SuspendFunction2 {
    public final PollutantInfo info;
    public final Alignment textStyle;
    public final long backgroundColor;
    public final State shape;
    public final long contentColor;
    public final float borderWidth;
    public final long iconColor;
    public final String label;
    public final long labelColor;
    public final ParagraphCache fontFamily;

    public WeatherDetailsLambda(PollutantInfo pollutantInfo, Alignment alignment, long backgroundColor, State animatedState2, long contentColor, float borderWidth, long iconColor, String label, long labelColor, ParagraphCache paragraphCache) {
        this.info = pollutantInfo;
        this.textStyle = alignment;
        this.backgroundColor = backgroundColor;
        this.shape = animatedState2;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.iconColor = iconColor;
        this.label = label;
        this.labelColor = labelColor;
        this.fontFamily = paragraphCache;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and the earlier
        // composition stays.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Dimens dimens = Dimens.INSTANCE;
            // The outer column fills the width and passes 20, 20, 20 and 12, in that argument
            // order, to CoroutineLauncher.padding.
            Modifier padded = CoroutineLauncher.padding(BorderSpec.fillWidth(dimens, 1.0f), 20.0f, 20.0f, 20.0f, 12.0f);
            ArrangementSpec arrangement = ListFactory.START;
            TransitionKey alignStart = NodeSetters.alignStart;
            ProvidedValue columnPolicy = StateHolders.columnMeasurePolicy(arrangement, alignStart, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // startReusableNode because the node's setters need them.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materializeModifier(composer, padded);
            CompositionHolder.INSTANCE.getClass();
            // Each node follows the same steps: startReusableNode, then createNode with
            // nodeFactory while inserting or useNode to reuse the existing node, then the setters.
            // Four nodes open in this method and each is closed by exactly one endNode, so any new
            // child must keep that pairing.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ColorScheme2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Setters run in the order measure policy, locals, key hash, Binder2.init, modifier,
            // so the modifier is applied after init.
            Binder2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            Binder2.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            Binder2.set(setKeyHash, composer, keyHash);
            Binder2.init(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Binder2.set(setModifier, composer, materialized);
            Modifier rowModifier = BorderSpec.fillWidth(dimens, 1.0f);
            // The row's measure policy uses ListFactory.SPACE_BETWEEN and
            // NodeSetters.alignCenterVertically; its children are the two columns below.
            MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(ListFactory.SPACE_BETWEEN, NodeSetters.alignCenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, rowPolicy);
            Binder2.set(setLocals, composer, rowLocals);
            // Inner nodes set the key hash through StringFormat.applyKeyHash instead of
            // Binder2.set followed by Binder2.init.
            StringFormat.applyKeyHash(rowHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, rowMaterialized);
            ProvidedValue nameColumnPolicy = StateHolders.columnMeasurePolicy(arrangement, alignStart, composer, 0);
            int nameColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
            // Dimens.INSTANCE itself is materialized as this column's modifier, with no size
            // added.
            Modifier nameColumnModifier = CloseUtils.materializeModifier(composer, dimens);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, nameColumnPolicy);
            Binder2.set(setLocals, composer, nameColumnLocals);
            StringFormat.applyKeyHash(nameColumnHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, nameColumnModifier);
            PollutantInfo pollutantInfo = this.info;
            // Name and description come from the pollutant's string resources. Their styles, and
            // the description's colour, are read from LocalThemeColors, which is consumed again
            // for each text.
            String name = WeatherWorkHelpers.getStringResource(pollutantInfo.nameRes, composer);
            ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
            androidx.compose.ui.text.TextStyle nameStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            TextFactory.Text(name, null, 0L, null, 0L, null, FontStyleSpec.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131006);
            CoreUtils.Spacer(composer, BorderSpec.height(dimens, 4.0f));
            String description = WeatherWorkHelpers.getStringResource(pollutantInfo.descriptionRes, composer);
            androidx.compose.ui.text.TextStyle descriptionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            TextFactory.Text(description, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Closes the name column; the value column that follows is its sibling inside the row.
            composer.endNode();
            ProvidedValue valueColumnPolicy = StateHolders.columnMeasurePolicy(arrangement, NodeSetters.alignEnd, composer, 48);
            int valueColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap valueColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueColumnModifier = CloseUtils.materializeModifier(composer, dimens);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, valueColumnPolicy);
            Binder2.set(setLocals, composer, valueColumnLocals);
            StringFormat.applyKeyHash(valueColumnHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, valueColumnModifier);
            Locale locale = Locale.getDefault();
            Object[] limitArgs = new Object[1];
            Object[] valueArgs = new Object[1];
            valueArgs[0] = pollutantInfo.value;
            // The value text joins the formatted pollutantInfo.value, one space and the unit
            // through StringFormat.concat, with formatting done in the default locale.
            String valueText = StringFormat.concat(String.format(locale, "", Arrays.copyOf(valueArgs, 1)), " ", pollutantInfo.unit);
            androidx.compose.ui.text.TextStyle valueStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            TextFactory.Text(valueText, null, 0L, null, 0L, null, FontStyleSpec.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131006);
            CoreUtils.Spacer(composer, BorderSpec.height(dimens, 4.0f));
            androidx.compose.ui.text.TextStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            TextFactory.Text(this.label, null, this.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // This call and the next close the value column and then the row, leaving the outer
            // column open for the spacer and the canvas.
            composer.endNode();
            composer.endNode();
            CoreUtils.Spacer(composer, BorderSpec.height(dimens, 16.0f));
            Locale limitLocale = Locale.getDefault();
            limitArgs[0] = pollutantInfo.whoLimit;
            // The whoLimit text is formatted with the default locale, read again here, and serves
            // as one key of the remembered paragraph.
            String limitText = String.format(limitLocale, "", Arrays.copyOf(limitArgs, 1));
            boolean limitChanged = composer.changed(limitText);
            Alignment style = this.textStyle;
            // Using | rather than || makes both changed calls run every time. Each call reads a
            // slot, and skipping one would put later slot reads out of step with the previous
            // composition.
            boolean paragraphChanged = limitChanged | composer.changed(style);
            Object paragraph = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (paragraphChanged || paragraph == empty) {
                // A new paragraph is resolved through ParagraphCache.resolveParagraph with
                // fontFamily, the limit text and the style, but only when either key changed or
                // nothing is stored yet; the result is then used as a LabelBox.
                paragraph = ParagraphCache.resolveParagraph(this.fontFamily, limitText, style, 0, 0L, 1020);
                composer.updateRememberedValue(paragraph);
            }
            LabelBox labelBox = (LabelBox) paragraph;
            Modifier canvasModifier = BorderSpec.height(BorderSpec.fillWidth(dimens, 1.0f), 35.0f);
            long background = this.backgroundColor;
            boolean backgroundChanged = composer.changed(background);
            State shapeState = this.shape;
            boolean shapeChanged = backgroundChanged | composer.changed(shapeState);
            long content = this.contentColor;
            boolean contentChanged = shapeChanged | composer.changed(content);
            float border = this.borderWidth;
            boolean borderChanged = contentChanged | composer.changed(border);
            long icon = this.iconColor;
            // The drawer is keyed on all six inputs it is built from: background, border width,
            // icon colour, the remembered labelBox, shape state and content colour. Any change
            // rebuilds it; otherwise the stored PollutantBarDrawer is reused.
            boolean drawChanged = borderChanged | composer.changed(icon) | composer.changed(labelBox);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                PollutantBarDrawer barDrawer = new PollutantBarDrawer(background, border, icon, labelBox, shapeState, content);
                composer.updateRememberedValue(barDrawer);
                drawer = barDrawer;
            }
            // Draws the bar with the remembered drawer on a full-width canvas 35 high.
            AnimationFactory.drawCanvas(canvasModifier, 0, (SnapshotTransform) drawer, composer, 6);
            // Closes the outer column that was opened first, balancing the four startReusableNode
            // calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
