/*
 * Emits one of four Compose layouts chosen by variant, each a set of texts with a button whose
 * action wraps the stored callback. Variants 0 and 1 place a themed title and body beside an
 * outlined button. Variant 2 adds a lock icon and a filled unlock button in fixed colors, and any
 * other value draws a divider above a lock row. Every case repeats the same node steps: read the
 * key hash and composition locals, start a node, create or reuse it, then set policy, locals, key
 * hash and modifier before emitting its children.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class PaywallContent implements Lambda2 {
    /**
     * 0, 1 and 2 each pick their own case in invoke; every other value falls through to default.
     */
    public final int variant;
    /**
     * Wrapped in a KeyNavigationTask, which each case hands to its button panel as the Action.
     */
    public final Lambda1 callback;

    public PaywallContent(int variant, Lambda1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    // The paywall card (ComposeLambdaWrapper kind 6) hands its upgrade click over as a Callback.
    public PaywallContent(int variant, Callback callback) {
        // The anonymous wrapper uses identity equality, so two PaywallContent objects built from
        // the same Callback still hold different callbacks, and composer.changed treats them as
        // changed.
        this(variant, new Lambda1() {
            @Override
            public Object invoke(Object value) {
                // Returns whatever the Callback returns for the value.
                return callback.invoke(value);
            }
        });
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect a slot in which nothing has been stored yet.
        Object empty = ComposerEmpty.VALUE;
        // Passed to createNode whenever a node is being inserted rather than reused.
        Function0 nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        // Starting modifier; every padding, size and width modifier in invoke is chained onto it.
        Modifier modifier = Modifier4.EMPTY;
        Lambda1 callback = this.callback;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // Under Compose's shouldExecute, the body runs when (n & 3) != 2 reports a change
                // or when the composer will not skip. Otherwise skipToGroupEnd keeps what the
                // previous pass emitted.
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicies.create(ListFactory.START, alignment, composer, 48);
                    // Read before startNode and written into the new node below through setKeyHash
                    // and setLocals.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is resolved against this composer here and stored on the
                    // node through setModifier.
                    Modifier materialized = ModifierSupport.materialize(composer, padded);
                    // A node is created only on a pass that inserts; otherwise the node already at
                    // this position is reused in place.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every node in invoke gets these setters in the same order: policy, locals,
                    // key hash, then modifier. Outer nodes call reconcile right after the key
                    // hash.
                    Function2 setPolicy = NodeSetters.SET_POLICY;
                    Binder2.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Binder2.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    Binder2.set(setKeyHash, composer, hash);
                    Binder2.reconcile(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Binder2.set(setModifier, composer, materialized);
                    ScaleModifier weight = new ScaleModifier(1.0F, true);
                    // The inner text column is materialized from this ScaleModifier rather than
                    // from the padded modifier, so the outer padding applies only to the row.
                    MeasurePolicy columnPolicy = StateHolders.create(ListFactory.TOP, NodeSetters.START, composer, 0);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierSupport.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setPolicy, composer, columnPolicy);
                    Binder2.set(setLocals, composer, locals1);
                    // Inner nodes set the key hash through ComposeOutlines.setKeyHash instead of
                    // the Binder2.set and reconcile pair used on the outer node.
                    ComposeOutlines.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, materialized1);
                    String title = WeatherWorkHelpers.getString(R.string.paywall_limit_title, composer);
                    ProvidableCompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                    // LOCAL_THEME is consumed again for each style and color; each read returns
                    // the theme currently provided to this composition.
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
                    androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.SEMIBOLD;
                    TextFactory.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.textColor, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 1572864, 0, 131002);
                    String body = ComposeOutlines.spacerThenString(4.0F, R.string.paywall_limit_body, composer, composer, modifier);
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                    // The body uses the theme text color at 0.8 alpha, dimmer than the title,
                    // which uses it unchanged.
                    TextFactory.text(body, null, ColorValue.withAlpha(0.8F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    LayoutOutlines.endAndSpace(composer, true, modifier, 12.0F, composer);
                    // changed(callback) compares with the value recorded on the previous pass. A
                    // new action is built when the callback differs or the slot is still empty;
                    // otherwise the stored action is reused, so the button does not get a new
                    // object on every recomposition.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new KeyNavigationTask(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    // The border is 1 wide in the theme text color at 0.5 alpha; BUTTON_CONTENT
                    // supplies what the button shows.
                    ChartCard.WeatherPanelWithElevation((Action) remembered, null, false, null, null, ModifierSupport.borderStroke(1.0F, ColorValue.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor)),
                            new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F), PillTextField.BUTTON_CONTENT, composer, 817889280, 318);
                    composer.endNode();
                } else {
                    // Skipping leaves the nodes and the remembered action from the last pass
                    // untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as case 0, with the preview strings, a different padding, action kind
            // 4 and PREVIEW_BUTTON_CONTENT.
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    // Symmetric padding of 20 and 12 is applied first, and a second padding call
                    // then adds a further 4.
                    Modifier padded = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetric(modifier, 20.0F, 12.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicies.create(ListFactory.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composer, padded);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = NodeSetters.SET_POLICY;
                    Binder2.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Binder2.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    Binder2.set(setKeyHash, composer, hash);
                    Binder2.reconcile(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Binder2.set(setModifier, composer, materialized);
                    ScaleModifier weight = new ScaleModifier(1.0F, true);
                    MeasurePolicy columnPolicy = StateHolders.create(ListFactory.TOP, NodeSetters.START, composer, 0);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierSupport.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setPolicy, composer, columnPolicy);
                    Binder2.set(setLocals, composer, locals1);
                    ComposeOutlines.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, materialized1);
                    // Only the strings differ from case 0; the title and body styles, weights and
                    // alphas are the same.
                    String title = WeatherWorkHelpers.getString(R.string.premium_preview_mode, composer);
                    ProvidableCompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
                    androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.SEMIBOLD;
                    TextFactory.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.textColor, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 1572864, 0, 131002);
                    String body = ComposeOutlines.spacerThenString(4.0F, R.string.premium_keep_this_look, composer, composer, modifier);
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                    TextFactory.text(body, null, ColorValue.withAlpha(0.8F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    LayoutOutlines.endAndSpace(composer, true, modifier, 12.0F, composer);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Replacing the stored action means a recomposition with a new callback
                        // makes the button run the new one.
                        remembered = new KeyNavigationTask(4, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same outlined panel as case 0, but with the kind-4 action and
                    // PREVIEW_BUTTON_CONTENT.
                    ChartCard.WeatherPanelWithElevation((Action) remembered, null, false, null, null, ModifierSupport.borderStroke(1.0F, ColorValue.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor)),
                            new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F), ComposeUtils.PREVIEW_BUTTON_CONTENT, composer, 817889280, 318);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only case with an icon before the texts and a filled button. Its icon, title and
            // body colors are fixed literals rather than theme colors.
            case 2: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_VERTICALLY;
                    // Here the row's arrangement is built in place instead of using
                    // ListFactory.START, and the flag passed is 54 rather than 48.
                    MeasurePolicy rowPolicy = RowPolicies.create(new a60(12.0F, true, new e2(6)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composer, padded);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = NodeSetters.SET_POLICY;
                    Binder2.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Binder2.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    Binder2.set(setKeyHash, composer, hash);
                    Binder2.reconcile(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Binder2.set(setModifier, composer, materialized);
                    Painter lockIcon = MathUtils3.loadPainter(R.drawable.ic_lock, 6, composer);
                    // The same literal color is used for the lock icon and the title, and at 0.7
                    // alpha for the body.
                    long lockColor = ColorMath2.color(4292131839L);
                    BundleFactory.icon(lockIcon, null, RectHelper.size(modifier, 24.0F), lockColor, composer, 3504, 0);
                    ScaleModifier weight = new ScaleModifier(1.0F, true);
                    MeasurePolicy columnPolicy = StateHolders.create(ListFactory.TOP, NodeSetters.START, composer, 0);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierSupport.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setPolicy, composer, columnPolicy);
                    Binder2.set(setLocals, composer, locals1);
                    ComposeOutlines.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, materialized1);
                    String title = WeatherWorkHelpers.getString(R.string.premium_required_title, composer);
                    ProvidableCompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                    // Only case that uses the headline style and BOLD weight for its title.
                    TextStyle headlineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headlineStyle;
                    androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.BOLD;
                    TextFactory.text(title, null, ColorMath2.color(4292131839L), null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headlineStyle, composer, 1573248, 0, 131002);
                    String body = ComposeOutlines.spacerThenString(4.0F, R.string.premium_unlock_secret_themes, composer, composer, modifier);
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                    // The only text call in invoke that fills this text-unit slot, with 18sp,
                    // where the others pass 0L.
                    TextFactory.text(body, null, ColorValue.withAlpha(0.7F, ColorMath2.color(4292131839L)), null, 0L, null, null, null, 0L, null, null,
                            TextUnits.sp(18), 0, false, 0, 0, null, bodyStyle, composer, 384, 48, 129018);
                    // Closes the text column here, so the button emitted next becomes a sibling of
                    // the column inside the row.
                    composer.endNode();
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new KeyNavigationTask(5, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    Shape shape = CornerShapes.rounded(12.0F);
                    float defaultSize = ButtonStyleDefaults.DEFAULT_SIZE;
                    long containerColor = ColorMath2.color(4284165518L);
                    long contentColor = ColorMath2.color(4293449471L);
                    long transparent = ColorValue.TRANSPARENT;
                    // Takes the theme's default button colors and copies them with two fixed
                    // colors and two transparent ones, so those four slots ignore the theme.
                    ChartCard.WeatherPanelWithDefaults(action, null, false, shape, ButtonStyleDefaults.colors(((ThemeHolder) composer.consume(themeKey)).colors).copy(containerColor, contentColor, transparent, transparent), null,
                            new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F), ComposeUtils.UNLOCK_BUTTON_CONTENT, composer, 817889280, 358);
                    // Closes the row opened at the top of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant other than 0, 1 and 2. Builds a column whose first child
            // is a divider and whose second is a padded row with an icon, a text column and a
            // button. Colors and styles come from AppTheme rather than from the consumed
            // ThemeHolder.
            default: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    Arrangement.Vertical top = ListFactory.TOP;
                    androidx.compose.ui.Alignment.Horizontal start = NodeSetters.START;
                    MeasurePolicy columnPolicy = StateHolders.create(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The outer column materializes the bare modifier, so it has no padding of its
                    // own.
                    Modifier materialized = ModifierSupport.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = NodeSetters.SET_POLICY;
                    Binder2.set(setPolicy, composer, columnPolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Binder2.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    Binder2.set(setKeyHash, composer, hash);
                    Binder2.reconcile(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Binder2.set(setModifier, composer, materialized);
                    // Thin divider line above the row
                    BoxFactory.box(ColorMath2.background(RectHelper.height(RectHelper.fillWidth(modifier, 1.0F), 1.0F), ColorValue.withAlpha(0.5F, AppTheme.colors(composer).dividerColor), Shapes.RECTANGLE), composer, 0);
                    // The row reuses the divider's width modifier and is then padded symmetrically
                    // with 20 and 14.
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(RectHelper.fillWidth(modifier, 1.0F), 20.0F, 14.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicies.create(ListFactory.START, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setPolicy, composer, rowPolicy);
                    Binder2.set(setLocals, composer, locals1);
                    ComposeOutlines.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, materialized1);
                    Painter lockIcon = MathUtils3.loadPainter(R.drawable.ic_lock, 6, composer);
                    long iconColor = AppTheme.colors(composer).subtleColor;
                    // The icon is 20 here against 24 in case 2, tinted with the theme's subtle
                    // color.
                    BundleFactory.icon(lockIcon, null, RectHelper.size(modifier, 20.0F), iconColor, composer, 432, 0);
                    // Fixed gap of 16 between the icon and the text column.
                    SpacerFactory.spacer(composer, RectHelper.width(modifier, 16.0F));
                    ScaleModifier weight = new ScaleModifier(1.0F, true);
                    MeasurePolicy innerColumnPolicy = StateHolders.create(top, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierSupport.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setPolicy, composer, innerColumnPolicy);
                    Binder2.set(setLocals, composer, locals2);
                    ComposeOutlines.setKeyHash(hashCode2, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, materialized2);
                    // The title uses the theme title color with MEDIUM weight and the subtitle
                    // style. The subtitle below uses the subtle color with no alpha change, unlike
                    // the 0.8-alpha body of cases 0 and 1.
                    String title = WeatherWorkHelpers.getString(R.string.friends_unlock_title, composer);
                    TextStyle subtitleStyle = AppTheme.typography(composer).subtitleStyle;
                    androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.MEDIUM;
                    TextFactory.text(title, null, AppTheme.colors(composer).titleColor, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 1572864, 0, 131002);
                    String subtitle = ComposeOutlines.spacerThenString(4.0F, R.string.friends_unlock_subtitle, composer, composer, modifier);
                    TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
                    TextFactory.text(subtitle, null, AppTheme.colors(composer).subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    LayoutOutlines.endAndSpace(composer, true, modifier, 16.0F, composer);
                    // The border and padding match the other outlined buttons, except that the
                    // border color is the subtle color at 0.5 alpha.
                    BorderStroke border = ModifierSupport.borderStroke(1.0F, ColorValue.withAlpha(0.5F, AppTheme.colors(composer).subtleColor));
                    ContentPadding padding = new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F);
                    // The only button in invoke given its own modifier, which fixes its height at
                    // 48; the others pass null.
                    Modifier buttonModifier = RectHelper.height(modifier, 48.0F);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new KeyNavigationTask(9, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ChartCard.WeatherPanelWithElevation((Action) remembered, buttonModifier, false, null, null, border, padding, FriendsContent.BUTTON_CONTENT, composer, 817889328, 316);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
