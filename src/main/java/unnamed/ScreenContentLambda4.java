/*
 * Packs many unrelated two-argument callbacks into one class: the int type given at construction
 * selects a branch of invoke, and each branch casts both arguments to what it expects. Types 0 to
 * 19 draw Compose content from a Composer and change flags, such as screen titles, back buttons,
 * icon buttons, a grid, and a title with a beta badge. Type 20 turns a PagerState into a saveable
 * list, type 21 does nothing, and the remaining types configure a MapLibre fill layer through a
 * LayerBuilder. Every branch except type 20 returns Unit.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import kotlin.Unit;

public final class ScreenContentLambda4 implements SuspendFunction2 {
    /**
     * This is fixed at construction. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which expects a LayerBuilder and a Float.
     */
    public final int type;

    public ScreenContentLambda4(int type) {
        this.type = type;
    }

    /**
     * The first argument is ignored, so new ScreenContentLambda4(5, 3) behaves exactly like new
     * ScreenContentLambda4(3).
     */
    public ScreenContentLambda4(int unused, int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = type;
        // The node factory, the empty modifier and Unit are read on every call, even for branches
        // that use none of them; only types 4 and 13 need the factory.
        Function0 nodeFactory = ColorScheme2.NODE_FACTORY;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // If the argument types do not match the chosen type, the first cast throws
        // ClassCastException, and a null Integer or Float argument throws NullPointerException
        // when it is unboxed.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // shouldExecute gets true as its first argument unless the two low bits of changed
                // equal 2: changed = 2 or 6 gives false, while 0, 1 or 3 gives true. The lowest
                // bit is passed as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A bell outline icon button whose content description is the UV alert
                    // settings string.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_nav_bell_outline, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_uv_alert_settings, composer), null, 0, composer, 0, 12);
                } else {
                    // This is reached only when shouldExecute returns false, so this branch emits
                    // no new content for its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds a grid from a list of four Dp values: 220, 130, 90 and 180. Type 17
                    // makes the same call with 220, 140, 160 and 300.
                    GridFactory.ResponsiveGrid(MathUtils.listOf(new Dp[]{new Dp(220f), new Dp(130f), new Dp(90f), new Dp(180f)}), null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Title text for the UV detail screen, in the normal font style. Type 9 makes
                    // the same call with the weather warnings detail title.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.uv_detail_screen_title, composer), null, 0, null, 0, null, FontStyleSpec.NORMAL, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A back arrow button labelled with the back description; types 5, 8, 10 and
                    // 12 repeat this exact call.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment.Vertical alignment = UiDefaults.centerVertically;
                    // Measure policy with vertically centred children, built from an a60 value
                    // that carries 8f, true and a CommonLambda(6).
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(new a60(8f, true, new CommonLambda(6)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low 32 bits, and the result is then boxed for the node updater.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The empty modifier is materialized against this composer before it is stored
                    // on the node.
                    Modifier modifier = CloseUtils.materialize(composer, noOpModifier);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On insertion a fresh node is built from the factory; otherwise the node
                    // already emitted here is reused. The updaters below run in both cases, so a
                    // reused node also picks up the new policy, locals, hash and modifier.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, modifier);
                    // The wardrobe title is the node's first child, and the beta badge below is
                    // its second.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.wardrobe_detail_screen_title, composer), null, 0, null, 0, null, FontStyleSpec.NORMAL, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    // The badge text comes from the beta label string and is styled below with its
                    // own size, italic weight spec, spacing and colour.
                    String betaLabel = WeatherWorkHelpers.getStringResource(R.string.beta_label, composer);
                    // Font size and line height are both 8sp, so the badge keeps one 8sp line.
                    // Letter spacing of 0.06sp.
                    long fontSize = FontWeightSpec.sp(8);
                    long lineHeight = FontWeightSpec.sp(8);
                    androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.ITALIC;
                    long letterSpacing = FontWeightSpec.em(0.06);
                    ProvidableCompositionLocal themeColors = ThemedBackground.localThemeColors;
                    // The badge text colour is the onSurface colour from the theme colours local.
                    long labelColor = ((ThemeHolder) composer.consume(themeColors)).colorScheme.onSurface;
                    // The badge background is the same onSurface colour at 15% alpha, with 3f
                    // rounded corners, and is then padded by 4f and 2f around the text.
                    TextFactory.Text(betaLabel, WrapperFactory.padding(ColorMath2.background(noOpModifier, ColorValue.withAlpha(0.15f, ((ThemeHolder) composer.consume(themeColors)).colorScheme.onSurface), Shapes.roundedCorners(3f)), 4f, 2f), labelColor, null, fontSize, null, fontStyle, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 102260736, 0x30, 259752);
                    // This closes the node opened by startReusableNode, so both text children must
                    // be emitted before it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same back arrow button as type 3.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The clear icon for the work location, tinted onSurface and given a 24f
                    // border modifier.
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_clear, 6, composer);
                    String description = WeatherWorkHelpers.getStringResource(R.string.wardrobe_detail_work_location_clear, composer);
                    long tint = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).colorScheme.onSurface;
                    BundleFactory.IconButton(icon, description, BorderSpec.border(noOpModifier, 24f), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Plain title text for the weather effects screen. Unlike types 2 and 9, it
                    // passes no font style, and its last mask is 262142 instead of 262078.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.screen_title_weather_effects, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same back arrow button as type 3.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Title text for the weather warnings detail screen, styled like type 2.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.weather_warnings_detail_title, composer), null, 0, null, 0, null, FontStyleSpec.NORMAL, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same back arrow button as type 3.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Plain title text for the weather warnings screen, with the same arguments as
                    // type 7 apart from the string.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.screen_title_weather_warnings, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same back arrow button as type 3.
                    BundleFactory.IconButton(MathUtils3.painterResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Box measure policy aligned to the top end with false as its second argument.
                    // The node is then emitted with the same sequence of steps as type 4.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(UiDefaults.topEnd, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CloseUtils.materialize(composer, noOpModifier);
                    // Emit the box node and apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, modifier);
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_palette, 6, composer);
                    // The palette icon is tinted with the surface colour rather than onSurface.
                    long tint = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).colorScheme.surface;
                    // The icon button has no content description and a 36f border modifier.
                    BundleFactory.IconButton(icon, null, BorderSpec.border(noOpModifier, 36f), tint, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Title text for the widget customise reset prompt.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.widget_customise_reset_title, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Body text for the widget customise reset prompt, with the same arguments as
                    // the title in type 14.
                    TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.widget_customise_reset_body, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A backup-restore icon labelled for resetting to the default order.
                    ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_settings_backup_restore, 6, composer);
                    String description = WeatherWorkHelpers.getStringResource(R.string.cd_reset_to_default_order, composer);
                    long tint = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).colorScheme.onSurface;
                    // This is tinted onSurface and passes no modifier, unlike types 6 and 13.
                    BundleFactory.IconButton(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    GridFactory.ResponsiveGrid(MathUtils.listOf(new Dp[]{new Dp(220f), new Dp(140f), new Dp(160f), new Dp(300f)}), null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // This only unboxes the change flags, which throws on null. Unlike types 0 to 17,
                // there is no shouldExecute check, so the call always runs.
                WeatherUiKt2.drawAlpineFrostIcons(CoreUtils.mixBits(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Like type 18, this passes CoreUtils.mixBits(1) as the flags and ignores the
                // incoming ones.
                WeatherUiHelpers.SingleItemCard(CoreUtils.mixBits(1), composer);
                return unit;
            }
            case 20: {
                SaverScope scope = (SaverScope) arg0;
                // The pager's saved form is a three-item list in fixed order: current page, clamped
                // page offset, then page count. Restoring must read it in this order.
                Object[] values = new Object[3];
                PagerState state = (PagerState) arg1;
                // The current page is stored first and the page count last, as required by the
                // fixed order.
                values[0] = state.getCurrentPage();
                // The offset is clamped into [-0.5, 0.5]: 0.7 is saved as 0.5, while -0.2 stays
                // -0.2.
                values[1] = MathUtils3.clamp(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = state.getPageCount();
                // The returned list is the saved value; this is the only branch that does not
                // return Unit.
                return MathUtils.listOf(values);
            }
            case 21: {
                IntRect first = (IntRect) arg0;
                IntRect second = (IntRect) arg1;
                // Both rectangles are cast, which throws on other types, and then ignored.
                return unit;
            }
            case 22: {
                LayerBuilder builder = (LayerBuilder) arg0;
                String sourceLayer = (String) arg1;
                FillLayerHolder holder = (FillLayerHolder) builder.holder;
                // The source layer is set on the FillLayer reached through the holder's
                // sourceLayerProperty, not on holder.layer, which types 23 to 28 use.
                FillLayer layer = (FillLayer) holder.sourceLayerProperty.layer;
                layer.setSourceLayer(sourceLayer);
                return unit;
            }
            // Each of types 23 to 28 sets one named fill property on holder.layer after converting
            // the Binding with MapStyleValues.toMapStyleValue; only the property name differs
            // between them.
            case 23: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-opacity", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            case 24: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-color", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            case 25: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-outline-color", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            case 26: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-translate", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            case 27: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-translate-anchor", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            case 28: {
                ((FillLayerHolder) ((LayerBuilder) arg0).holder).layer.setProperties(new NamedValue("fill-pattern", MapStyleValues.toMapStyleValue(((Binding) arg1))));
                return unit;
            }
            default: {
                LayerBuilder builder = (LayerBuilder) arg0;
                // A null Float throws NullPointerException on unboxing before any layer is
                // touched.
                float minZoom = (Float) arg1;
                // Min zoom is applied to the Layer returned by holder.createLayer(), not to the
                // holder.layer field that types 23 to 28 use.
                Layer layer = ((FillLayerHolder) builder.holder).createLayer();
                layer.setMinZoom(minZoom);
                return unit;
            }
        }
    }
}
