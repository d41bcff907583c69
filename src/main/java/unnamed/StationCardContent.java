/*
 * Composable body for a community station card shown in an AnimatedVisibility scope: it draws
 * nothing when the station is null, and otherwise it emits a layout node holding a clickable card
 * with a 16-unit shape whose content shows the station, its title and its subtitle. The index
 * picks one of two nearly identical branches, which differ in group keys, the measure-policy
 * arguments, the click-handler tag and the variant number passed to the card body. Every path
 * returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import kotlin.Unit;

public final class StationCardContent implements Scope {
    /**
     * A value of 0 picks the first branch of e, and any other value picks the default branch.
     */
    public final int index;
    public final CommunityStation station;
    /**
     * Used only as the callback wrapped by ClickHandler and as the key that decides whether that
     * handler is rebuilt.
     */
    public final ValueProvider6 modifier;
    public final String title;
    public final String subtitle;

    public StationCardContent(CommunityStation station, ValueProvider6 modifier, String title, String subtitle, int index) {
        this.index = index;
        this.station = station;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedFlags) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // This sentinel is what rememberedValue returns when nothing has been stored yet in this
        // slot.
        Object purchaseUtils = ComposerEmpty.EMPTY;
        Function0 defaultValueProvider3 = ColorScheme2.COMPOSE_NODE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        ValueProvider6 modifier = this.modifier;
        CommunityStation communityStation = this.station;
        switch (i) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerValue;
                // This call has no effect except to throw NullPointerException when the receiver
                // is null.
                scope.getClass();
                // An empty group is still emitted when the station is null, so the composition
                // keeps a group at this position; the two keys differ by one so the null and
                // non-null shapes stay apart.
                if (communityStation == null) {
                    composer.startReplaceGroup(159965865);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(159965866);
                    MeasurePolicy resourceState = ResourceStates.create(ListFactory.emptyList, NodeSetters.defaultThemeKey, composer, 0);
                    // The long composite key hash is folded to an int for the hash setter.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.resolveModifier(composer, noOpModifier);
                    y41.c.getClass();
                    composer.startReusableNode();
                    // On first composition a new node is built with the factory, and on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueProvider3);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, locals, hash and modifier are written while the
                    // node is open, before its layout is applied.
                    yr7.c(NodeSetters.resourceStateSetter, composer, resourceState);
                    yr7.c(NodeSetters.localsSetter, composer, locals);
                    yr7.c(NodeSetters.hashSetter, composer, Integer.valueOf(hash));
                    yr7.b(composer);
                    yr7.c(NodeSetters.modifierSetter, composer, materialized);
                    CoreUtils.applyLayout(composer, BorderSpec.padding(noOpModifier, 16.0f));
                    // Remembered click handler, rebuilt when the callback changes.
                    boolean changed = composer.changed(modifier);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt if the callback changed or nothing is remembered yet;
                    // otherwise the same instance is reused, so the card gets a stable callback.
                    if (changed || remembered == purchaseUtils) {
                        remembered = new ClickHandler(13, modifier);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider6 onClick = (ValueProvider6) remembered;
                    Shape shape = h26.b(16.0f);
                    ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                    // The container and content colors both come from LocalThemeColors, and the
                    // container is drawn at half alpha; the card body is keyed through t20.F and
                    // builds NormalizedFraction with variant 0.
                    CardSurface.show(onClick, null, false, shape, ColorValue.withAlpha(0.5f, ((ThemeHolder) composer.consume(localKey)).theme.containerColor), ((ThemeHolder) composer.consume(localKey)).theme.contentColor, 0.0f, 0.0f, ListFactory.defaultPadding(composer), null, t20.F(-1731613328, new NormalizedFraction(communityStation, title, subtitle, 0), composer), composer, 0, 710);
                    // endNode and endReplaceGroup close the reusable node and the replace group in
                    // reverse order of opening, as nesting requires.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return unit;
            // Covers every index other than 0 with the same structure, using its own group keys.
            default:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerValue;
                scope2.getClass();
                if (communityStation == null) {
                    composer2.startReplaceGroup(-2094021353);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-2094021352);
                    DefaultPlatformContext themeKey = NodeSetters.themeKey;
                    // This branch uses themeKey rather than defaultThemeKey and passes 48 where
                    // the first branch passes 0.
                    MeasurePolicy resourceState2 = ResourceStates.create(ListFactory.emptyList, themeKey, composer2, 48);
                    int hash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = CloseUtils.resolveModifier(composer2, noOpModifier);
                    y41.c.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(defaultValueProvider3);
                    } else {
                        composer2.useNode();
                    }
                    yr7.c(NodeSetters.resourceStateSetter, composer2, resourceState2);
                    yr7.c(NodeSetters.localsSetter, composer2, locals2);
                    yr7.c(NodeSetters.hashSetter, composer2, Integer.valueOf(hash2));
                    yr7.b(composer2);
                    yr7.c(NodeSetters.modifierSetter, composer2, materialized2);
                    CoreUtils.applyLayout(composer2, BorderSpec.padding(noOpModifier, 16.0f));
                    boolean changed2 = composer2.changed(modifier);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == purchaseUtils) {
                        // Tag 14 tells this handler apart from the tag 13 used in the first
                        // branch.
                        remembered2 = new ClickHandler(14, modifier);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ValueProvider6 onClick2 = (ValueProvider6) remembered2;
                    Shape shape2 = h26.b(16.0f);
                    ProvidableCompositionLocal localKey2 = ThemedBackground.LocalThemeColors;
                    // Same card as in the first branch, but the body is built with variant 1 under
                    // its own t20.F key.
                    CardSurface.show(onClick2, null, false, shape2, ColorValue.withAlpha(0.5f, ((ThemeHolder) composer2.consume(localKey2)).theme.containerColor), ((ThemeHolder) composer2.consume(localKey2)).theme.contentColor, 0.0f, 0.0f, ListFactory.defaultPadding(composer2), null, t20.F(-763828082, new NormalizedFraction(communityStation, title, subtitle, 1), composer2), composer2, 0, 710);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                return unit;
        }
    }
}
