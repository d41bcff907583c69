/*
 * Builds an icon settings section with Jetpack Compose. It shows a two-segment toggle between
 * dynamic and static icon modes, then a rounded preview panel with an animated label and a row of
 * two icon previews, each with a caption. The variant field picks the role: variant 0 emits this
 * body directly, and any other variant wraps a variant-0 copy with the same fields and passes it
 * to IconPreviews.section. Every layout node follows one order: startNode, create or reuse, set
 * measure policy, locals, key hash and modifier, emit children, then endNode. These calls must
 * stay balanced. The iconStyle state switches the first preview between monochrome and default,
 * while the adaptive preview is always shown.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.os.Build;

import com.selvarex.gradientweather.R;
import kotlin.Unit;

/**
 * Called by Compose as a two-argument lambda: the first argument is the Composer and the second is
 * the Integer of changed flags.
 */
public final class IconPreviewContent implements BinaryFunction {
    /**
     * 0 runs the section body; any other value wraps a variant-0 copy in IconPreviews.section.
     */
    public final int variant;
    /**
     * True marks the dynamic segment as selected; the static segment always receives the negation.
     */
    public final boolean dynamicMode;
    /**
     * Together with handler, captured by both ModeToggleAction instances and used as their
     * remember keys, so a change to either rebuilds both click actions.
     */
    public final ContactSettings store;
    public final ChipItem handler;
    /**
     * Supplies the label resource, the mono background colour, the tone, and the monochrome,
     * default and adaptive icon resources.
     */
    public final ChipItem preview;
    /**
     * Its value is cast to String. Only a value equal to "MONO" sends the first preview down the
     * monochrome branch.
     */
    public final State iconStyle;
    /**
     * One animation is shared by all three previews. Each remembered ScaleEffect is keyed on it
     * and rebuilt only when it changes.
     */
    public final Animatable pressAnimation;
    /**
     * Wrapped by IconSelectAction for each icon's animatedContent; a change rebuilds those three
     * remembered wrappers.
     */
    public final FiniteAnimationSpec selectionHandler;

    /**
     * Variant comes last in the parameters; the default branch passes 0 here to build the body
     * copy.
     */
    public IconPreviewContent(boolean dynamicMode, ContactSettings store, ChipItem handler, ChipItem preview,
            State iconStyle, Animatable pressAnimation, FiniteAnimationSpec selectionHandler, int variant) {
        this.variant = variant;
        this.dynamicMode = dynamicMode;
        this.store = store;
        this.handler = handler;
        this.preview = preview;
        this.iconStyle = iconStyle;
        this.pressAnimation = pressAnimation;
        this.selectionHandler = selectionHandler;
    }

