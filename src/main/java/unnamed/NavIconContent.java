/*
 * Runs one of many unrelated two-argument bodies, chosen by the kind fixed at construction. Kinds
 * 0 to 9 each emit a box layout node into a Compose Composer holding one themed icon. Kind 10
 * turns a Month into its constant name, and kind 11 draws the alert-selection prompt. Kinds 12 to
 * 21 push one property onto the view holder behind a UiNode. Kinds 22 to 28, plus every unlisted
 * value, act on a MapLibre circle layer. Callers must pass the argument types the chosen branch
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.view.View;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;

import java.time.Month;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import kotlin.Unit;

public final class NavIconContent implements BinaryTransform {
    /**
     * Picks the branch of invoke. Because it is final, an instance always runs the same branch;
     * any value outside 0 to 28 runs the circle-opacity default.
     */
    public final int kind;

    /**
     * Always sets kind 11, the alert prompt; the flags argument is not read.
     */
    public NavIconContent(int flags) {
        this.kind = 11;
    }

    /**
     * Takes the branch number directly; b is not read and only keeps this signature apart from
     * NavIconContent(int).
     */
    public NavIconContent(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch because kinds 0 to 9 all use it; createNode calls it only while
        // the composer is inserting.
        Function0 nodeConstructor = UiNode.nodeConstructor;
        // Base for the size modifier of each icon in kinds 0 to 9.
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        // Only kind 14 reads this; starting at 0 lets the Ltr case go straight to
        // setLayoutDirection.
        int layoutDirection = 0;
        // Returned by every branch except kind 10 and the unmatched-direction path of kind 14.
        Unit unit = Unit.INSTANCE;
        // Every case returns, so control never falls through from one case into the next.
        switch (this.kind) {
            // Kind 0 shows the notifications icon at size 48, tinted onSurface with no content
            // description; kind 4 runs the same body.
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxes the changed mask; obj2 must be a non-null Integer or this throws.
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2. For example, changed =
                // 2 passes false so the composer may skip, while changed = 3 passes true. The low
                // bit, changed & 1, goes along as flags.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // box node holding the icon
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    // The same fill resolver is used in every icon branch; it becomes the box's
                    // modifier once materialized.
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    // Folds the 64-bit composite key hash to an int with Long.hashCode (high half
                    // XOR low half), because the node setter takes an Integer.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The current composition locals are written onto the node by setLocalMap
                    // below.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the fill modifier against this composer before the node is opened,
                    // so it is ready for setModifier.
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    // Opens the node group; the endNode at the end of the branch closes it, so the
                    // two must stay paired.
                    composer.startReusableNode();
                    // On first composition a fresh node is built from nodeConstructor; on
                    // recomposition the existing node is used in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes measure policy, composition locals and key hash to the node, then
                    // calls Updater.begin, then sets the modifier; every icon branch follows this
                    // sequence.
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    // The icon gets a painter from the drawable, no description, a size-48
                    // modifier built on the empty modifier, and the onSurface colour from
                    // LocalThemeColors. 432 is the mask every branch passes when the description
                    // is the constant null.
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_notifications, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    // Closes the node opened by startReusableNode, after the icon has been emitted
                    // inside it.
                    composer.endNode();
                } else {
                    // Skips the group and leaves the earlier output of the box and icon in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 uses the same box and 48-size onSurface icon as kind 0, but draws the
            // cloud-off drawable.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_cloud_off, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 shows the map-search icon. It is the only 48-size icon here with a
            // description, read from cd_map_search.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    // Because the description is a resource string rather than the constant null,
                    // the mask passed is 384, not 432.
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_map_search, 6, composer),
                            StringResources.stringResource(R.string.cd_map_search, composer),
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            384, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 shows the location icon tinted with the theme's outline colour; kinds 5 and 8
            // show the same drawable in onSurface.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_location_on, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.outline, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 has the same body as kind 0: the notifications icon in onSurface.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_notifications, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 shows the location icon in onSurface; kind 8 repeats it exactly.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_location_on, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 shows the palette icon at size 48 with the onSurface tint.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_palette, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 shows the close icon at size 20, described by cd_close and tinted with
            // iconTint; the resource description makes its mask 384.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    Painter painter = ResourceIcons.painterResource(R.drawable.ic_close, 6, composer);
                    String description = StringResources.stringResource(R.string.cd_close, composer);
                    // iconTint is a long colour value, passed to Icon as is.
                    long tint = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.iconTint;
                    IconViews.Icon(painter, description, BorderSpec.size(emptyModifier, 20.0F), tint, composer, 384, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 is the same as kind 5.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    IconViews.Icon(ResourceIcons.painterResource(R.drawable.ic_location_on, 6, composer), null,
                            BorderSpec.size(emptyModifier, 48.0F),
                            ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, composer,
                            432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 loads the back arrow as a vector through MathUtils3.vectorResource, not a
            // painter. It draws it with IconViews.Image at size 20, with cd_back and iconTint,
            // using mask 392 and no trailing mask argument.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment alignment = UiNodeDefaults.defaultAlignment;
                    ModifierElement fill = BorderSpec.defaultResolver;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(UiNodeDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.update(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    Updater.begin(composer);
                    Updater.update(UiNodeDefaults.setModifier, composer, modifier);
                    androidx.compose.ui.graphics.vector.ImageVector image = MathUtils3.vectorResource(R.drawable.ic_arrow_back, 0, composer);
                    String description = StringResources.stringResource(R.string.cd_back, composer);
                    long tint = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.iconTint;
                    IconViews.Image(image, description, BorderSpec.size(emptyModifier, 20.0F), tint, composer, 392);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ((Integer) obj).intValue();
                // The cast on the line above requires obj to be an Integer, but its value is
                // dropped. The result is the constant name of obj2, e.g. Month.MARCH gives
                // "MARCH", not a localised label.
                Month month = (Month) obj2;
                return month.name();
            }
            case 11: {
                Composer composer = (Composer) obj;
                // Kind 11 ignores obj2 and passes UpdateFlags.changed(1) as the prompt's changed
                // mask, together with the composer.
                AlertsUi.SelectAlertPrompt(UpdateFlags.changed(1), composer);
                return unit;
            }
            // Kinds 12 to 21 each cast obj to a UiNode and obj2 to one property, get the node's
            // view holder from NodeViews.requireValue, and call one setter on it. Kind 12 sets the
            // lifecycle owner.
            case 12: {
                UiNode node = (UiNode) obj;
                LifecycleHolder lifecycleOwner = (LifecycleHolder) obj2;
                NodeViews.requireValue(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            // Kind 13 sets the saved-state registry owner.
            case 13: {
                UiNode node = (UiNode) obj;
                SavedStateOwner savedStateRegistryOwner = (SavedStateOwner) obj2;
                NodeViews.requireValue(node).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            }
            case 14: {
                UiNode node = (UiNode) obj;
                Direction direction = (Direction) obj2;
                View view = NodeViews.requireValue(node);
                // Ltr, ordinal 0, keeps the preset 0; Rtl, ordinal 1, sets 1. These are the values
                // of View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal goes to Errors.noWhenBranch and returns null instead
                        // of Unit, without touching the view.
                        Errors.noWhenBranch();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            // Kind 15 sets the reset block.
            case 15: {
                UiNode node = (UiNode) obj;
                SnapshotTransform resetBlock = (SnapshotTransform) obj2;
                NodeViews.requireValue(node).setResetBlock(resetBlock);
                return unit;
            }
            // Kind 16 sets the update block; kind 18 does exactly the same.
            case 16: {
                UiNode node = (UiNode) obj;
                SnapshotTransform updateBlock = (SnapshotTransform) obj2;
                NodeViews.requireValue(node).setUpdateBlock(updateBlock);
                return unit;
            }
            // Kind 17 sets the release block; kind 19 repeats it.
            case 17: {
                UiNode node = (UiNode) obj;
                SnapshotTransform releaseBlock = (SnapshotTransform) obj2;
                NodeViews.requireValue(node).setReleaseBlock(releaseBlock);
                return unit;
            }
            case 18: {
                UiNode node = (UiNode) obj;
                SnapshotTransform updateBlock = (SnapshotTransform) obj2;
                NodeViews.requireValue(node).setUpdateBlock(updateBlock);
                return unit;
            }
            case 19: {
                UiNode node = (UiNode) obj;
                SnapshotTransform releaseBlock = (SnapshotTransform) obj2;
                NodeViews.requireValue(node).setReleaseBlock(releaseBlock);
                return unit;
            }
            // Kind 20 sets the modifier.
            case 20: {
                UiNode node = (UiNode) obj;
                Modifier modifier = (Modifier) obj2;
                NodeViews.requireValue(node).setModifier(modifier);
                return unit;
            }
            // Kind 21 sets the density.
            case 21: {
                UiNode node = (UiNode) obj;
                Density density = (Density) obj2;
                NodeViews.requireValue(node).setDensity(density);
                return unit;
            }
            // Kinds 22 upward cast obj to a LayerBuilder whose wrapper must be a
            // CircleLayerWrapper. Kind 22 sets the source-layer name from obj2.
            case 22: {
                LayerBuilder builder = (LayerBuilder) obj;
                String sourceLayer = (String) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                // This kind reaches the layer through layerHolder.layer, whereas the other layer
                // kinds use the circleLayer field.
                Layer layer = (CircleLayer) wrapper.layerHolder.layer;
                ((CircleLayer) layer).setSourceLayer(sourceLayer);
                return unit;
            }
            case 23: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding filter = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                // Converts the filter binding; a null result is replaced on the next line, so
                // setFilter never receives null.
                StyleValue value = LayerUtils.toMapStyleValue(filter);
                // without an expression the filter lets everything through
                StyleValue filterValue = value == null ? new LiteralExpression(Boolean.TRUE) : value;
                ((CircleLayer) layer).setFilter(filterValue);
                return unit;
            }
            // Kind 24 changes visibility through the wrapper's setVisible rather than through a
            // style property.
            case 24: {
                LayerBuilder builder = (LayerBuilder) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                boolean visible = (Boolean) obj2;
                ((CircleLayerWrapper) builder.wrapper).setVisible(visible);
                return unit;
            }
            case 25: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding sortKey = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                StyleValue value = LayerUtils.toMapStyleValue(sortKey);
                // circle-sort-key is set as a layout property through LayoutValue; unlike kind 23,
                // a null converted value is passed on unchanged.
                layer.setProperties(new LayoutValue("circle-sort-key", value));
                return unit;
            }
            // Kinds 26, 27, 28 and the default each set one paint property through NamedValue:
            // radius here, then colour, blur and opacity.
            case 26: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding radius = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                StyleValue value = LayerUtils.toMapStyleValue(radius);
                layer.setProperties(new NamedValue("circle-radius", value));
                return unit;
            }
            case 27: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding layerColor = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                StyleValue value = LayerUtils.toMapStyleValue(layerColor);
                layer.setProperties(new NamedValue("circle-color", value));
                return unit;
            }
            case 28: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding blur = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                StyleValue value = LayerUtils.toMapStyleValue(blur);
                layer.setProperties(new NamedValue("circle-blur", value));
                return unit;
            }
            // Runs for kind 29 and for any other unlisted value, negative ones included, and sets
            // circle-opacity.
            default: {
                LayerBuilder builder = (LayerBuilder) obj;
                Binding opacity = (Binding) obj2;
                CircleLayerWrapper wrapper = (CircleLayerWrapper) builder.wrapper;
                Layer layer = wrapper.circleLayer;
                StyleValue value = LayerUtils.toMapStyleValue(opacity);
                layer.setProperties(new NamedValue("circle-opacity", value));
                return unit;
            }
        }
    }

    // Kinds 12-21 are compose-ui's AndroidView node updaters, which only ColorUtils2's uncalled AndroidView copy
    // installs (its node factory is a compile-only stand-in that throws). Their node and view-holder types are
    // library internals, so they stand here, compile-only, under the names this class reads them by.

    /** androidx.lifecycle.LifecycleOwner as kind 12 casts it (compile-only). */
    interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
    }

    /** androidx.savedstate.SavedStateRegistryOwner as kind 13 casts it (compile-only). */
    interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
    }

    /** Compose's LayoutDirection as kind 14 reads it: Ltr is ordinal 0, Rtl 1 (compile-only). */
    enum Direction {
        /**
         * Ordinal 0, which kind 14 maps to view direction 0.
         */
        Ltr,
        /**
         * Ordinal 1, which kind 14 maps to view direction 1.
         */
        Rtl
    }

    /** compose-ui's view-factory holder of an AndroidView node (compile-only). */
    abstract static class ViewFactoryHolder extends View {
        /**
         * A View needs a Context, so each subclass passes its own through.
         */
        ViewFactoryHolder(android.content.Context context) {
            super(context);
        }

        /**
         * Receives kind 12's lifecycle owner.
         */
        abstract void setLifecycleOwner(LifecycleHolder owner);

        /**
         * Receives kind 13's saved-state registry owner.
         */
        abstract void setSavedStateRegistryOwner(SavedStateOwner owner);

        /**
         * Receives kind 15's block.
         */
        abstract void setResetBlock(SnapshotTransform block);

        /**
         * Receives the block from kinds 16 and 18.
         */
        abstract void setUpdateBlock(SnapshotTransform block);

        /**
         * Receives the block from kinds 17 and 19.
         */
        abstract void setReleaseBlock(SnapshotTransform block);

        /**
         * Receives kind 20's modifier.
         */
        abstract void setModifier(Modifier modifier);

        /**
         * Receives kind 21's density.
         */
        abstract void setDensity(Density density);
    }

    /** compose-ui's requireViewFactoryHolder (private to the library; compile-only). */
    static final class NodeViews {
        /**
         * Private, so NodeViews is used only through its static method.
         */
        private NodeViews() {
        }

        /**
         * Kinds 12 to 21 all call this before setting anything, so what it does with the node
         * decides the outcome of each of those branches.
         */
        static ViewFactoryHolder requireValue(UiNode node) {
            throw new UnsupportedOperationException("compile-only stand-in: nothing in the app installs AndroidView's node updaters");
        }
    }

    // Kinds 22-29 are maplibre-compose's circle-layer property setters (the library is not served). The style
    // values they pass are MapLibre expressions; the names below are this class's for them.

    /** A compiled style expression: a MapLibre Expression (the layer turns it into its array form). */
    static class StyleValue extends org.maplibre.android.style.expressions.Expression {
        /**
         * The wrapped MapLibre expression; toArray and toString both forward to it.
         */
        private final org.maplibre.android.style.expressions.Expression expression;

        StyleValue(org.maplibre.android.style.expressions.Expression expression) {
            // The base class is given the literal operator, but toArray and toString report the
            // wrapped expression, not that operator.
            super("literal");
            this.expression = expression;
        }

        @Override
        public Object[] toArray() {
            // Delegates, so the array is exactly the wrapped expression's array.
            return expression.toArray();
        }

        @Override
        public String toString() {
            return expression.toString();
        }
    }

    /** A literal style value (kind 23's default filter, literal true, passes every feature). */
    static final class LiteralExpression extends StyleValue {
        LiteralExpression(Object value) {
            // Builds the wrapped value with Expression.literal; kind 23 passes Boolean.TRUE.
            super(org.maplibre.android.style.expressions.Expression.literal(value));
        }
    }

    /** A layout property of the layer (circle-sort-key); the paint ones go through NamedValue. */
    static final class LayoutValue extends org.maplibre.android.style.layers.LayoutPropertyValue<Object> {
        LayoutValue(String name, StyleValue value) {
            // Name and value go straight to LayoutPropertyValue; the value can be null when the
            // binding converted to null.
            super(name, value);
        }
    }

    static final class LayerUtils {
        private LayerUtils() {
        }

        /** The binding as a MapLibre expression, null for the null binding: WeatherCardUtils.toMapStyleValue. */
        static StyleValue toMapStyleValue(Binding binding) {
            // WeatherCardUtils does the conversion; this method only wraps a non-null result.
            org.maplibre.android.style.expressions.Expression expression = WeatherCardUtils.toMapStyleValue(binding);
            // Makes a new StyleValue on each call. Kind 23 swaps a null result for literal true,
            // while kinds 25 to 29 pass null on.
            return expression == null ? null : new StyleValue(expression);
        }
    }
}
