/*
 * Draws the pieces of a weather share card with Jetpack Compose and opens the share dialog that
 * hosts them, and builds the fonts, gradients and color lists those pieces use. The inline static
 * initializers run before the static block, so every static field is built once when the class
 * loads. Each composable opens a restart group, folds its arguments into a change mask, and then
 * either emits its layout nodes or skips to the group end. It then hands the composer a restarter
 * object that can run it again on its own. renderShareDialog keeps the animation values, vibrator,
 * tilt reading and rotation sensor in remembered slots and passes them into the dialog content;
 * DetailsSheet only adapts its arguments and forwards to it. renderDetailsCard animates between
 * two remembered color sets and lays its detail lines out in two columns through renderDetailRow.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.selvarex.gradientweather.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.layout.VerticalAlignElement;

public abstract class WeatherUi {

    /**
     * The fields below are initialized in declaration order before the static block runs, so
     * variableFont is called here while the class is still loading. An argument outside its range
     * would therefore fail class initialization.
     */
    public static final FontSpec FONT_BOLD = variableFont(700.0F, 100.0F);
    public static final FontSpec FONT_HEAVY_CONDENSED = variableFont(800.0F, 75.0F);
    public static final FontSpec FONT_SEMIBOLD_NARROW = variableFont(600.0F, 88.0F);
    public static final FontSpec FONT_MEDIUM = variableFont(500.0F, 100.0F);
    /**
     * Uses the same weight and width as FONT_BOLD but comes from a separate variableFont call.
     */
    public static final FontSpec FONT_TITLE = variableFont(700.0F, 100.0F);
    /**
     * These two fonts are assigned in the static block rather than inline. FONT_LIGHT is built by
     * hand because it carries only a weight axis setting, while every variableFont result also
     * sets a width.
     */
    public static final FontSpec FONT_LIGHT;
    public static final FontSpec FONT_MEDIUM_NARROW;
    public static final Shape CARD_SHAPE;
    /**
     * Raw lists of boxed Color values, not packed longs. Code that reads them must cast each
     * element.
     */
    public static final List SHEEN_COLORS;
    /**
     * A packed color value: white at 6% alpha, as opposed to the two-stop SHEEN_COLORS list.
     */
    public static final long SHEEN_COLOR;
    public static final BrushSpec2 GLASS_BRUSH;
    public static final BrushSpec2 HEADER_BRUSH;
    public static final List RAINBOW_COLORS;
    public static final List BLUE_COLORS;
    public static final List SILVER_COLORS;
    public static final StrokeStyle OUTLINE_STROKE;

    static {
        // The light font sets a single weight axis of 300 and no width setting, unlike the fonts
        // made by variableFont.
        FontDescriptor[] lightFonts = new FontDescriptor[1];
        AxisSetting[] lightSettings = {new WeightVariation(300)};
        lightFonts[0] = ListFactory.font(R.font.google_sans_flex, null, new VariationSettings(lightSettings), 14);
        FONT_LIGHT = TextUtils2.fontFamily(lightFonts);
        FONT_MEDIUM_NARROW = variableFont(500.0F, 88.0F);
        CARD_SHAPE = CornerShapes.rounded(20.0F);
        // Allocated here but not filled until after the sheen colors are built.
        Color[] glassColors = new Color[2];
        Color[] sheenColors = new Color[2];
        long white = ColorValue.WHITE;
        sheenColors[0] = ColorValue.box(white);
        // Fully transparent white, so the sheen list runs from opaque white to invisible white of
        // the same hue.
        long transparentWhite = ColorValue.withAlpha(0.0F, white);
        sheenColors[1] = ColorValue.box(transparentWhite);
        SHEEN_COLORS = ListFactory.listOf(sheenColors);
        SHEEN_COLOR = ColorValue.withAlpha(0.06F, white);
        long glassTop = ColorValue.withAlpha(0.5F, white);
        glassColors[0] = ColorValue.box(glassTop);
        long glassBottom = ColorValue.withAlpha(0.1F, white);
        glassColors[1] = ColorValue.box(glassBottom);
        // A vertical gradient from 50% white at the top to 10% white at the bottom.
        GLASS_BRUSH = Gradients.vertical(ListFactory.listOf(glassColors), 0L, 0L, 14);
        Color[] headerColors = new Color[3];
        // The first and last header stops use the same value, so the horizontal gradient is
        // symmetric, going edge, middle, edge.
        long headerEdge = ColorMath2.argb(4279046438L);
        headerColors[0] = ColorValue.box(headerEdge);
        long headerMiddle = ColorMath2.argb(4279968576L);
        headerColors[1] = ColorValue.box(headerMiddle);
        long headerEnd = ColorMath2.argb(4279046438L);
        headerColors[2] = ColorValue.box(headerEnd);
        HEADER_BRUSH = Gradients.horizontal(ListFactory.listOf(headerColors), 0.0F, 0.0F, 14);
        // Ten stops, in which the first and last share one value, so the list begins and ends on
        // the same color.
        Color[] rainbowColors = new Color[10];
        long red = ColorMath2.argb(4294901760L);
        rainbowColors[0] = ColorValue.box(red);
        long orange = ColorMath2.argb(4294927872L);
        rainbowColors[1] = ColorValue.box(orange);
        long yellow = ColorMath2.argb(4294967040L);
        rainbowColors[2] = ColorValue.box(yellow);
        long green = ColorMath2.argb(4278255360L);
        rainbowColors[3] = ColorValue.box(green);
        long cyan = ColorMath2.argb(4278255615L);
        rainbowColors[4] = ColorValue.box(cyan);
        long blue = ColorMath2.argb(4278216447L);
        rainbowColors[5] = ColorValue.box(blue);
        long violet = ColorMath2.argb(4287103231L);
        rainbowColors[6] = ColorValue.box(violet);
        long magenta = ColorMath2.argb(4294902015L);
        rainbowColors[7] = ColorValue.box(magenta);
        long pink = ColorMath2.argb(4294901862L);
        rainbowColors[8] = ColorValue.box(pink);
        long redAgain = ColorMath2.argb(4294901760L);
        rainbowColors[9] = ColorValue.box(redAgain);
        RAINBOW_COLORS = ListFactory.listOf(rainbowColors);
        // Eight entries built from three distinct values in the pattern deep, mid, light, mid,
        // deep, light, mid, deep. Changing one shade means editing every entry that repeats it.
        Color[] blueColors = new Color[8];
        long deepBlue = ColorMath2.argb(4279922636L);
        blueColors[0] = ColorValue.box(deepBlue);
        long midBlue = ColorMath2.argb(4282557941L);
        blueColors[1] = ColorValue.box(midBlue);
        long lightBlue = ColorMath2.argb(4286634239L);
        blueColors[2] = ColorValue.box(lightBlue);
        long midBlue2 = ColorMath2.argb(4282557941L);
        blueColors[3] = ColorValue.box(midBlue2);
        long deepBlue2 = ColorMath2.argb(4279922636L);
        blueColors[4] = ColorValue.box(deepBlue2);
        long lightBlue2 = ColorMath2.argb(4286634239L);
        blueColors[5] = ColorValue.box(lightBlue2);
        long midBlue3 = ColorMath2.argb(4282557941L);
        blueColors[6] = ColorValue.box(midBlue3);
        long deepBlue3 = ColorMath2.argb(4279922636L);
        blueColors[7] = ColorValue.box(deepBlue3);
        BLUE_COLORS = ListFactory.listOf(blueColors);
        // Eight entries built from four distinct values. The pure-white shine appears at positions
        // 2 and 5.
        Color[] silverColors = new Color[8];
        long silver = ColorMath2.argb(4291611852L);
        silverColors[0] = ColorValue.box(silver);
        long lightSilver = ColorMath2.argb(4293454056L);
        silverColors[1] = ColorValue.box(lightSilver);
        long whiteShine = ColorMath2.argb(4294967295L);
        silverColors[2] = ColorValue.box(whiteShine);
        long paleSilver = ColorMath2.argb(4292927712L);
        silverColors[3] = ColorValue.box(paleSilver);
        long silver2 = ColorMath2.argb(4291611852L);
        silverColors[4] = ColorValue.box(silver2);
        long whiteShine2 = ColorMath2.argb(4294967295L);
        silverColors[5] = ColorValue.box(whiteShine2);
        long lightSilver2 = ColorMath2.argb(4293454056L);
        silverColors[6] = ColorValue.box(lightSilver2);
        long silver3 = ColorMath2.argb(4291611852L);
        silverColors[7] = ColorValue.box(silver3);
        SILVER_COLORS = ListFactory.listOf(silverColors);
        // Stroke width 0.8. The other arguments keep the style's remaining options at the values
        // given here.
        OUTLINE_STROKE = new StrokeStyle(0.8F, 0.0F, 0, 0, null, 30);
    }

    /**
     * Draws a full-width placeholder box at aspect ratio 0.68 over a dark background. A remembered
     * canvas drawing fills it, and a large question mark in 30% white is shown at 80sp. It takes
     * no data, so its change mask depends only on the bits the caller passes.
     */
    public static final void renderUnknownIcon(int changed, Composer composer) {
        // The group key must stay paired with the endRestartGroup call below. Every start and end
        // call in between has to balance, or the composer's slot table is corrupted.
        composer.startRestartGroup(-130892813);
        // The body runs when the caller passes any nonzero change bits. With zero, the composer
        // may skip straight to the group end and reuse the previous output.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier cardModifier = AspectRatios.aspectRatio(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.68F);
            // rememberedValue returns the EMPTY marker on first composition only. The lambda is
            // created once and stored, so the graphics layer receives the same instance on every
            // recomposition. Remembered slots are read by position, so the order of remember calls
            // must not vary between runs.
            Object rememberedLayer = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (rememberedLayer == empty) {
                rememberedLayer = new SwitchLambda(2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier boxModifier = ColorMath2.background(UiElements.graphicsLayer(cardModifier, (Action1) rememberedLayer),
                    ColorMath2.argb(4278849060L), GraphicsKit.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.CENTER, false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, then written to it through the setters below. This sequence is the same
            // in every node emission in this class.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only the values passed to the setters are applied.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            Modifier fillSize = Sizing.FILL_MAX_SIZE;
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new SwitchLambda(3);
                composer.updateRememberedValue(rememberedDraw);
            }
            // The canvas is emitted before the text, so the question mark, emitted later in the
            // same centered box, lies on top of the drawing.
            CanvasBox.draw(fillSize, (Action1) rememberedDraw, composer, 54);
            long fontSize = TextUnits.sp(80);
            TextKit.text("?", null, ColorValue.withAlpha(0.3F, ColorValue.WHITE), null, fontSize, null, null, FONT_BOLD, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12607878, 0, 261994);
            // Closes the box node opened by startReusableNode. Each reusable node start needs
            // exactly one endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing can request a restart of this group. Otherwise the
        // restarter lets the composer rerun this function alone with the same change bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestarter(changed, 8));
        }
    }

    /**
     * Draws the card footer as a column on a dark full-width background. It holds a fixed-height
     * centered box with the card's quote, a faint divider, and a row with a year string on the
     * left and the card's watermark label on the right.
     */
    public static final void renderWatermark(CardInfo card, Composer composer, int changed) {
        // The getClass call throws a NullPointerException when card is null, so the null check
        // happens before any composition work begins.
        card.getClass();
        composer.startRestartGroup(1420085785);
        // The card is compared by its ordinal. Bit 4 means changed and bit 2 means unchanged. With
        // changed 0 and the same card, dirty is 2 and (dirty & 3) == 2, so the body may be
        // skipped. With a different card, dirty is 4, 4 & 3 is 0, and the body runs.
        int dirty = changed | (composer.changed(card.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            // The background is applied before the padding, so the dark fill covers the padded
            // area as well. Padding is 14 horizontal and 10 vertical.
            Modifier columnModifier = Paddings.paddingSymmetric(ColorMath2.background(Sizing.fillMaxWidth(modifierRoot, 1.0F),
                    ColorMath2.argb(4279046438L), GraphicsKit.RECTANGLE), 14.0F, 10.0F);
            // Places 8 units between the column's children: the quote box, the divider and the
            // footer row.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, new CoroutineErrors(6)),
                    LayoutDefaults.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // The node constructor and the four setters are kept in locals and reused for each
            // nested node below.
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Fixes the quote area at 48 high whatever the quote's line count, so the footer stays
            // in the same place.
            Modifier quoteBoxModifier = Sizing.height(Sizing.fillMaxWidth(modifierRoot, 1.0F), 48.0F);
            MeasurePolicy quoteBoxPolicy = BoxLayout.measurePolicy(LayoutDefaults.CENTER, false);
            int quoteBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap quoteBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier quoteBoxMaterialized = ComposeHelpers.materialize(composer, quoteBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, quoteBoxPolicy);
            NodeUpdater.set(setLocals, composer, quoteBoxLocals);
            ComposeShortcuts.setKeyHash(quoteBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, quoteBoxMaterialized);
            // Wraps the quote in straight double quotes. For a quote of Sunny the text becomes
            // "Sunny" with its quote marks.
            String quote = Strings.concat("\"", card.quote, "\"");
            long quoteSize = TextUnits.sp(11);
            long quoteLineHeight = TextUnits.sp(15);
            long white = ColorValue.WHITE;
            long quoteColor = ColorValue.withAlpha(0.65F, white);
            Modifier quoteModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            FontStyleValue italic = new FontStyleValue(1);
            TextAlignValue centerAlign = new TextAlignValue(3);
            TextKit.text(quote, quoteModifier, quoteColor, null, quoteSize, italic, null, FONT_LIGHT, 0L, null, centerAlign,
                    quoteLineHeight, 2, false, 2, 1, null, null, composer, 12607920, 221616, 205640);
            // Closes the quote box before the divider, so the divider and footer become children
            // of the outer column rather than of the box.
            composer.endNode();
            // A 1-thick divider in 8% white separates the quote from the footer.
            Dividers.divider(null, 1.0F, ColorValue.withAlpha(0.08F, white), composer, 432, 1);
            Modifier footerModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            // Space-between arrangement pushes the year to the start and the label to the end of
            // the full-width row.
            MeasurePolicy footerPolicy = RowLayout.measurePolicy(ListFactory.SPACE_BETWEEN, LayoutDefaults.TOP, composer, 6);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposeHelpers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            ComposeShortcuts.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            // The year text comes from a string resource, so it follows the device's resource
            // configuration rather than the card.
            String year = StringResources.get(R.string.share_watermark_year, composer);
            long yearSize = TextUnits.sp(8);
            long yearColor = ColorValue.withAlpha(0.35F, white);
            long yearSpacing = TextUnits.spFromDouble(0.5);
            FontSpec footerFont = FONT_MEDIUM_NARROW;
            TextKit.text(year, null, yearColor, null, yearSize, null, null, footerFont, yearSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 113271168, 0, 261738);
            String label = card.watermarkLabel;
            long labelSize = TextUnits.sp(8);
            // The label takes the card's own accent color at 60% alpha, while the year uses 35%
            // white.
            TextKit.text(label, null, ColorValue.withAlpha(0.6F, card.accentColor), null, labelSize, null, null, footerFont,
                    TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 113270784, 0, 261738);
            // Closes the footer row and then the outer column, in the reverse order of how they
            // were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(card, changed, 20));
        }
    }

    /**
     * Draws the card header: a column on the horizontal header gradient holding a title row and a
     * caption row. The title row has the card title in upper case and a badge tinted by the
     * forecast type. The caption row has a small icon and caption text.
     */
    public static final void renderHeader(CardInfo card, ForecastType forecastType, Composer composer, int changed) {
        card.getClass();
        composer.startRestartGroup(-1504254090);
        // Parameters take three-bit slots. The card uses bits 4/2, and the forecast type uses
        // 32/16 keyed by ordinal, with null mapped to -1 so a null forecast type can still be
        // compared.
        int dirty = changed | (composer.changed(card.ordinal()) ? 4 : 2)
                | (composer.changed(forecastType == null ? -1 : forecastType.ordinal()) ? 32 : 16);
        // The mask 0x13 covers bit 1 plus the low two bits of both slots. The result equals 18
        // only when both slots read unchanged (2 + 16) and bit 1 is clear, and only then may the
        // body be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The defaults group evaluates nothing here. It only skips to its own end when the
            // caller's bit 1 is set and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            Modifier columnModifier = Paddings.paddingAll(
                    ColorMath2.gradientBackground(Sizing.fillMaxWidth(modifierRoot, 1.0F), HEADER_BRUSH, null, 6), 16.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListFactory.ARRANGE_TOP, LayoutDefaults.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Modifier titleRowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = ListFactory.SPACE_BETWEEN;
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposeHelpers.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            ComposeShortcuts.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device language. A lowercase
            // i, for example, always becomes a plain I.
            String title = card.title.toUpperCase(Locale.ROOT);
            title.getClass();
            long titleSize = TextUnits.sp(15);
            long accentColor = card.accentColor;
            long titleSpacing = TextUnits.spFromDouble(0.5);
            TextKit.text(title, new ScaleModifier(1.0F, true), accentColor, null, titleSize, null, null,
                    FONT_HEAVY_CONDENSED, titleSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 113270784, 24960,
                    241256);
            Spacers.spacer(composer, Sizing.width(modifierRoot, 8.0F));
            // This line needs a non-null forecastType. The null mapping above applies only to the
            // change check.
            long badgeColor = forecastType.color;
            Shape badgeShape = CornerShapes.rounded(6.0F);
            // The badge fill uses the forecast color at 15% alpha and the border the same color at
            // 50%, with corners rounded by 6.
            long badgeBackground = ColorValue.withAlpha(0.15F, badgeColor);
            androidx.compose.foundation.BorderStroke badgeBorder = ComposeHelpers.border(1.0F, ColorValue.withAlpha(0.5F, badgeColor));
            androidx.compose.ui.Alignment.Vertical top = LayoutDefaults.TOP;
            // The vertical-align element puts the badge at the top of the title row instead of
            // centering it like the title. The badge's content is memoized under a fixed key with
            // the forecast type and color captured.
            SurfaceKit.surface(new VerticalAlignElement(top), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, badgeBorder,
                    LambdaMemo.composable(1554279531, new BadgeContent(forecastType, 1, badgeColor), composer), composer,
                    12582912, 56);
            // Closes the title row, so the caption row that follows is the column's second child.
            composer.endNode();
            MeasurePolicy captionRowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0F, true, new CoroutineErrors(6)),
                    centerVertically, composer, 54);
            int captionRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap captionRowLocals = composer.getCurrentCompositionLocalMap();
            // The caption row gets the bare modifier, so it is only as wide as its icon and text.
            Modifier captionRowMaterialized = ComposeHelpers.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, captionRowPolicy);
            NodeUpdater.set(setLocals, composer, captionRowLocals);
            ComposeShortcuts.setKeyHash(captionRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, captionRowMaterialized);
            // The caption icon is a drawable resource id stored on the card and is tinted 65%
            // white below.
            Painter captionIcon = PainterResources.load(card.captionIcon, 6, composer);
            long white = ColorValue.WHITE;
            long iconTint = ColorValue.withAlpha(0.65F, white);
            UiElements.icon(captionIcon, null, Sizing.size(modifierRoot, 13.0F), iconTint, composer, 3504, 0);
            String caption = card.caption;
            long captionSize = TextUnits.sp(11);
            long captionColor = ColorValue.withAlpha(0.65F, white);
            long captionSpacing = TextUnits.spFromDouble(0.3);
            TextKit.text(caption, null, captionColor, null, captionSize, null, null, FONT_SEMIBOLD_NARROW, captionSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 113271168, 0, 261738);
            composer.endNode();
            // Closes the caption row and then the header column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestarter(card, changed, 26, forecastType));
        }
    }

    /**
     * Draws the details card as a row. It holds a ring with the headline and an optional summary,
     * a thin vertical rule, and the detail lines in up to two columns. The ring's colors come from
     * two remembered color-set states and an animated progress value, which a launched transition
     * drives whenever the card changes.
     */
    public static final void renderDetailsCard(SuggestionData suggestions, CardInfo cardInfo, Composer composer,
            int changed) {
        Function2 setModifier = LayoutDefaults.SET_MODIFIER;
        Function2 setKeyHash = LayoutDefaults.SET_KEY_HASH;
        Function2 setLocals = LayoutDefaults.SET_LOCAL_MAP;
        Function2 setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
        androidx.compose.ui.Alignment.Horizontal start = LayoutDefaults.START;
        // Both arguments are null-checked through getClass. uvIndex is read before the restart
        // group opens and is captured for the details list built below.
        suggestions.getClass();
        Double uvIndex = suggestions.uvIndex;
        cardInfo.getClass();
        composer.startRestartGroup(-1918674459);
        // suggestions is compared by equality in bits 4/2, and cardInfo by ordinal in bits 32/16.
        // The 0x13 test then works as in renderHeader.
        int dirty = changed | (composer.changed(suggestions) ? 4 : 2) | (composer.changed(cardInfo.ordinal()) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedFrom = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (rememberedFrom == empty) {
                // Both color states start from the colors for the first card, and progress starts
                // at 1. On first composition the from and to sets are therefore equal.
                rememberedFrom = StateFactory.mutableStateOf(WeatherUtils2.colorsFor(cardInfo));
                composer.updateRememberedValue(rememberedFrom);
            }
            MutableState fromColors = (MutableState) rememberedFrom;
            Object rememberedTo = composer.rememberedValue();
            if (rememberedTo == empty) {
                rememberedTo = StateFactory.mutableStateOf(WeatherUtils2.colorsFor(cardInfo));
                composer.updateRememberedValue(rememberedTo);
            }
            MutableState toColors = (MutableState) rememberedTo;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = GraphicsKit.animatable(1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable transitionProgress = (Animatable) rememberedProgress;
            // (dirty & 0x70) == 32 means cardInfo's ordinal changed. The transition object is then
            // rebuilt so that it captures the new card. For example, switching from one card to
            // another sets bit 32 and forces a new ThemeTransition.
            boolean transitionChanged = (dirty & 0x70) == 32 | composer.changedInstance(transitionProgress);
            Object transition = composer.rememberedValue();
            if (transitionChanged || transition == empty) {
                transition = new ThemeTransition(cardInfo, fromColors, toColors, transitionProgress, null, 11);
                composer.updateRememberedValue(transition);
            }
            // The effect is keyed on cardInfo, so it restarts whenever the card changes and uses
            // the transition object remembered for that card.
            ComposeHelpers.launchedEffect((Action2) transition, composer, cardInfo);
            ColorSet fromValue = (ColorSet) fromColors.getValue();
            ColorSet toValue = (ColorSet) toColors.getValue();
            // Reading both state values during composition subscribes this function to them. When
            // the transition writes new color sets, it recomposes and the ColorPair below is
            // rebuilt from the current values.
            boolean colorsChanged = composer.changed(fromValue) | composer.changed(toValue);
            Object rememberedPair = composer.rememberedValue();
            if (colorsChanged || rememberedPair == empty) {
                rememberedPair = new ColorPair((ColorSet) fromColors.getValue(), (ColorSet) toColors.getValue());
                composer.updateRememberedValue(rememberedPair);
            }
            ColorPair colorPair = (ColorPair) rememberedPair;
            // The ring's base color is the card accent at 15% alpha, and it is one of the ring
            // drawer's rebuild keys.
            long ringColor = ColorValue.withAlpha(0.15F, cardInfo.accentColor);
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            Modifier widthModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            long cardBackground = ColorMath2.argb(4279244840L);
            Shape rectangle = GraphicsKit.RECTANGLE;
            // Background before padding again, so the card's dark fill includes the 14 by 12
            // padding.
            Modifier rowModifier = Paddings.paddingSymmetric(ColorMath2.background(widthModifier, cardBackground, rectangle),
                    14.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(ListFactory.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The ring area is 88 wide and 64 high. The 64-square ring is centered inside it.
            Modifier ringBoxModifier = Sizing.height(Sizing.width(modifierRoot, 88.0F), 64.0F);
            androidx.compose.ui.Alignment center = LayoutDefaults.CENTER;
            MeasurePolicy ringBoxPolicy = BoxLayout.measurePolicy(center, false);
            int ringBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ringBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier ringBoxMaterialized = ComposeHelpers.materialize(composer, ringBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, ringBoxPolicy);
            NodeUpdater.set(setLocals, composer, ringBoxLocals);
            ComposeShortcuts.setKeyHash(ringBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, ringBoxMaterialized);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            MeasurePolicy ringColumnPolicy = ColumnLayout.measurePolicy(ListFactory.ARRANGE_TOP, centerHorizontally, composer,
                    48);
            int ringColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ringColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier ringColumnMaterialized = ComposeHelpers.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, ringColumnPolicy);
            NodeUpdater.set(setLocals, composer, ringColumnLocals);
            ComposeShortcuts.setKeyHash(ringColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, ringColumnMaterialized);
            Modifier ringSize = Sizing.size(modifierRoot, 64.0F);
            // The ring drawer is rebuilt when the color pair, the progress animatable instance or
            // the ring color changes. Otherwise the same draw lambda is reused.
            boolean ringChanged = composer.changedInstance(colorPair) | composer.changedInstance(transitionProgress)
                    | composer.changed(ringColor);
            Object rememberedRing = composer.rememberedValue();
            if (ringChanged || rememberedRing == empty) {
                rememberedRing = new RingDrawer(colorPair, transitionProgress, ringColor);
                composer.updateRememberedValue(rememberedRing);
            }
            // drawBehind paints before the box's content, so the headline text lies over the ring.
            Modifier ringModifier = GraphicsKit.drawBehind(ringSize, (Action1) rememberedRing);
            MeasurePolicy ringPolicy = BoxLayout.measurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ringLocals = composer.getCurrentCompositionLocalMap();
            Modifier ringMaterialized = ComposeHelpers.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, ringPolicy);
            NodeUpdater.set(setLocals, composer, ringLocals);
            ComposeShortcuts.setKeyHash(ringKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, ringMaterialized);
            String headline = suggestions.headline;
            long headlineSize = TextUnits.sp(22);
            long accentColor = cardInfo.accentColor;
            TextAlignValue centerAlign = new TextAlignValue(3);
            TextKit.text(headline, null, accentColor, null, headlineSize, null, null, FONT_TITLE, 0L, null, centerAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 12607488, 0, 260970);
            composer.endNode();
            // summary must be non-null here, because length() is called on it. The two branches
            // use different replace group keys, so a composition with a summary and one without
            // keep separate slots.
            int summaryLength = suggestions.summary.length();
            FontSpec bodyFont = FONT_MEDIUM;
            if (summaryLength > 0) {
                // The helper opens the replace group that the endReplaceGroup after the summary
                // text closes. The group count must stay balanced.
                ComposeShortcuts.spacerThenGroup(4.0F, 521230729, composer, composer, modifierRoot);
                String summary = suggestions.summary;
                long summarySize = TextUnits.sp(9);
                TextKit.text(summary, null, ColorValue.withAlpha(0.55F, ColorValue.WHITE), null, summarySize, null, null,
                        bodyFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, null, null, composer, 12607872, 24576,
                        244586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(521649725);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            // An 8-wide gap, a 1 by 64 rule in 12% white, then a 12-wide gap separate the ring
            // from the detail columns.
            Spacers.spacer(composer, Sizing.width(modifierRoot, 8.0F));
            BoxLayout.box(ColorMath2.background(Sizing.height(Sizing.width(modifierRoot, 1.0F), 64.0F),
                    ColorValue.withAlpha(0.12F, ColorValue.WHITE), rectangle), composer, 6);
            Spacers.spacer(composer, Sizing.width(modifierRoot, 12.0F));
            // (dirty & 0xe) == 4 means suggestions differed by equality from the last composition.
            // Only then is the detail list rebuilt; otherwise the remembered list is reused.
            int suggestionsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDetails = composer.rememberedValue();
            if (suggestionsChanged != 0 || rememberedDetails == empty) {
                ItemList details = ListFactory.mutableList();
                Integer precipitation = suggestions.precipitation;
                // The list holds between one and four lines. Precipitation and humidity appear
                // only when non-null, the air line always appears, and UV appears only when above
                // zero. For a UV index of 5.9 the line reads UV index 5, because the cast
                // truncates.
                if (precipitation != null) {
                    details.add(new DetailItem(R.drawable.ic_rainy, precipitation + "% precip"));
                }
                details.add(new DetailItem(R.drawable.ic_air, suggestions.airText));
                if (uvIndex != null && uvIndex > 0.0) {
                    details.add(new DetailItem(R.drawable.ic_clear_day, TextJoin.join("UV index ", (int) uvIndex.doubleValue())));
                }
                Integer humidity = suggestions.humidity;
                if (humidity != null) {
                    details.add(new DetailItem(R.drawable.ic_water_drop, humidity + "% humidity"));
                }
                rememberedDetails = ListFactory.toList(details);
                composer.updateRememberedValue(rememberedDetails);
            }
            List detailList = (List) rememberedDetails;
            // The first column takes the extra item when the count is odd.
            int firstColumnSize = (detailList.size() + 1) / 2;
            // Both columns are subList views of the remembered list. With three items the first
            // column gets two and the second one; with one item the second view is empty.
            List firstColumn = detailList.subList(0, firstColumnSize);
            List secondColumn = detailList.subList(firstColumnSize, detailList.size());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill makes the detail row take all width left after the ring,
            // rule and gaps.
            Modifier detailsModifier = rowScope.weight(modifierRoot, 1.0F, true);
            MeasurePolicy detailsPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new CoroutineErrors(6)),
                    LayoutDefaults.TOP, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposeHelpers.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            ComposeShortcuts.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsMaterialized);
            // Each column gets an equal weight, so when both exist they split the detail row's
            // width evenly.
            Modifier firstColumnModifier = rowScope.weight(modifierRoot, 1.0F, true);
            MeasurePolicy firstColumnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(5.0F, true, new CoroutineErrors(6)),
                    start, composer, 6);
            int firstColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstColumnMaterialized = ComposeHelpers.materialize(composer, firstColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, firstColumnPolicy);
            NodeUpdater.set(setLocals, composer, firstColumnLocals);
            ComposeShortcuts.setKeyHash(firstColumnKeyHash, composer, setKeyHash, composer);
            // Sets the column's modifier and opens the replace group that the endReplaceGroup
            // after the loop closes. The iterator walks the first column's items in list order.
            Iterator firstIterator = GroupHelpers.setModifierAndIterate(composer, firstColumnMaterialized, setModifier,
                    2041276382, firstColumn);
            while (firstIterator.hasNext()) {
                DetailItem item = (DetailItem) firstIterator.next();
                renderDetailRow(item.icon, item.text, bodyFont, composer, 384);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The second column is emitted only when it has items. The empty branch keeps its own
            // replace group key, so the slot layout differs between the two cases.
            if (!secondColumn.isEmpty()) {
                composer.startReplaceGroup(-490143167);
                Modifier secondColumnModifier = rowScope.weight(modifierRoot, 1.0F, true);
                MeasurePolicy secondColumnPolicy = ColumnLayout.measurePolicy(
                        new SpacedAlignedArrangement(5.0F, true, new CoroutineErrors(6)), start, composer, 6);
                int secondColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier secondColumnMaterialized = ComposeHelpers.materialize(composer, secondColumnModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, secondColumnPolicy);
                NodeUpdater.set(setLocals, composer, secondColumnLocals);
                ComposeShortcuts.setKeyHash(secondColumnKeyHash, composer, setKeyHash, composer);
                Iterator secondIterator = GroupHelpers.setModifierAndIterate(composer, secondColumnMaterialized, setModifier,
                        1942072835, secondColumn);
                while (secondIterator.hasNext()) {
                    DetailItem item = (DetailItem) secondIterator.next();
                    renderDetailRow(item.icon, item.text, bodyFont, composer, 384);
                }
                ComposeShortcuts.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-489862555);
                composer.endReplaceGroup();
            }
            // Closes the detail row and then the outer card row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestarter(suggestions, changed, 25, cardInfo));
        }
    }

    /**
     * DetailsSheet, the name the settings list's sheet (SettingsComponents.SettingsSectionBody) shows
     * the share dialog by, with the same arguments; the option toggle comes as a bv2.
     */
    public static final void DetailsSheet(CardInfo card, SuggestionData suggestions, Set selection, String label,
            boolean capturing, boolean captured, ForecastType forecastType, zu2 onDismiss, bv2 onOptionToggled,
            zu2 onShare, zu2 onCaptureDone, Composer composer, int changed) {
        // A null bv2 yields a null onToggled, which renderShareDialog rejects through its null
        // check. Otherwise each call wraps the callback in a new lambda.
        Action1 onToggled = onOptionToggled == null ? null : value -> onOptionToggled.invoke(value);
        // The card's view model starts (and its dismiss leaves) the selection and label unset: none picked.
        renderShareDialog(card, suggestions, selection == null ? java.util.Collections.emptySet() : selection,
                label == null ? "" : label, capturing, captured, forecastType, onDismiss, onToggled,
                onShare, onCaptureDone, composer, changed);
    }

    public static final void renderShareDialog(CardInfo card, SuggestionData suggestions, Set selection, String label,
            boolean capturing, boolean captured, ForecastType forecastType, Action0 onDismiss, Action1 onOptionToggled,
            Action0 onShare, Action0 onCaptureDone, Composer composer, int changed) {
        // Only six arguments are null-checked here. suggestions, forecastType and onCaptureDone
        // pass through unchecked; forecastType's null case is handled in the change key.
        card.getClass();
        selection.getClass();
        label.getClass();
        onDismiss.getClass();
        onOptionToggled.getClass();
        onShare.getClass();
        composer.startRestartGroup(-314522225);
        // Each parameter takes a three-bit slot, with its unchanged bit at 2 shifted left by three
        // per slot. Card uses 2/4, suggestions 16/32, and so on up to onShare at
        // 268435456/536870912, which fills the int. That leaves onCaptureDone, the eleventh
        // parameter, to dirty3.
        int dirty = changed | (composer.changed(card.ordinal()) ? 4 : 2) | (composer.changed(suggestions) ? 32 : 16)
                | (composer.changed(selection) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(capturing) ? 16384 : 8192);
        // When the caller already supplied the bits for captured (changed & 0x30000 is nonzero),
        // they are kept. Otherwise the composer is asked whether captured changed.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.changed(captured) ? 131072 : 65536) : dirty)
                | (composer.changed(forecastType == null ? -1 : forecastType.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(onOptionToggled) ? 67108864 : 33554432)
                | (composer.changedInstance(onShare) ? 536870912 : 268435456);
        int dirty3;
        if (composer.changedInstance(onCaptureDone)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        boolean hasSensor = true;
        // The sum of all ten unchanged bits is 2+16+128+...+268435456 = 306783378. The mask adds
        // bit 0, giving 0x12492493. The body may skip only when every slot reads unchanged, bit 0
        // is clear and onCaptureDone's slot reads 2.
        if (composer.shouldExecute((dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2, dirty2 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Five animatables, all starting at 0, are remembered in a fixed order: shutter,
            // scale, offset, glow and content alpha. Reordering them would swap their stored
            // values on the next recomposition.
            Object rememberedShutter = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (rememberedShutter == empty) {
                rememberedShutter = GraphicsKit.animatable(0.0F);
                composer.updateRememberedValue(rememberedShutter);
            }
            Animatable shutterAlpha = (Animatable) rememberedShutter;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = GraphicsKit.animatable(0.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            Animatable cardScale = (Animatable) rememberedScale;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = GraphicsKit.animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            Animatable cardOffset = (Animatable) rememberedOffset;
            Object rememberedGlow = composer.rememberedValue();
            if (rememberedGlow == empty) {
                rememberedGlow = GraphicsKit.animatable(0.0F);
                composer.updateRememberedValue(rememberedGlow);
            }
            Animatable glowAlpha = (Animatable) rememberedGlow;
            Object rememberedContent = composer.rememberedValue();
            if (rememberedContent == empty) {
                rememberedContent = GraphicsKit.animatable(0.0F);
                composer.updateRememberedValue(rememberedContent);
            }
            Animatable contentAlpha = (Animatable) rememberedContent;
            Object rememberedTilt = composer.rememberedValue();
            if (rememberedTilt == empty) {
                // A boolean state holder shared with the haptic effect, the sensor effect and the
                // dialog content. It starts false.
                rememberedTilt = new SnapshotStateHolder<>(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTilt);
            }
            MutableStateHolder tiltActive = (MutableStateHolder) rememberedTilt;
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object rememberedVibrator = composer.rememberedValue();
            if (rememberedVibrator == empty) {
                // From API 31 the default vibrator comes from the VibratorManager, and earlier
                // versions ask for the Vibrator service directly. Either path can yield null. The
                // result is remembered once, so a later context change does not look it up again.
                if (Build.VERSION.SDK_INT >= 31) {
                    VibratorManager vibratorManager = VibratorCompat.asVibratorManager(
                            context.getSystemService(VibratorCompat.vibratorManagerClass()));
                    if (vibratorManager != null) {
                        rememberedVibrator = VibratorCompat.defaultVibrator(vibratorManager);
                    } else {
                        rememberedVibrator = null;
                    }
                } else {
                    rememberedVibrator = (Vibrator) context.getSystemService(Vibrator.class);
                }
                composer.updateRememberedValue(rememberedVibrator);
            }
            Vibrator vibrator = (Vibrator) rememberedVibrator;
            Boolean capturedKey = captured;
            Boolean capturingKey = capturing;
            // The effect is rebuilt when captured's slot reads 131072 or capturing's reads 16384
            // (both meaning changed), when any captured animatable or vibrator instance differs,
            // or when onCaptureDone changed ((dirty3 & 0xe) == 4).
            boolean hapticsChanged = (dirty2 & 0x70000) == 131072 | (dirty2 & 0xe000) == 16384
                    | composer.changedInstance(cardScale) | composer.changedInstance(cardOffset)
                    | composer.changedInstance(glowAlpha) | composer.changedInstance(contentAlpha)
                    | composer.changedInstance(shutterAlpha) | composer.changedInstance(vibrator) | (dirty3 & 0xe) == 4;
            Object haptics = composer.rememberedValue();
            if (hapticsChanged || haptics == empty) {
                haptics = new HapticEffect(captured, tiltActive, capturing, cardScale, cardOffset, glowAlpha, contentAlpha,
                        shutterAlpha, vibrator, onCaptureDone, null);
                composer.updateRememberedValue(haptics);
            }
            // Keyed by both boxed flags, the effect restarts whenever captured or capturing flips.
            // Flipping capturing from false to true, for example, relaunches it.
            ComposeHelpers.launchedEffectWithKeys(capturedKey, capturingKey, (Action2) haptics, composer);
            Object rememberedReading = composer.rememberedValue();
            if (rememberedReading == empty) {
                // One TiltReading is remembered and shared by the sensor listener and the dialog
                // content, so both see the same instance.
                rememberedReading = new TiltReading();
                composer.updateRememberedValue(rememberedReading);
            }
            TiltReading tiltReading = (TiltReading) rememberedReading;
            Object rememberedSensorManager = composer.rememberedValue();
            if (rememberedSensorManager == empty) {
                rememberedSensorManager = (SensorManager) context.getSystemService(SensorManager.class);
                composer.updateRememberedValue(rememberedSensorManager);
            }
            SensorManager sensorManager = (SensorManager) rememberedSensorManager;
            Object rememberedSensor = composer.rememberedValue();
            if (rememberedSensor == empty) {
                if (sensorManager != null) {
                    // The game rotation vector sensor reports orientation without the
                    // magnetometer. A missing sensor manager or a device without this sensor
                    // leaves the value null.
                    rememberedSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
                } else {
                    rememberedSensor = null;
                }
                composer.updateRememberedValue(rememberedSensor);
            }
            Sensor sensor = (Sensor) rememberedSensor;
            // hasSensor starts true and turns false only here, when no sensor was found. This
            // picks between the listener branch and the idle sway branch.
            if (sensor == null) {
                hasSensor = false;
            }
            State idlePitch;
            State idleRoll;
            if (hasSensor) {
                // The two branches use different replace group keys, because they hold different
                // slots: an effect in one, and animation states in the other.
                composer.startReplaceGroup(1691118312);
                boolean sensorChanged = composer.changedInstance(sensorManager) | composer.changedInstance(sensor);
                Object rememberedListener = composer.rememberedValue();
                if (sensorChanged || rememberedListener == empty) {
                    // The listener is rebuilt if the manager or sensor instance changes. The
                    // disposable effect is keyed on Unit, so it runs once while this composition
                    // stays and is disposed when it leaves.
                    rememberedListener = new SensorEffect(sensorManager, sensor, tiltActive, tiltReading, 4);
                    composer.updateRememberedValue(rememberedListener);
                }
                Action1 sensorEffect = (Action1) rememberedListener;
                ComposeHelpers.disposableEffect(UnitValue.INSTANCE, sensorEffect, composer);
                composer.endReplaceGroup();
                // With a sensor, no idle animations exist, and the content receives null for both.
                idlePitch = null;
                idleRoll = null;
            } else {
                // Without a rotation sensor the card sways on its own.
                composer.startReplaceGroup(1693065949);
                InfiniteTransition idleTransition = Animations.infiniteTransition(0, composer, "idle_tilt");
                // Roll swings between -0.25 and 0.25 over 2800 ms with fast-out-slow-in easing.
                // Pitch swings between -0.12 and 0.12 over 3500 ms linearly. Both reverse, giving
                // full periods of 5600 and 7000 ms, so the combined sway repeats only every 28000
                // ms.
                TweenSpec rollTween = Animations.tween(2800, 0, Easings.FAST_OUT_SLOW_IN, 2);
                RepeatMode reverse = RepeatMode.Reverse;
                idleRoll = Animations.animateFloat(idleTransition, -0.25F, 0.25F,
                        Animations.infiniteRepeatable(rollTween, reverse, 4), "idle_roll", composer, 29064, 0);
                idlePitch = Animations.animateFloat(idleTransition, -0.12F, 0.12F,
                        Animations.infiniteRepeatable(Animations.tween(3500, 0, Easings.LINEAR, 2), reverse, 4),
                        "idle_pitch", composer, 29064, 0);
                composer.endReplaceGroup();
            }
            // The screen density is read from the composition locals and passed to the content as
            // a plain float.
            float density = ScreenDensity.of(composer.consume(Locals.DENSITY)).density();
            // dirty2 >> 21 & 0xe moves onDismiss's slot, bits 22 to 24, down to the dialog's first
            // slot. 8388608 becomes 4 (changed), and 4194304 becomes 2 (unchanged).
            DialogKit.dialog(onDismiss, new DialogOptions(231, false, false),
                    LambdaMemo.composable(-120243368,
                    new ShareDialogContent(card, contentAlpha, label, onDismiss, tiltActive, context, suggestions,
                            forecastType, cardOffset, hasSensor, idlePitch, idleRoll, shutterAlpha, cardScale, density,
                            tiltReading, glowAlpha, selection, onOptionToggled, onShare),
                    composer), composer, dirty2 >> 21 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures every argument and the original change bits, so a restart
            // reruns the dialog with the same inputs.
            scope.updateScope(new ShareDialogRestarter(card, suggestions, selection, label, capturing, captured,
                    forecastType, onDismiss, onOptionToggled, onShare, onCaptureDone, changed));
        }
    }

    /**
     * Draws one detail line as a row: a 13-square icon in 65% white, then single-line text in 75%
     * white at 11sp, spaced 6 apart and centered vertically.
     */
    public static final void renderDetailRow(int iconRes, String text, FontSpec font, Composer composer,
            int changed) {
        text.getClass();
        font.getClass();
        composer.startRestartGroup(597449717);
        // Only iconRes and text are compared here. The font is not, so its slot keeps whatever
        // bits the caller passed.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Mask 0x93 includes the font slot's bit 128. Callers pass 384, which holds that bit, so
        // with an unchanged icon and text, dirty & 0x93 is 128 + 16 + 2 = 146 and the body may
        // skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new CoroutineErrors(6)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            Modifier materialized = ComposeHelpers.materialize(composer, modifierRoot);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // Shifts iconRes's slot up one slot into the loader's second slot. A changed iconRes,
            // bit 4, becomes 32 there.
            Painter icon = PainterResources.load(iconRes, dirty << 3 & 0x70 | 6, composer);
            long white = ColorValue.WHITE;
            long iconTint = ColorValue.withAlpha(0.65F, white);
            UiElements.icon(icon, null, Sizing.size(modifierRoot, 13.0F), iconTint, composer, 3504, 0);
            long fontSize = TextUnits.sp(11);
            // Shifts text's slot down to the text call's first slot. A changed text, bit 32,
            // becomes 4.
            TextKit.text(text, null, ColorValue.withAlpha(0.75F, white), null, fontSize, null, null, font, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc06180, 24960, 241514);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRowRestarter(iconRes, text, font, changed));
        }
    }

    /**
     * Builds a font family from the single variable font resource with weight and width axes. The
     * weight is truncated to an int first, so 700.9 becomes 700.
     */
    public static final FontSpec variableFont(float wght, float width) {
        int weight = (int) wght;
        // Only weights from 1 to 1000 inclusive pass. 0 or 1001 is reported through the argument
        // check with the actual value.
        if (1 > weight || weight >= 1001) {
            Preconditions3.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        WeightVariation weightVariation = new WeightVariation(weight);
        // The negated test also rejects NaN, because NaN > 0 is false. Zero and negative widths
        // are reported the same way.
        if (!(width > 0.0F)) {
            Preconditions3.throwIllegalArgument("'wdth' must be strictly > 0.0f. Actual: " + width);
        }
        WidthVariation widthVariation = new WidthVariation("wdth", width);
        FontDescriptor[] fontDescriptors = new FontDescriptor[1];
        // Both axis settings go into one VariationSettings, so the single font entry carries
        // weight and width together.
        AxisSetting[] settings = {weightVariation, widthVariation};
        fontDescriptors[0] = ListFactory.font(R.font.google_sans_flex, null, new VariationSettings(settings), 14);
        return TextUtils2.fontFamily(fontDescriptors);
    }
}