    /**
     * Runs one composition pass and returns Unit from both branches. The arguments must be a
     * Composer and an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    RectShape rectangle = DrawModifiers.RECTANGLE;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    OutlineShape iconShape = IconPreviews.ICON_SHAPE;
                    // The low two flag bits equal to 2 mean the caller reports no changed
                    // parameter, so the composer may skip, and the else branch jumps to the group
                    // end. For example, flags 6 give 6 & 3 = 2, so skipping is allowed; flags 0
                    // give 0, so the body runs.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        // Outer column: one 16 padding value around the toggle row and the preview
                        // panel.
                        Modifier padded = PaddingModifiers.padding(base, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, LayoutDefaults.ALIGN_START, composer, 0);
                        // The composite key hash is read before startNode so it reflects this
                        // node's position, and is then written into the node through SET_HASH.
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeSupport.materialize(composer, padded);
                        // Standard Compose node emission. While the composer is inserting (first
                        // composition at this position), a new node is created with the default
                        // constructor. Otherwise the existing node is reused, and the setters
                        // below update its policy, locals, hash and modifier.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        Function0 constructor = NodeConstructors.DEFAULT;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        Binder2.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = LayoutDefaults.SET_LOCALS;
                        Binder2.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        Function2 setHash = LayoutDefaults.SET_HASH;
                        Binder2.set(setHash, composer, columnHashValue);
                        Binder2.checkHash(composer);
                        Function2 setModifier = LayoutDefaults.SET_MODIFIER;
                        Binder2.set(setModifier, composer, columnModifier);
                        String dynamicLabel = StringResources.get(R.string.icon_mode_dynamic_label, composer);
                        String staticLabel = StringResources.get(R.string.icon_picker_toggle_static, composer);
                        // Segmented toggle between the dynamic and static icon modes
                        Modifier toggleRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // Full-width row, spaced by ToggleStyles.SPACING, that holds the dynamic
                        // and static segments.
                        MeasurePolicy toggleRowPolicy = RowLayout.policy(Arrangements.spacedBy(ToggleStyles.SPACING), LayoutDefaults.ALIGN_TOP, composer, 0);
                        int toggleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier toggleRowMaterialized = ComposeSupport.materialize(composer, toggleRowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, toggleRowPolicy);
                        Binder2.set(setLocals, composer, toggleRowLocals);
                        ComposeHelpers.setHash(toggleRowHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, toggleRowMaterialized);
                        ContactSettings store = this.store;
                        boolean storeChanged = composer.changed(store);
                        ChipItem handler = this.handler;
                        // The non-short-circuit | makes composer.changed run for both store and
                        // handler on every pass. Each call consumes a slot, so skipping one on
                        // some passes would misalign the remembered values that follow.
                        boolean dynamicChanged = storeChanged | composer.changed(handler);
                        Object dynamicAction = composer.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        // EMPTY means nothing is stored at this slot yet, as on the first
                        // composition. The action is then built and stored, and reused on later
                        // passes until store or handler changes. Variant 0 serves the dynamic
                        // segment and 1 the static one.
                        if (dynamicChanged || dynamicAction == empty) {
                            dynamicAction = new ModeToggleAction(store, handler, 0);
                            composer.updateRememberedValue(dynamicAction);
                        }
                        UnaryFunction onDynamicClick = (UnaryFunction) dynamicAction;
                        // The check on the literal 1.0 cannot fail, and capping at Float.MAX_VALUE
                        // leaves 1.0. Both segments get the same weight.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ScaleModifier dynamicWeight = new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Dynamic is the first segment and takes the leading shape; static takes
                        // the trailing shape.
                        SegmentShape leadingShape = ToggleStyles.leadingShape();
                        // Composable label block remembered under a fixed integer key; ToggleLabel
                        // receives the resolved label text.
                        ComposableBlock dynamicContent = Blocks.remember(-1289737522, new ToggleLabel(dynamicLabel, 1), composer);
                        boolean dynamicMode = this.dynamicMode;
                        ToggleButtons.segment(dynamicMode, onDynamicClick, dynamicWeight, false, leadingShape, null, dynamicContent, composer, 12582912, 104);
                        // Exactly one segment is selected at a time, because the static state is
                        // the negation of dynamicMode.
                        boolean staticMode = !dynamicMode;
                        // The static action needs its own changed checks, because composer.changed
                        // compares against the value stored at the current slot, not the one read
                        // for the dynamic action.
                        boolean staticChanged = composer.changed(store) | composer.changed(handler);
                        Object staticAction = composer.rememberedValue();
                        if (staticChanged || staticAction == empty) {
                            staticAction = new ModeToggleAction(store, handler, 1);
                            composer.updateRememberedValue(staticAction);
                        }
                        UnaryFunction onStaticClick = (UnaryFunction) staticAction;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ToggleButtons.segment(staticMode, onStaticClick, new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, ToggleStyles.trailingShape(),
                                null, Blocks.remember(263644165, new ToggleLabel(staticLabel, 2), composer), composer, 12582912, 104);
                        // Runs after both segments and before the preview box opens. The closing
                        // endNode calls at the end account only for the icon row, preview column,
                        // preview box and outer column.
                        ComposeHelpers.endWithSpacer(composer, true, base, 16.0F, composer);
                        // Preview panel: full width, a surfaceVariant background at half alpha,
                        // rounded by 16. The trailing mask 7 (binary 111) marks the first three
                        // padding values as defaulted, so only the fourth, 16, is taken.
                        Modifier previewBoxModifier = PaddingModifiers.paddingWithDefaults(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorValue.copyAlpha(0.5F, Theme.colors(composer).surfaceVariant), RoundedShapes.rounded(16.0F)), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        // The same top-start alignment serves this box, the animated label and all
                        // three icon boxes.
                        androidx.compose.ui.Alignment topStart = LayoutDefaults.TOP_START;
                        MeasurePolicy previewBoxPolicy = BoxLayout.policy(topStart, false);
                        int previewBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap previewBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier previewBoxMaterialized = ComposeSupport.materialize(composer, previewBoxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, previewBoxPolicy);
                        Binder2.set(setLocals, composer, previewBoxLocals);
                        ComposeHelpers.setHash(previewBoxHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, previewBoxMaterialized);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
                        a60 previewSpacing = Arrangements.spacedBy(12.0F);
                        // Mask 13 is binary 1101: the first, third and fourth padding values fall
                        // back to defaults, and only the second, 20, is taken.
                        Modifier previewColumnModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        // Column that centres its children horizontally: the animated label above
                        // the icon row.
                        MeasurePolicy previewColumnPolicy = ColumnLayout.policy(previewSpacing, centerHorizontally, composer, 54);
                        int previewColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap previewColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier previewColumnMaterialized = ComposeSupport.materialize(composer, previewColumnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, previewColumnPolicy);
                        Binder2.set(setLocals, composer, previewColumnLocals);
                        ComposeHelpers.setHash(previewColumnHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, previewColumnMaterialized);
                        ChipItem preview = this.preview;
                        Integer labelRes = preview.labelRes;
                        // Remembered without keys, so the LabelTransition is created on the first
                        // pass only and kept afterwards.
                        Object labelTransition = composer.rememberedValue();
                        if (labelTransition == empty) {
                            labelTransition = new LabelTransition(20);
                            composer.updateRememberedValue(labelTransition);
                        }
                        // The label resource is the animatedContent target, so a new
                        // preview.labelRes animates the label swap.
                        ComposeSupport.animatedContent(labelRes, null, (UnaryFunction) labelTransition, topStart, "previewLabel", null, PreviewContents.LABEL, composer, 1600896, 34);
                        a60 iconRowArrangement = new a60(32.0F, true, new e2(6));
                        androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                        // Full-width row, centred vertically, holding the first preview (mono or
                        // default) and the adaptive preview.
                        Modifier iconRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        MeasurePolicy iconRowPolicy = RowLayout.policy(iconRowArrangement, centerVertically, composer, 54);
                        int iconRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconRowMaterialized = ComposeSupport.materialize(composer, iconRowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, iconRowPolicy);
                        Binder2.set(setLocals, composer, iconRowLocals);
                        ComposeHelpers.setHash(iconRowHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, iconRowMaterialized);
                        // Any value other than "MONO" takes the default-icon branch.
                        boolean mono = Equality.areEqual((String) this.iconStyle.getValue(), "MONO");
                        Animatable pressAnimation = this.pressAnimation;
                        FiniteAnimationSpec selectionHandler = this.selectionHandler;
                        if (mono) {
                            // Each branch opens a replace group with its own key, so switching
                            // styles replaces the group's slots instead of reusing the other
                            // branch's.
                            composer.startReplaceGroup(-1862967377);
                            long monoBackground = ColorResources.colorResource(preview.backgroundColorRes, composer);
                            long borderColor;
                            // Thin outline colour: light at 15% alpha on a dark theme, dark at 10%
                            // alpha on a light theme.
                            if (DarkTheme.isDark(composer)) {
                                borderColor = ColorValue.copyAlpha(0.15F, ColorValue.LIGHT);
                            } else {
                                borderColor = ColorValue.copyAlpha(0.1F, ColorValue.DARK);
                            }
                            // Preview item: the icon box above its caption, spaced 6 and centred
                            // horizontally.
                            MeasurePolicy itemPolicy = ColumnLayout.policy(Arrangements.spacedBy(6.0F), centerHorizontally, composer, 54);
                            int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemModifier = ComposeSupport.materialize(composer, base);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Binder2.set(setPolicy, composer, itemPolicy);
                            Binder2.set(setLocals, composer, itemLocals);
                            ComposeHelpers.setHash(itemHash, composer, setHash, composer);
                            Binder2.set(setModifier, composer, itemModifier);
                            // 80 square icon area. The chain applies in order: size, the animated
                            // graphics layer, clip to the icon shape, a border 1 wide, then the
                            // mono background drawn with a rectangle inside the clip.
                            Modifier iconSize = SizeModifiers.size(base, 80.0F);
                            boolean animationChanged = composer.changed(pressAnimation);
                            Object scaleEffect = composer.rememberedValue();
                            if (animationChanged || scaleEffect == empty) {
                                // ScaleEffect variants differ per preview: 1 here, 2 for the
                                // default icon, 3 for the adaptive icon. All read the same
                                // pressAnimation.
                                scaleEffect = new ScaleEffect(pressAnimation, 1);
                                composer.updateRememberedValue(scaleEffect);
                            }
                            Modifier iconBoxModifier = Backgrounds.background(DrawModifiers.border(DrawModifiers.clip(LayerModifiers.graphicsLayer(iconSize, (UnaryFunction) scaleEffect), iconShape), 1.0F, borderColor, iconShape), monoBackground, rectangle);
                            MeasurePolicy iconBoxPolicy = BoxLayout.policy(topStart, false);
                            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier iconBoxMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Binder2.set(setPolicy, composer, iconBoxPolicy);
                            Binder2.set(setLocals, composer, iconBoxLocals);
                            ComposeHelpers.setHash(iconBoxHash, composer, setHash, composer);
                            Binder2.set(setModifier, composer, iconBoxMaterialized);
                            // The icon resource is the animatedContent target, so a new
                            // preview.monochromeRes animates to the new icon. The select action is
                            // rebuilt only when selectionHandler changes.
                            int monoIconRes = preview.monochromeRes;
                            FillSpec fill = SizeModifiers.FILL;
                            Integer monoIcon = monoIconRes;
                            boolean selectionChanged = composer.changed(selectionHandler);
                            Object selectAction = composer.rememberedValue();
                            if (selectionChanged || selectAction == empty) {
                                // IconSelectAction goes in the same argument slot that
                                // LabelTransition used above. Variant 1 is used here, 2 for the
                                // default icon and 0 for the adaptive icon.
                                selectAction = new IconSelectAction(selectionHandler, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            ComposeSupport.animatedContent(monoIcon, fill, (UnaryFunction) selectAction, topStart, "styledIcon", null, PreviewContents.STYLED_ICON, composer, 1600560, 32);
                            // Closes the icon box. The caption then goes into the item column,
                            // which the next endNode closes.
                            composer.endNode();
                            // The mono and default branches share the non-adaptive caption; only
                            // the third preview uses the adaptive caption.
                            String caption = StringResources.get(R.string.icon_preview_nonadaptive, composer);
                            TextStyle captionStyle = Theme.typography(composer).labelSmall;
                            Texts.text(caption, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                            composer.endNode();
                            // Must pair with startReplaceGroup above, or later group keys would be
                            // read at the wrong depth.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1859452814);
                            MeasurePolicy itemPolicy = ColumnLayout.policy(Arrangements.spacedBy(6.0F), centerHorizontally, composer, 54);
                            int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemModifier = ComposeSupport.materialize(composer, base);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Binder2.set(setPolicy, composer, itemPolicy);
                            Binder2.set(setLocals, composer, itemLocals);
                            ComposeHelpers.setHash(itemHash, composer, setHash, composer);
                            Binder2.set(setModifier, composer, itemModifier);
                            Modifier iconSize = SizeModifiers.size(base, 80.0F);
                            boolean animationChanged = composer.changed(pressAnimation);
                            Object scaleEffect = composer.rememberedValue();
                            if (animationChanged || scaleEffect == empty) {
                                scaleEffect = new ScaleEffect(pressAnimation, 2);
                                composer.updateRememberedValue(scaleEffect);
                            }
                            // Unlike the mono branch, there is no border here. The background
                            // comes from IconPreviews.iconBackground using preview.tone.
                            Modifier iconBoxModifier = IconPreviews.iconBackground(DrawModifiers.clip(LayerModifiers.graphicsLayer(iconSize, (UnaryFunction) scaleEffect), iconShape), preview.tone, iconShape, composer);
                            MeasurePolicy iconBoxPolicy = BoxLayout.policy(topStart, false);
                            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier iconBoxMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Binder2.set(setPolicy, composer, iconBoxPolicy);
                            Binder2.set(setLocals, composer, iconBoxLocals);
                            ComposeHelpers.setHash(iconBoxHash, composer, setHash, composer);
                            Binder2.set(setModifier, composer, iconBoxMaterialized);
                            // The default branch previews preview.iconRes; a change to it animates
                            // through animatedContent.
                            int defaultIconRes = preview.iconRes;
                            FillSpec fill = SizeModifiers.FILL;
                            Integer defaultIcon = defaultIconRes;
                            boolean selectionChanged = composer.changed(selectionHandler);
                            Object selectAction = composer.rememberedValue();
                            if (selectionChanged || selectAction == empty) {
                                selectAction = new IconSelectAction(selectionHandler, 2);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Same animatedContent setup as the mono branch, but with the
                            // "defaultIcon" label and the DEFAULT_ICON content block.
                            ComposeSupport.animatedContent(defaultIcon, fill, (UnaryFunction) selectAction, topStart, "defaultIcon", null, PreviewContents.DEFAULT_ICON, composer, 1600560, 32);
                            composer.endNode();
                            String caption = StringResources.get(R.string.icon_preview_nonadaptive, composer);
                            TextStyle captionStyle = Theme.typography(composer).labelSmall;
                            Texts.text(caption, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                            composer.endNode();
                            // Closes the default branch's replace group, matching the mono branch,
                            // so both sides leave the group stack at the same depth.
                            composer.endReplaceGroup();
                        }
                        // Chooses which accent shades are read on API 31 and later.
                        boolean dark = DarkTheme.isDark(composer);
                        PairValue adaptiveColors;
                        // Adaptive icon colours follow the system accent palette where it exists
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.startReplaceGroup(421526221);
                            // Dark theme uses accent 200 for the foreground on accent 700 for the
                            // background; light theme uses accent 600 on accent 100.
                            int foregroundRes = dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600;
                            long backgroundColor = ColorResources.colorResource(dark ? android.R.color.system_accent1_700 : android.R.color.system_accent1_100,
                                    composer);
                            Color background = ColorValue.box(backgroundColor);
                            long foregroundColor = ColorResources.colorResource(foregroundRes, composer);
                            Color foreground = ColorValue.box(foregroundColor);
                            // First holds the background and second the foreground, both as boxed
                            // Color; they are unboxed back to long below.
                            adaptiveColors = new PairValue(background, foreground);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(422071356);
                            ProvidableCompositionLocal themeKey = AppTheme.LOCAL_THEME;
                            // Below API 31, both colours come from the palette of the ThemeState
                            // provided through AppTheme.LOCAL_THEME.
                            long backgroundColor = ((ThemeState) composer.consume(themeKey)).palette.background;
                            Color background = ColorValue.box(backgroundColor);
                            long foregroundColor = ((ThemeState) composer.consume(themeKey)).palette.foreground;
                            Color foreground = ColorValue.box(foregroundColor);
                            adaptiveColors = new PairValue(background, foreground);
                            composer.endReplaceGroup();
                        }
                        long adaptiveBackground = ColorValue.unbox(adaptiveColors.first);
                        long adaptiveForeground = ColorValue.unbox(adaptiveColors.second);
                        long adaptiveBorder;
                        // Same outline rule as the mono preview, so the two bordered icons match.
                        if (DarkTheme.isDark(composer)) {
                            adaptiveBorder = ColorValue.copyAlpha(0.15F, ColorValue.LIGHT);
                        } else {
                            adaptiveBorder = ColorValue.copyAlpha(0.1F, ColorValue.DARK);
                        }
                        // The adaptive item sits outside any replace group, so it is emitted on
                        // every pass whatever the icon style.
                        MeasurePolicy adaptiveItemPolicy = ColumnLayout.policy(Arrangements.spacedBy(6.0F), centerHorizontally, composer, 54);
                        int adaptiveItemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap adaptiveItemLocals = composer.getCurrentCompositionLocalMap();
                        Modifier adaptiveItemModifier = ComposeSupport.materialize(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, adaptiveItemPolicy);
                        Binder2.set(setLocals, composer, adaptiveItemLocals);
                        ComposeHelpers.setHash(adaptiveItemHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, adaptiveItemModifier);
                        Modifier adaptiveIconSize = SizeModifiers.size(base, 80.0F);
                        boolean animationChanged = composer.changed(pressAnimation);
                        Object adaptiveScaleEffect = composer.rememberedValue();
                        if (animationChanged || adaptiveScaleEffect == empty) {
                            adaptiveScaleEffect = new ScaleEffect(pressAnimation, 3);
                            composer.updateRememberedValue(adaptiveScaleEffect);
                        }
                        // Same chain as the mono box: scaled layer, clip, border, then the
                        // adaptive background.
                        Modifier adaptiveBoxModifier = Backgrounds.background(DrawModifiers.border(DrawModifiers.clip(LayerModifiers.graphicsLayer(adaptiveIconSize, (UnaryFunction) adaptiveScaleEffect), iconShape), 1.0F, adaptiveBorder, iconShape), adaptiveBackground, rectangle);
                        MeasurePolicy adaptiveBoxPolicy = BoxLayout.policy(topStart, false);
                        int adaptiveBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap adaptiveBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier adaptiveBoxMaterialized = ComposeSupport.materialize(composer, adaptiveBoxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setPolicy, composer, adaptiveBoxPolicy);
                        Binder2.set(setLocals, composer, adaptiveBoxLocals);
                        ComposeHelpers.setHash(adaptiveBoxHash, composer, setHash, composer);
                        Binder2.set(setModifier, composer, adaptiveBoxMaterialized);
                        // The adaptive preview animates on preview.foregroundRes, not iconRes.
                        int adaptiveIconRes = preview.foregroundRes;
                        FillSpec adaptiveFill = SizeModifiers.FILL;
                        Integer adaptiveIcon = adaptiveIconRes;
                        boolean selectionChanged = composer.changed(selectionHandler);
                        Object adaptiveSelectAction = composer.rememberedValue();
                        if (selectionChanged || adaptiveSelectAction == empty) {
                            adaptiveSelectAction = new IconSelectAction(selectionHandler, 0);
                            composer.updateRememberedValue(adaptiveSelectAction);
                        }
                        // This content block is built here rather than taken from PreviewContents
                        // so it can capture adaptiveForeground. It is remembered under a fixed
                        // key.
                        ComposeSupport.animatedContent(adaptiveIcon, adaptiveFill, (UnaryFunction) adaptiveSelectAction, topStart, "adaptiveIcon", null, Blocks.remember(1250736208, new AdaptiveIconContent(adaptiveForeground), composer), composer,
                                1600560, 32);
                        // Closes the adaptive icon box; the adaptive caption then goes into the
                        // enclosing item column.
                        composer.endNode();
                        String adaptiveCaption = StringResources.get(R.string.icon_preview_adaptive, composer);
                        TextStyle adaptiveCaptionStyle = Theme.typography(composer).labelSmall;
                        Texts.text(adaptiveCaption, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, adaptiveCaptionStyle, composer, 0, 0, 131066);
                        // Closes the adaptive item column after its caption.
                        composer.endNode();
                        // These four calls close, in order, the icon row, preview column, preview
                        // box and outer column. Adding or removing a node above means changing
                        // this count.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute((changedFlags & 3) != 2 ? true : fallback, changedFlags & 1)) {
                        // Builds a variant-0 copy with the same fields and remembers it under a
                        // fixed key. IconPreviews.section receives it as its content, so the body
                        // runs only through that copy.
                        IconPreviews.section(Blocks.remember(1436599732, new IconPreviewContent(this.dynamicMode, this.store, this.handler, this.preview, this.iconStyle, this.pressAnimation, this.selectionHandler, 0), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
