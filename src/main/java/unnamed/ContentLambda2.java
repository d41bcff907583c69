/*
 * Runs one of several composable bodies for a fixed label, chosen by the variant given at
 * construction, each time invoke is called with a Composer as its first argument. Variants 0, 1,
 * 5, 6, 8 and any value outside 0 to 22 hand the label to another composable and ignore the second
 * argument. The other variants read the second argument as an Integer change mask and skip to the
 * group end when it reports no change. Otherwise they emit text or icons directly, or build layout
 * nodes by hand. Instances hold no mutable state, so each call depends only on the Composer and
 * the mask.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    /**
     * Picks the switch branch in invoke. A value with no matching case falls to the default
     * branch, which calls GradientWeatherUiKt.SectionTitle.
     */
    public final int variant;
    /**
     * May be null. Cases 2, 18 and 21 substitute a fallback when it is, and the rest pass it on
     * unchanged.
     */
    public final String label;

    /**
     * The middle int is never stored or read, so this constructor builds the same state as the
     * two-argument one.
     */
    public ContentLambda2(String label, int unused, int variant) {
        this.variant = variant;
        this.label = label;
    }

    public ContentLambda2(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    // Each variant renders a different composable block for the same label.
    @Override
    public final Object invoke(Object prev, Object curr) {
        // The first argument is always cast to Composer, so any other type throws
        // ClassCastException. Branches that read the second argument unbox it as an Integer, so a
        // null mask throws there. Every branch returns Unit.INSTANCE.
        int v = this.variant;
        // Node factory passed to createNode whenever a branch emits a layout node while the
        // composer is inserting.
        Function0 loc = ColorScheme2.nodeFactory;
        String str = this.label;
        // The base modifier that every branch builds its padding, size and width modifiers on.
        NoOpModifier mod = NoOpModifier.INSTANCE;
        // Always false, so each test of the form (flg & 3) != 2 ? true : flag below reduces to
        // (flg & 3) != 2.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        switch (v) {
            case 0: {
                Composer comp = (Composer) prev;
                // The delegating branches compute their flags with CoreUtils.mixBits(1) and never
                // read the second argument.
                int flg = CoreUtils.mixBits(1);
                AlertComposables.showHowItWorks(flg, comp, str);
                return unit;
            }
            case 1: {
                Composer comp = (Composer) prev;
                int flg = CoreUtils.mixBits(1);
                WeatherAlertsKt.FormatAlertText(flg, comp, str);
                return unit;
            }
            case 2: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                // When the low two bits of the mask equal 2, the caller reports no changed inputs
                // and shouldExecute may skip the body. The else branch then calls skipToGroupEnd
                // so the composer's slot position stays aligned.
                if (comp.shouldExecute((flg & 3) != 2, flg & 1)) {
                    // Case 2 builds one row from the base modifier with 16f and 14f passed to
                    // paddingSymmetric. The row holds an icon, a 16-wide spacer and the text.
                    Modifier padded = CoroutineLauncher.paddingSymmetric(mod, 16f, 14f);
                    androidx.compose.ui.Alignment.Vertical align = CompositionKeys.centerVertically;
                    // PainterFactory.rowPolicy receives the start arrangement from ListFactory and
                    // CompositionKeys.centerVertically.
                    MeasurePolicy painter = PainterFactory.rowPolicy(ListFactory.start, align, comp, 0x30);
                    // The composite key hash is narrowed to an int by Long.hashCode and recorded
                    // on the node through setKeyHash below.
                    int ambient = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localLookup = comp.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node exists and
                    // is applied last.
                    Modifier target = CloseUtils.materialize(comp, padded);
                    CompositionHolder.companion.getClass();
                    // The node must be started, then created on insertion or reused on
                    // recomposition, before the Binder2.set calls that update the current node.
                    // The endNode at the end of the branch closes it, and dropping either half
                    // leaves the composer's node nesting unbalanced.
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(loc);
                    } else {
                        comp.useNode();
                    }
                    // Setup order is the measure policy, the composition locals, the key hash
                    // completed by finishKeyHash, and then the materialized modifier.
                    Binder2.set(CompositionKeys.setMeasurePolicy, comp, painter);
                    Binder2.set(CompositionKeys.setLocalMap, comp, localLookup);
                    Binder2.set(CompositionKeys.setKeyHash, comp, Integer.valueOf(ambient));
                    Binder2.finishKeyHash(comp);
                    Binder2.set(CompositionKeys.setModifier, comp, target);
                    // Icon from ic_my_location, sized by BorderSpec.size(mod, 24f) and tinted with
                    // the theme's iconTint.
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_my_location, 6, comp);
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    // All theme colours and text styles in this class come from the ThemeHolder
                    // provided through ThemedBackground.localTheme.
                    long tntColor = ((ThemeHolder) comp.consume(localKey)).colors.iconTint;
                    BundleFactory.icon(icon, null, BorderSpec.size(mod, 24f), tntColor, comp, 0x1b0, 0);
                    CoreUtils.spacer(comp, BorderSpec.width(mod, 16f));
                    // A null label falls back to the current_location_label string resource, read
                    // inside its own group. The non-null path opens and closes an empty group with
                    // a different key, so both paths leave a group in the same slot.
                    if (str == null) {
                        str = StringFormat.stringResourceGroup(comp, 316470465, R.string.current_location_label, comp, false);
                    } else {
                        comp.startReplaceGroup(316469752);
                        comp.endReplaceGroup();
                    }
                    long featureTint = ((ThemeHolder) comp.consume(localKey)).colors.textPrimary;
                    // The text uses medium weight, the primary text colour and the body style.
                    TextStyle textAlign = ((ThemeHolder) comp.consume(localKey)).typography.bodyStyle;
                    androidx.compose.ui.text.font.FontWeight font = FontStyleSpec.medium;
                    TextFactory.text(str, null, featureTint, null, 0L,
                            null, font, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, textAlign, comp, 0x180000, 0, 131002);
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                // Cases 3, 11, 12, 15, 19 and 20 pass only the label and the composer to
                // TextFactory.text, with zero and null in every other argument and the mask
                // 0x3fffe. Case 3 reads str, which still equals label here because only case 2
                // reassigns it.
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(str, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    // Same plain text as case 3, but with the theme caption style and the mask
                    // 0x1fffe instead of 0x3fffe.
                    TextStyle textAlign = ((ThemeHolder) comp.consume(ThemedBackground.localTheme)).typography.captionStyle;
                    TextFactory.text(str, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textAlign, comp, 0, 0, 0x1fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer comp = (Composer) prev;
                int flg = CoreUtils.mixBits(1);
                AlertComposablesKt.showLinkifiedDescription(flg, comp, str);
                return unit;
            }
            case 6: {
                Composer comp = (Composer) prev;
                int flg = CoreUtils.mixBits(1);
                AlertComposablesKt.showAlertTitle(flg, comp, str);
                return unit;
            }
            case 7: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2, flg & 1)) {
                    // Case 7 wraps the text in a single node whose policy comes from BoxKt.d with
                    // topStart, on the bare modifier. The text uses the title style, the secondary
                    // colour and semi-bold weight.
                    androidx.compose.ui.Alignment align = CompositionKeys.topStart;
                    MeasurePolicy policy = BoxKt.d(align, false);
                    int ambient = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localLookup = comp.getCurrentCompositionLocalMap();
                    Modifier target = CloseUtils.materialize(comp, mod);
                    CompositionHolder.companion.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(loc);
                    } else {
                        comp.useNode();
                    }
                    Binder2.set(CompositionKeys.setMeasurePolicy, comp, policy);
                    Binder2.set(CompositionKeys.setLocalMap, comp, localLookup);
                    Binder2.set(CompositionKeys.setKeyHash, comp, Integer.valueOf(ambient));
                    Binder2.finishKeyHash(comp);
                    Binder2.set(CompositionKeys.setModifier, comp, target);
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    TextStyle style = ((ThemeHolder) comp.consume(localKey)).typography.titleStyle;
                    long tint = ((ThemeHolder) comp.consume(localKey)).colors.textSecondary;
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.semiBold;
                    TextFactory.text(str, null, tint, null, 0L, null, type, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, comp, 0x180000, 0, 131002);
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer comp = (Composer) prev;
                int flg = CoreUtils.mixBits(1);
                WeatherUiHelpers.SectionHeader(flg, comp, str);
                return unit;
            }
            case 9: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    // Cases 9 and 10 differ only in the drawable (ic_chevron_left or
                    // ic_chevron_right) and in passing -1f or 1f to ScaleModifiers.scale on a
                    // 24-size modifier. Both pass the label as the icon's second argument.
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_chevron_left, 6, comp);
                    Modifier base = BorderSpec.size(mod, 24f);
                    Modifier final_mod = ScaleModifiers.scale(base, -1f, 0f, 2);
                    BundleFactory.icon(icon, str, final_mod, 0L, comp, 0x180, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_chevron_right, 6, comp);
                    Modifier base = BorderSpec.size(mod, 24f);
                    Modifier final_mod = ScaleModifiers.scale(base, 1f, 0f, 2);
                    BundleFactory.icon(icon, str, final_mod, 0L, comp, 0x180, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(this.label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(this.label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2, flg & 1)) {
                    androidx.compose.ui.Alignment align = CompositionKeys.topStart;
                    float dp = 72f;
                    // Case 13 emits one node 72 wide, with 0f and 16f passed to
                    // paddingSymmetricDefaults. It holds the label in bold primary colour on a
                    // copy of the display style made by TextStyleSpec.create.
                    Modifier base = BorderSpec.width(mod, dp);
                    base = CoroutineLauncher.paddingSymmetricDefaults(base, 0f, 16f, 1);
                    Modifier final_mod = base;
                    MeasurePolicy policy = BoxKt.d(align, false);
                    int ambient = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localLookup = comp.getCurrentCompositionLocalMap();
                    Modifier target = CloseUtils.materialize(comp, final_mod);
                    CompositionHolder.companion.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(loc);
                    } else {
                        comp.useNode();
                    }
                    Binder2.set(CompositionKeys.setMeasurePolicy, comp, policy);
                    Binder2.set(CompositionKeys.setLocalMap, comp, localLookup);
                    Binder2.set(CompositionKeys.setKeyHash, comp, Integer.valueOf(ambient));
                    Binder2.finishKeyHash(comp);
                    Binder2.set(CompositionKeys.setModifier, comp, target);
                    String textResId = this.label;
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    TextStyle base_style = ((ThemeHolder) comp.consume(localKey)).typography.displayStyle;
                    TextStyle final_style = TextStyleSpec.create(
                            base_style, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.bold;
                    long featureTint = ((ThemeHolder) comp.consume(localKey)).colors.textPrimary;
                    TextFactory.text(textResId, null, featureTint, null, 0L, null, type,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            final_style, comp, 0x180000, 0, 131002);
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    // Cases 14, 16, 17 and 22 each pad the bare modifier by their own pair of
                    // values: 10 and 6, 12 and 5, 10 and 3, and 6 and 2. Case 14 uses the label
                    // style and the others use the caption style.
                    TextStyle textAlign = ((ThemeHolder) comp.consume(ThemedBackground.localTheme)).typography.labelStyle;
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.bold;
                    Modifier padded = CoroutineLauncher.paddingSymmetric(mod, 10f, 6f);
                    TextFactory.text(this.label, padded, 0L, null, 0L, null, type, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textAlign, comp, 1572912, 0, 131004);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(this.label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    TextStyle textAlign = ((ThemeHolder) comp.consume(localKey)).typography.captionStyle;
                    // Case 16 colours its text with the theme's chipText and case 17 with dimText.
                    // Cases 14 and 22 pass 0L as the colour.
                    long chipTint = ((ThemeHolder) comp.consume(localKey)).colors.chipText;
                    Modifier padded = CoroutineLauncher.paddingSymmetric(mod, 12f, 5f);
                    TextFactory.text(this.label, padded, chipTint, null, 0L,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, textAlign, comp, 0x30, 0, 0x1fff8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    TextStyle textAlign = ((ThemeHolder) comp.consume(localKey)).typography.captionStyle;
                    long dimTint = ((ThemeHolder) comp.consume(localKey)).colors.dimText;
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.semiBold;
                    Modifier padded = CoroutineLauncher.paddingSymmetric(mod, 10f, 3f);
                    TextFactory.text(this.label, padded, dimTint, null, 0L,
                            null, type, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, textAlign, comp, 1572912, 0, 131000);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    String textValue = this.label == null ? "" : this.label;
                    Object preempted = comp.rememberedValue();
                    if (preempted == ComposerEmpty.EMPTY) {
                        preempted = new DefaultValueProvider2(14);
                        comp.updateRememberedValue(preempted);
                    }
                    Action action = (Action) preempted;
                    float radius = UiSupport.cornerRadius;
                    float padding = UiSupport.padding;
                    PillSurface.pill(textValue, null, action, null, null, null, radius,
                            padding, 0f, 0L, comp, 14180736, 0x32A);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(this.label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextFactory.text(this.label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x3fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    float dp = 16f;
                    // Case 21 nests two nodes. The outer column is padded 16 on every side through
                    // paddingAll and holds a row of icon and since-label, followed by the label
                    // itself.
                    Modifier padded = CoroutineLauncher.paddingAll(mod, dp);

                    float gap = 4f;
                    boolean fill = true;
                    // The column's arrangement is built with a 4f gap and true;
                    // StateHolders.columnPolicy pairs it with CompositionKeys.start.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(gap, fill, new CoroutineErrors(6));

                    MeasurePolicy provided = StateHolders.columnPolicy(arrangement, CompositionKeys.start, comp, 6);
                    int ctx_id = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap local_map = comp.getCurrentCompositionLocalMap();
                    Modifier final_mod = CloseUtils.materialize(comp, padded);

                    CompositionHolder.companion.getClass();

                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(loc);
                    } else {
                        comp.useNode();
                    }

                    Binder2.set(CompositionKeys.setMeasurePolicy, comp, provided);
                    Binder2.set(CompositionKeys.setLocalMap, comp, local_map);
                    Binder2.set(CompositionKeys.setKeyHash, comp, Integer.valueOf(ctx_id));
                    Binder2.finishKeyHash(comp);
                    Binder2.set(CompositionKeys.setModifier, comp, final_mod);

                    // next_comp is the same Composer and is used only for the two endNode calls.
                    Composer next_comp = comp;
                    androidx.compose.ui.Alignment.Vertical center = CompositionKeys.centerVertically;
                    MeasurePolicy center_painter = PainterFactory.rowPolicy(ListFactory.start, center, comp, 0x30);
                    ctx_id = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap center_map = comp.getCurrentCompositionLocalMap();
                    Modifier center_mod = CloseUtils.materialize(comp, mod);
                    // This second startReusableNode opens the row inside the column, which is
                    // still open.
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(loc);
                    } else {
                        comp.useNode();
                    }
                    Binder2.set(CompositionKeys.setMeasurePolicy, comp, center_painter);
                    Binder2.set(CompositionKeys.setLocalMap, comp, center_map);
                    // The row sets its key hash through StringFormat.applyKeyHash instead of the
                    // Binder2.set and finishKeyHash pair used for the column.
                    StringFormat.applyKeyHash(ctx_id, comp, CompositionKeys.setKeyHash, comp);
                    Binder2.set(CompositionKeys.setModifier, comp, center_mod);
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_calendar_today, 6, comp);
                    ProvidableCompositionLocal localKey = ThemedBackground.localTheme;
                    long iconTint = ((ThemeHolder) comp.consume(localKey)).colors.iconTint;
                    BundleFactory.icon(icon, null, BorderSpec.size(mod, 18f), iconTint, comp, 0x1b0, 0);
                    Modifier zero_mod = mod;
                    // The since-label text comes from stats_since_label through
                    // CanvasFactory.spacedStringResource, which also receives 8f and the bare
                    // modifier.
                    String sinceLabel = CanvasFactory.spacedStringResource(8f, R.string.stats_since_label, comp, comp, zero_mod);
                    TextFactory.text(sinceLabel, null, ((ThemeHolder) comp.consume(localKey)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ThemeHolder) comp.consume(localKey)).typography.labelStyle,
                            comp, 0, 0, 0x1fffa);
                    // The first endNode closes the row, so the next text becomes the column's
                    // second child; the second endNode closes the column.
                    next_comp.endNode();
                    // A null label is shown as a fixed placeholder character instead of being
                    // passed through.
                    String displayStr = this.label == null ? "\u2014" : this.label;
                    long txtTint = ((ThemeHolder) comp.consume(localKey)).colors.textPrimary;
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.bold;

                    TextFactory.text(displayStr, null, txtTint, null, 0L,
                            null, type, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, ((ThemeHolder) comp.consume(localKey)).typography.titleStyle, comp, 0x180000, 0, 131002);
                    next_comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer comp = (Composer) prev;
                Integer dirty = (Integer) curr;
                int flg = dirty;
                if (comp.shouldExecute((flg & 3) != 2 ? true : flag, flg & 1)) {
                    TextStyle textAlign = ((ThemeHolder) comp.consume(ThemedBackground.localTheme)).typography.captionStyle;
                    androidx.compose.ui.text.font.FontWeight type = FontStyleSpec.bold;
                    Modifier padded = CoroutineLauncher.paddingSymmetric(mod, 6f, 2f);
                    TextFactory.text(this.label, padded, 0L, null, 0L,
                            null, type, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, textAlign, comp, 1572912, 0, 131004);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant not listed above, including negatives and values above 22.
            default: {
                Composer comp = (Composer) prev;
                int flg = CoreUtils.mixBits(1);
                GradientWeatherUiKt.SectionTitle(flg, comp, str);
                return unit;
            }
        }
    }
    // Kind 18 (a labelled pill button) is created by nothing in the tree; its pill composable and the
    // radius/padding tokens it reads are lost. Compile-only: shadows those names in this file only.
    static final class UiSupport {
        static float cornerRadius;
        static float padding;
    }

    static final class PillSurface {
        static void pill(String label, Object modifier, Action onClick, Object icon, Object colors, Object style,
                float cornerRadius, float padding, float elevation, long color, Composer composer, int changed, int defaults) {
            throw new UnsupportedOperationException("compile-only stand-in: the labelled pill button (lost)");
        }
    }
}
