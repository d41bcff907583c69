/*
 * Composes a padded column with four parts in order. First a heading from a string resource, then
 * a short spacer and the title field in a style built with FontStyleSpec.bold. Next comes an
 * 8-high track whose gradient fill gets percentage / 100 as its width fraction, and last a
 * sentence formatted from subjectName and subjectDetail. Each layout node goes through the same
 * start, create-or-reuse, setters and end sequence, and the track node is nested in the column
 * node. When the composer allows skipping, nothing is emitted.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

/**
 * Renders the stargazing card for the moon detail screen.
 */
public final class StargazingCardContent implements pv2 {

    /**
     * Drawn as the second text line, below the resource heading, not as the heading itself.
     */
    public final String title;
    public final String subjectName;
    public final String subjectDetail;
    /**
     * Read on a 0 to 100 scale, because it is divided by 100 for the fill fraction: 45 passes 0.45
     * on.
     */
    public final double percentage;
    /**
     * Used for both gradient stops, the first at 0.7 alpha and the second at full alpha.
     */
    public final long accentColor;

    public StargazingCardContent(String title, String subjectName, String subjectDetail, double percentage, long accentColor) {
        this.title = title;
        this.subjectName = subjectName;
        this.subjectDetail = subjectDetail;
        this.percentage = percentage;
        this.accentColor = accentColor;
    }

    @Override
    public final Object p(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int bitmask = (Integer) flags;

        // The body runs unless bitmask & 3 equals 2 with bit 1 clear; otherwise skipToGroupEnd
        // leaves the previous output in place.
        if (composer.shouldExecute((bitmask & 3) != 2, bitmask & 1)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The 20 passed to CoroutineLauncher.padding applies to the whole column, around every
            // child below.
            Modifier fillWidth = CoroutineLauncher.padding(modifier, 20.0f);

            MeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.start, composer, 0);
            int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = CloseUtils.materializeModifier(
                    composer,
                    fillWidth
            );
            CompositionHolder.instance.getClass();
            // Column node setup. The setters apply to the node made current here, so they stay in
            // this order, between this call and the final endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // Captured once and reused when the track node is created further down.
            Function0 nodeFactory = ColorScheme2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Binder2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.setResolvedLocals;
            Binder2.set(setLocals, composer, locals);
            Integer hashInt = compositionHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            Binder2.set(setKeyHash, composer, hashInt);
            Binder2.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Binder2.set(setModifier, composer, composedModifier);

            String stargazingTitle = WeatherWorkHelpers.getStringResource(R.string.moon_detail_stargazing_title, composer);
            TextStyle titleStyle = BrushFactory.typography(composer).n;
            TextFactory.text(stargazingTitle, null, BrushFactory.colors(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

            // A gap of 4 separates the heading from the title line.
            CoreUtils.spacer(composer, BorderSpec.height(modifier, 4.0f));

            TextStyle valueStyle = bf7.a(BrushFactory.typography(composer).f, 0L, 0L, FontStyleSpec.bold, null, 0L, null, 0L, null, 16777211);
            long secondaryText = BrushFactory.colors(composer).q;
            TextFactory.text(title, null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);

            // Rounded track behind the progress bar
            Modifier trackMod = ColorMath2.background(
                    WeatherUiUtils4.clip(
                            BorderSpec.height(StringFormat.spacedFullWidth(modifier, 12.0f, composer, modifier, 1.0f), 8.0f),
                            h26.b(4.0f)
                    ),
                    BrushFactory.colors(composer).r,
                    WeatherUiUtils4.rectangleShape
            );
            // The track node's only child is the gradient fill Box below.
            MeasurePolicy boxPolicy = BoxKt.d(NodeSetters.topStart, false);
            int trackHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = CloseUtils.materializeModifier(composer, trackMod);
            // Second node, nested in the column because the column has not been ended yet; it uses
            // the same factory and the same setter order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, boxPolicy);
            Binder2.set(setLocals, composer, trackLocals);
            // The key hash is set through StringFormat.setKeyHash instead of the separate set and
            // apply calls used for the column.
            StringFormat.setKeyHash(trackHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, trackModifier);

            // Example: 72.5 gives 0.725. The value is not bounded here, so anything outside 0 to
            // 100 goes straight to BorderSpec.fillMaxWidth.
            double ratio = percentage / 100.0; // Fraction of the track width

            // The fill uses the same height of 8 and the same h26.b(4.0f) argument as the track,
            // so only its width differs.
            Modifier setSize = WeatherUiUtils4.clip(
                    BorderSpec.height(
                            BorderSpec.fillMaxWidth(modifier, (float) ratio),
                            8.0f
                    ),
                    h26.b(4.0f)
            );

            Color[] colors = new Color[2];
            long fadedAccent = ColorValue.withAlpha(0.7f, accentColor);
            colors[0] = ColorValue.box(fadedAccent);
            colors[1] = ColorValue.box(accentColor);
            // A Box with no content, drawn only through a brush background of the two stops on the
            // sized fill modifier.
            BoxKt.Box(
                    ColorMath2.brushBackground(
                            setSize,
                            BrushFactory.gradient(ListFactory.listOf(colors), 0.0f, 0.0f, 14),
                            null,
                            6
                    ),
                    composer,
                    0
            );
            StringFormat.endNodeWithSpacer(composer, true, modifier, 12.0f, composer);

            // Fills the sentence resource's placeholders with subjectName first and subjectDetail
            // second.
            String formattedString = WeatherWorkHelpers.getFormattedString(
                    R.string.moon_detail_stargazing_sentence,
                    new Object[]{subjectName, subjectDetail},
                    composer
            );
            TextStyle sentenceStyle = BrushFactory.typography(composer).k;
            long secondaryColor2 = BrushFactory.colors(composer).s;
            TextFactory.text(
                    formattedString,
                    null,
                    secondaryColor2,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    sentenceStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // Closes the column node; the heading, title, track and sentence are all its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
