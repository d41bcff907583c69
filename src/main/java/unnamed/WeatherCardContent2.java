/*
 * Composes a header row with three parts: an optional leading slot that animates in and out
 * horizontally, a weighted middle row holding the modifier lambda, and a trailing animated slot
 * with tinted content. The four RequestProvider fields are the animation specs of both slots:
 * topColor for expanding, bottomColor for fading in, iconColor for shrinking and textColor for
 * fading out. Each layout node is emitted inline with the same start, create-or-reuse, set and end
 * steps. Nodes nest in the order they are started, so the calls must stay balanced.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherCardContent2 implements SuspendFunction2 {
    /**
     * spacing is passed to defaultMinSize for the outer row, shape is its clip, and measurePolicy
     * supplies its horizontal arrangement.
     */
    public final float spacing;
    public final ScaleRange shape;
    public final HorizontalArrangement measurePolicy;
    public final SuspendFunction2 content;
    public final RequestProvider topColor;
    public final RequestProvider bottomColor;
    public final RequestProvider iconColor;
    public final RequestProvider textColor;
    public final long containerColor;
    public final ComposableLambdaImpl modifier;
    public final long tintColor;

    public WeatherCardContent2(final float spacing, final ScaleRange shape, final HorizontalArrangement measurePolicy, final SuspendFunction2 content, final RequestProvider topColor, final RequestProvider bottomColor, final RequestProvider iconColor, final RequestProvider textColor, final long containerColor, final ComposableLambdaImpl modifier, final long tintColor) {
        this.spacing = spacing;
        this.shape = shape;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        final int changed = (Integer)o1;
        // Runs the body unless bit 1 (the "same" marker) is set and bit 0 is clear; otherwise
        // skipToGroupEnd keeps the previous row.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            final float headerHeight = CardDimensions.headerHeight;
            final NoOpModifier instance = NoOpModifier.INSTANCE;
            // The outer row's height is limited by heightIn with CardDimensions.headerHeight and
            // given defaultMinSize with spacing, then clipped to shape. Modifiers apply in this
            // order, so the clip follows the size constraints.
            final Modifier rowModifier = ClipModifiers.clip(SizeModifiers.defaultMinSize(SizeModifiers.heightIn(instance, 0.0f, headerHeight, 1), 0.0f, this.spacing, 1), this.shape);
            final androidx.compose.ui.Alignment.Vertical center = NodeSetters.centerVertically;
            final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(this.measurePolicy, center, composer, 48);
            final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            DebugFlags.INSTANCE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            // nodeConstructor and the four setters are taken once and reused for all four nodes
            // emitted below.
            final Function0 nodeConstructor = ComposeUiNode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            final Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            final Integer hashValue = hash;
            final Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateHash(composer);
            final Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // First child: a box aligned top-start that holds the leading slot.
            final androidx.compose.ui.Alignment topStart = NodeSetters.topStart;
            final MeasurePolicy boxPolicy = BoxKt.boxPolicy(topStart, false);
            final int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposeHelpers.materializeModifier(composer, instance);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            // updateKeyHash receives the hash and the key-hash setter in place of the two-step set
            // and updateHash used for the outer row.
            ComposerExtensions.updateKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            final SuspendFunction2 content = this.content;
            // The leading slot is visible exactly when content is non-null. It expands from the
            // start edge while fading in and shrinks back toward the start while fading out, and
            // ContentSlotLambda draws content with containerColor.
            final boolean hasContent = content != null;
            final androidx.compose.ui.Alignment.Horizontal start = NodeSetters.start;
            final RequestProvider topColor = this.topColor;
            final EnterAnimation expand = TextStyleFactory.expandHorizontally(topColor, start, 12);
            final RequestProvider bottomColor = this.bottomColor;
            final EnterAnimation enter = expand.plus(TextStyleFactory.fadeIn(bottomColor, 2));
            final RequestProvider iconColor = this.iconColor;
            final ExitAnimation shrink = TextStyleFactory.shrinkHorizontally(iconColor, start, 12);
            final RequestProvider textColor = this.textColor;
            TextUtils2.animatedVisibility(hasContent, null, enter, shrink.plus(TextStyleFactory.fadeOut(textColor, 2)), null, ComposableLambdaKt.rememberComposableLambda(-181659180, new ContentSlotLambda(content, 3, this.containerColor), composer), composer, 1572870);
            // With no content, a zero-width spacer sits in the box. The empty group in the other
            // branch keeps a distinct key, so the two cases never share slots.
            if (content == null) {
                composer.startReplaceGroup(-37113233);
                CoreUtils.spacer(composer, SizeModifiers.width(instance, 0.0f));
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-37029626);
                composer.endReplaceGroup();
            }
            // Ends the leading box; the outer row stays open for the next two children.
            composer.endNode();
            final float weight = 1.0f;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The check and the clamp are constant: weight 1.0 with fill false, so the middle row
            // may use the width left by the two boxes without being forced to fill it.
            final LayoutWeight weightModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            final MeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(ListFactory.startArrangement, center, composer, 54);
            final int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized3 = ComposeHelpers.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            ComposerExtensions.updateKeyHash(hash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            // The modifier field is a composable block, invoked here as the middle row's content.
            ComposerExtensions.invokeContent(0, this.modifier, composer, true);
            final MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(topStart, false);
            final int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized4 = ComposeHelpers.materializeModifier(composer, instance);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy2);
            NodeUpdater.set(setLocalMap, composer, localMap4);
            ComposerExtensions.updateKeyHash(hash4, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            // The second box mirrors the first at the end edge with the same four specs, but its
            // visibility is the constant false and its content is TintedContentLambda with
            // tintColor.
            final androidx.compose.ui.Alignment.Horizontal end = NodeSetters.end;
            TextUtils2.animatedVisibility(false, null, TextStyleFactory.expandHorizontally(topColor, end, 12).plus(TextStyleFactory.fadeIn(bottomColor, 2)), TextStyleFactory.shrinkHorizontally(iconColor, end, 12).plus(TextStyleFactory.fadeOut(textColor, 2)), null, ComposableLambdaKt.rememberComposableLambda(-1090690805, new TintedContentLambda(this.tintColor), composer), composer, 1572870);
            // A zero-width spacer follows. At this point the replace group, the second box, the
            // middle row and the outer row are all open, and they have to be closed before invoke
            // returns, which is left to endGroups.
            composer.startReplaceGroup(-1514776840);
            CoreUtils.spacer(composer, SizeModifiers.width(instance, 0.0f));
            ComposerExtensions.endGroups(composer, false, true, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
