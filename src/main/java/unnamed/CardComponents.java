/*
 * Provides a card scaffold and the composition locals that it and other screens read. The main
 * SurfaceCard decodes Compose's change and default bit words for its seventeen arguments and
 * decides whether to recompose. It replaces defaulted arguments with null, false or an empty body,
 * then hands a header, a snackbar host and a body lambda to StaticCompanion.scaffold. The other
 * SurfaceCard overloads, detailScaffold and InfoCard only adapt argument types and forward to it
 * or to ViewCompatUtils.section. They pass the flag words through unchanged, so the bit layout
 * described on the main method applies to every caller.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class CardComponents {
    /**
     * A static local: providing a new value recomposes everything under the provider, not only the
     * readers. When nothing provides it, the value comes from the DefaultFactoryLambda built in
     * the static block.
     */
    public static final StaticProvidableCompositionLocal DefaultStyle;

    static {
        DefaultStyle = new StaticProvidableCompositionLocal(new DefaultFactoryLambda(21));
    }
    
    /**
     * Arguments map to the bit words in declaration order. changedFlags holds three bits per
     * argument for the first ten (title through clickable), starting at bit 1, and changedFlags1
     * does the same for the last seven (focusable through groupBody). defaultFlags has bit n set
     * when argument n was left at its default, and bit 0 of changedFlags forces recomposition. For
     * example, label is argument 4, so its default bit is 0x10 and its change pair is 0x6000.
     */
    public static final void SurfaceCard(final String title, final Action action, final boolean enabled, final boolean selected, final String label, final Scope scope, final Scope scope2, final Scope scope3, final SuspendFunction2 content, final boolean clickable, boolean focusable, final SnackbarState shape, final Scope scope4, final SuspendFunction2 content2, final String description, final Function1 onDoubleTapAction, final Scope groupBody, final Composer composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        // getClass() works as a null check: a null title or action throws NullPointerException
        // before any group is opened.
        title.getClass();
        action.getClass();
        // Everything up to endRestartGroup runs inside this restart group, so the composer can
        // later re-run just this call through the scope registered at the end.
        composer.startRestartGroup(1861031452);
        int dirty;
        // When the caller has not already settled this slot (both bits clear), the composer is
        // asked: 4 marks title as changed since the last composition, 2 as the same. Bits supplied
        // by the caller are kept as they are.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        // Lambdas and objects go through changedInstance, which compares by identity rather than
        // equals, so a freshly allocated action counts as changed.
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // flag2048, flag8192, flag131072 and flag524288 hold slot values reused in later ternaries
        // for the second flag word, whose slots sit at the same bit positions.
        final int flag2048 = 2048;
        if ((changedFlags & 0xC00) == 0x0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        final int labelDefault = defaultFlags & 0x10;
        final int flag8192 = 8192;
        if (labelDefault != 0) {
            // A defaulted argument gets both bits (0x6000 for label), which reads as unchanged in
            // the skip test and bypasses the composer comparison; its value is replaced further
            // down.
            dirty |= 0x6000;
        }
        else if ((changedFlags & 0x6000) == 0x0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        final int scopeDefault = defaultFlags & 0x20;
        final int flag131072 = 131072;
        // scopeValue, scope2Value and scope3Value start as the passed objects and are set to null
        // only in the recomposing branch, when their default bit is set.
        Scope scopeValue;
        if (scopeDefault != 0) {
            dirty |= 0x30000;
            scopeValue = scope;
        }
        else {
            scopeValue = scope;
            if ((changedFlags & 0x30000) == 0x0) {
                dirty |= composer.changedInstance(scope) ? 131072 : 65536;
            }
        }
        final int scope2Default = defaultFlags & 0x40;
        final int flag524288 = 524288;
        Scope scope2Value;
        if (scope2Default != 0) {
            dirty |= 0x180000;
            scope2Value = scope2;
        }
        else {
            scope2Value = scope2;
            if ((changedFlags & 0x180000) == 0x0) {
                dirty |= composer.changedInstance(scope2) ? 1048576 : 524288;
            }
        }
        final int scope3Default = defaultFlags & 0x80;
        Scope scope3Value;
        if (scope3Default != 0) {
            dirty |= 0xC00000;
            scope3Value = scope3;
        }
        else {
            scope3Value = scope3;
            if ((changedFlags & 0xC00000) == 0x0) {
                dirty |= composer.changedInstance(scope3) ? 8388608 : 4194304;
            }
        }
        if ((changedFlags & 0x6000000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0x0) {
            dirty |= composer.changed(clickable) ? 536870912 : 268435456;
        }
        // The second word starts from changedFlags1. focusable is its slot 0, so a default sets
        // 0x6 and a live comparison adds 4 or 2.
        final int focusableDefault = defaultFlags & 0x400;
        int dirty1;
        if (focusableDefault != 0) {
            dirty1 = changedFlags1 | 0x6;
        }
        else if ((changedFlags1 & 0x6) == 0x0) {
            dirty1 = changedFlags1 | (composer.changed(focusable) ? 4 : 2);
        }
        else {
            dirty1 = changedFlags1;
        }
        final int shapeDefault = defaultFlags & 0x800;
        if (shapeDefault != 0) {
            dirty1 |= 0x30;
        }
        else if ((changedFlags1 & 0x30) == 0x0) {
            dirty1 |= composer.changed(shape) ? 32 : 16;
        }
        final int scope4Default = defaultFlags & 0x1000;
        int dirty2;
        if (scope4Default != 0) {
            dirty2 = dirty1 | 0x180;
        }
        else {
            // Inline form of the same rule: the caller's bits are kept if either is set; otherwise
            // scope4 is compared by identity (256 changed, 128 same).
            dirty2 = (changedFlags1 & 0x180) == 0x0 ? dirty1 | (composer.changedInstance(scope4) ? 256 : 128) : dirty1;
        }
        final int content2Default = defaultFlags & 0x2000;
        if (content2Default != 0) {
            dirty2 |= 0xC00;
        }
        else if ((changedFlags1 & 0xC00) == 0x0) {
            // Written inverted: no change gives 1024 and a change gives flag2048 (2048), the same
            // outcome as the other slots.
            dirty2 |= !composer.changedInstance(content2) ? 1024 : flag2048;
        }
        final int descriptionDefault = defaultFlags & 0x4000;
        int dirty3;
        if (descriptionDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        }
        else {
            dirty3 = (changedFlags1 & 0x6000) == 0x0 ? dirty2 | (composer.changed(description) ? 16384 : flag8192) : dirty2;
        }
        final int doubleTapDefault = defaultFlags & 0x8000;
        int dirty4;
        if (doubleTapDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        }
        else {
            dirty4 = (changedFlags1 & 0x30000) == 0x0 ? dirty3 | (!composer.changedInstance(onDoubleTapAction) ? 65536 : flag131072) : dirty3;
        }
        final int groupBodyDefault = defaultFlags & 0x10000;
        if (groupBodyDefault != 0) {
            dirty4 |= 0x180000;
        }
        else if ((changedFlags1 & 0x180000) == 0x0) {
            dirty4 |= composer.changedInstance(groupBody) ? 1048576 : flag524288;
        }
        SnackbarState shapeValue;
        SuspendFunction2 content2Value;
        Scope scope4Value;
        Function1 doubleTapValue;
        Scope groupBodyValue;
        String descriptionValue;
        String labelValue;
        // Skips only when every checked slot carries its "same" bit and bit 0 is clear. 0x12492493
        // picks bit 0 plus the lower bit of each of the ten slots, and 306783378 (0x12492492) is
        // that pattern without bit 0. 0x92493 and 599186 do the same for the seven slots of the
        // second word. For example, if title changed, slot 0 holds 4, bit 1 is clear, the masked
        // word differs and the card recomposes.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty4 & 0x92493) != 599186, dirty & 0x1)) {
            // Defaulted arguments resolve to null, focusable to false and groupBody to
            // DefaultContents.emptyContent; these resolved values are also what the restart scope
            // captures.
            labelValue = labelDefault != 0 ? null : label;
            if (scopeDefault != 0) {
                scopeValue = null;
            }
            if (scope2Default != 0) {
                scope2Value = null;
            }
            if (scope3Default != 0) {
                scope3Value = null;
            }
            if (focusableDefault != 0) {
                focusable = false;
            }
            if (shapeDefault != 0) {
                shapeValue = null;
            }
            else {
                shapeValue = shape;
            }
            final Scope scope4Initial = scope4Default != 0 ? null : scope4;
            final SuspendFunction2 content2Initial = content2Default != 0 ? null : content2;
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            else {
                descriptionValue = description;
            }
            final Function1 doubleTapInitial = doubleTapDefault != 0 ? null : onDoubleTapAction;
            if (groupBodyDefault != 0) {
                groupBodyValue = DefaultContents.emptyContent;
            }
            else {
                groupBodyValue = groupBody;
            }
            // The header color and the scaffold's container color are both the theme's surface
            // color. consume also subscribes this group to changes of the theme and layout
            // direction locals.
            final ProvidableCompositionLocal themeLocal = ThemeKey.localTheme;
            final long headerColor = ((ThemeValues)composer.consume(themeLocal)).colors.surface;
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.localLayoutDirection);
            // The scroll behavior is only created when the card reacts to nested scrolling.
            ScrollBehavior scrollBehavior;
            // The remembered behavior lives inside its own replace group. The other branch opens
            // an empty group with a different key, so switching focusable never reuses the
            // behavior's slots.
            if (focusable) {
                composer.startReplaceGroup(-1743914846);
                scrollBehavior = ScrollBehaviors.remember(composer);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1743842926);
                composer.endReplaceGroup();
                scrollBehavior = null;
            }
            final long containerColor = ((ThemeValues)composer.consume(themeLocal)).colors.surface;
            final Modifier modifierBase = NoOpModifier.INSTANCE;
            content2Value = content2Initial;
            scope4Value = scope4Initial;
            doubleTapValue = doubleTapInitial;
            // The modifier gets the behavior's nestedScrollConnection only when a behavior exists.
            // The three slots are remembered lambdas under fixed ids. The header is built from the
            // color, focusable, scroll behavior, the three scopes, title and action, and the
            // snackbar host from shapeValue. A ForecastCard body takes the rest, with content and
            // content2 wrapped by pv2.of and the double-tap action by bv2.of.
            StaticCompanion.scaffold(scrollBehavior != null ? TextUtils2.nestedScroll(modifierBase, scrollBehavior.nestedScrollConnection, null) : modifierBase, ComposableLambdaKt.rememberComposableLambda(935232472, new CardHeaderLambda(headerColor, focusable, scrollBehavior, scopeValue, scope3Value, scope2Value, title, action), composer), null, ComposableLambdaKt.rememberComposableLambda(2077691158, new SnackbarHostLambda(shapeValue, 1), composer), null, 0, containerColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(1768155629, new ForecastCard(selected, enabled, pv2.of(content), layoutDirection, clickable, pv2.of(content2Value), labelValue, scope4Value, bv2.of(doubleTapValue), groupBodyValue, descriptionValue), composer), composer, 805309488, 436);
        }
        else {
            // On a skip the previous output stays, and the raw arguments, with defaults
            // unresolved, are kept for the restart scope.
            composer.skipToGroupEnd();
            labelValue = label;
            shapeValue = shape;
            scope4Value = scope4;
            content2Value = content2;
            descriptionValue = description;
            doubleTapValue = onDoubleTapAction;
            groupBodyValue = groupBody;
        }
        // When endRestartGroup returns a scope, a SurfaceCardRestart is registered that calls this
        // method again with the stored arguments and the original three flag words, so defaults
        // are reapplied the same way.
        final ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SurfaceCardRestart(title, action, enabled, selected, labelValue, scopeValue, scope2Value, scope3Value, content, clickable, focusable, shapeValue, scope4Value, content2Value, descriptionValue, doubleTapValue, groupBodyValue, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * The titled card with a value, a position in its stack and a content slot (ViewCompatUtils.section) under the
     * name the sunrise card calls it by: the same seventeen slots and masks.
     */
    public static final void InfoCard(String title, String value, Modifier modifier, ItemRange position, String description,
            Object icon, long iconTint, Object p7, long p8, float p9, Object onClick, Object actionLabel,
            kotlin.jvm.functions.Function3 header, Object p13, Object p14, Object p15, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // The flag words pass on unchanged, so their bit positions follow the argument order of
        // this signature.
        ViewCompatUtils.section(title, value, modifier, position, description, icon, iconTint, p7, p8, p9, onClick, actionLabel,
                header, p13, p14, p15, content, composer, changed, changed1, defaults);
    }

    // The same Boolean local under the name the UV chart reads (as the pressure chart reads DefaultStyle).
    public static final StaticProvidableCompositionLocal LocalActive = DefaultStyle;
    /**
     * SurfaceCard under the name the wind detail screen calls it by (same slots, same change and
     * default masks), its composable blocks handed on as the slot types SurfaceCard takes.
     */
    public static final void detailScaffold(String title, Action action, boolean enabled, boolean selected, String label, Scope scope,
            Scope scope2, Scope scope3, androidx.compose.runtime.internal.ComposableLambda content, boolean clickable, boolean focusable,
            SnackbarState shape, androidx.compose.runtime.internal.ComposableLambda scope4, androidx.compose.runtime.internal.ComposableLambda content2,
            String description, Function1 onDoubleTapAction, Scope groupBody, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // SurfaceSlots.content converts content and content2, and SurfaceSlots.scope converts
        // scope4; every other argument, including the flag words, passes through unchanged.
        SurfaceCard(title, action, enabled, selected, label, scope, scope2, scope3, SurfaceSlots.content(content), clickable, focusable, shape,
                SurfaceSlots.scope(scope4), SurfaceSlots.content(content2), description, onDoubleTapAction, groupBody, composer, changedFlags,
                changedFlags1, defaultFlags);
    }

    /**
     * SurfaceCard as the UV, pressure and rain detail screens call it: the actions slot, the
     * navigation icon and the two body slots are their composable blocks, handed on as the slot
     * types SurfaceCard takes (as detailScaffold does).
     */
    public static final void SurfaceCard(String title, Action action, boolean enabled, boolean selected, String label,
            androidx.compose.runtime.internal.ComposableLambda scope, Scope scope2, Scope scope3,
            androidx.compose.runtime.internal.ComposableLambda content, boolean clickable, boolean focusable, SnackbarState shape,
            androidx.compose.runtime.internal.ComposableLambda scope4, androidx.compose.runtime.internal.ComposableLambda content2,
            String description, Function1 onDoubleTapAction, Scope groupBody, Composer composer, int changedFlags, int changedFlags1,
            int defaultFlags) {
        // Here scope is converted as well as scope4, both through SurfaceSlots.scope, while
        // scope2, scope3 and groupBody already have the main method's types.
        SurfaceCard(title, action, enabled, selected, label, SurfaceSlots.scope(scope), scope2, scope3, SurfaceSlots.content(content),
                clickable, focusable, shape, SurfaceSlots.scope(scope4), SurfaceSlots.content(content2), description, onDoubleTapAction,
                groupBody, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * The same with the back action typed as zu2 (Function0 under R8's name), as the rain and
     * pressure detail screens pass it.
     */
    public static final void SurfaceCard(String title, zu2 action, boolean enabled, boolean selected, String label,
            androidx.compose.runtime.internal.ComposableLambda scope, Scope scope2, Scope scope3,
            androidx.compose.runtime.internal.ComposableLambda content, boolean clickable, boolean focusable, SnackbarState shape,
            androidx.compose.runtime.internal.ComposableLambda scope4, androidx.compose.runtime.internal.ComposableLambda content2,
            String description, Function1 onDoubleTapAction, Scope groupBody, Composer composer, int changedFlags, int changedFlags1,
            int defaultFlags) {
        // A zu2 that already implements Action is passed as is; any other is wrapped in an Action
        // whose invoke forwards to it and returns its result.
        Action backAction = action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        // Forwards to the ComposableLambda overload above, which does the slot conversions.
        SurfaceCard(title, backAction, enabled, selected, label, scope, scope2, scope3, content, clickable, focusable, shape, scope4,
                content2, description, onDoubleTapAction, groupBody, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * The same as the friends screen calls it: the back action a zu2, the toolbar slots its actions block
     * and share action, and the body a composable block (with no trend slot), handed on as the slot
     * types SurfaceCard takes.
     */
    public static final void SurfaceCard(String title, zu2 action, boolean enabled, boolean selected, String label,
            androidx.compose.runtime.internal.ComposableLambda scope, Scope scope2, Scope scope3,
            androidx.compose.runtime.internal.ComposableLambda content, boolean clickable, boolean focusable, SnackbarState shape,
            Scope scope4, SuspendFunction2 content2, String description, Function1 onDoubleTapAction,
            androidx.compose.runtime.internal.ComposableLambda groupBody, Composer composer, int changedFlags, int changedFlags1,
            int defaultFlags) {
        // Same wrapping as the previous overload.
        Action backAction = action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        // Unlike the overload above, scope4 and content2 arrive already typed and pass straight
        // through, while groupBody goes through SurfaceSlots.scope.
        SurfaceCard(title, backAction, enabled, selected, label, SurfaceSlots.scope(scope), scope2, scope3, SurfaceSlots.content(content),
                clickable, focusable, shape, scope4, content2, description, onDoubleTapAction, SurfaceSlots.scope(groupBody), composer,
                changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * Whether the detail cards take touches (the wind chart clears its selection when this turns
     * false). Nothing in the code provides it, so every card reads the default: interactive.
     */
    public static final ProvidableCompositionLocal LOCAL_INTERACTION_FLAG =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    /**
     * Compile-only stand-in: compose foundation's internal Pager, which R8 merged into this class; only
     * DimensUtils.HorizontalChart, an uncalled copy of HorizontalPager, calls it under this name.
     */
    public static final void chartLayout(Modifier modifier, ChartData state, ContentPadding contentPadding,
            androidx.compose.foundation.gestures.Orientation orientation, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object pageSize, Object pageNestedScrollConnection, unnamed.Alignment alignment, Object snapPosition,
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("compose foundation's Pager (library code merged here) is not copied");
    }
}
