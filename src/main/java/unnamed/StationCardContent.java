package unnamed;

import com.selvarex.gradientweather.core.data.repository.CommunityStation;

/**
 * Station card content; index 0 takes the first branch and every other index the second.
 */
public final class StationCardContent implements Scope {
    public final int index;
    public final CommunityStation station;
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
        hq7 unit = hq7.a;
        PurchaseUtils purchaseUtils = ComposerEmpty.EMPTY;
        DefaultValueProvider3 defaultValueProvider3 = ColorScheme2.COMPOSE_NODE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        ValueProvider6 modifier = this.modifier;
        CommunityStation communityStation = this.station;
        // The two branches differ only in group keys, the resource-state arguments, the click
        // handler id and the NormalizedFraction variant.
        switch (i) {
            case 0:
                tt scope = (tt) receiver;
                pw2 composer = (pw2) composerValue;
                scope.getClass();
                // A null station still opens and closes its own group, under a key distinct from
                // the non-null branch, so the two states never share a group.
                if (communityStation == null) {
                    composer.g0(159965865);
                    composer.r(false);
                } else {
                    composer.g0(159965866);
                    ResourceState resourceState = ResourceStates.create(ListFactory.emptyList, NodeSetters.defaultThemeKey, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    g75 locals = composer.m();
                    Modifier4 materialized = CloseUtils.resolveModifier(composer, noOpModifier);
                    y41.c.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.l(defaultValueProvider3);
                    } else {
                        composer.t0();
                    }
                    yr7.c(NodeSetters.resourceStateSetter, composer, resourceState);
                    yr7.c(NodeSetters.localsSetter, composer, locals);
                    yr7.c(NodeSetters.hashSetter, composer, Integer.valueOf(hash));
                    yr7.b(composer);
                    yr7.c(NodeSetters.modifierSetter, composer, materialized);
                    CoreUtils.applyLayout(composer, BorderSpec.padding(noOpModifier, 16.0f));
                    // Remembered click handler, rebuilt when the callback changes.
                    boolean changed = composer.g(modifier);
                    Object remembered = composer.S();
                    // The EMPTY sentinel means nothing has been remembered yet, so the handler is
                    // created on first composition as well as when the callback changes.
                    if (changed || remembered == purchaseUtils) {
                        remembered = new ClickHandler(13, modifier);
                        composer.q0(remembered);
                    }
                    ValueProvider6 onClick = (ValueProvider6) remembered;
                    BrushSpec shape = h26.b(16.0f);
                    LocalKey localKey = ThemedBackground.LocalThemeColors;
                    // The container color is drawn at 50% alpha; both colors come from the same
                    // theme lookup.
                    CardSurface.show(onClick, null, false, shape, ColorValue.withAlpha(0.5f, ((ThemeHolder) composer.k(localKey)).theme.containerColor), ((ThemeHolder) composer.k(localKey)).theme.contentColor, 0.0f, 0.0f, ListFactory.defaultPadding(composer), null, t20.F(-1731613328, new NormalizedFraction(communityStation, title, subtitle, 0), composer), composer, 0, 710);
                    composer.r(true);
                    composer.r(false);
                }
                // The same unit value is returned whether or not a card was emitted.
                return unit;
            default:
                tt scope2 = (tt) receiver;
                pw2 composer2 = (pw2) composerValue;
                scope2.getClass();
                if (communityStation == null) {
                    composer2.g0(-2094021353);
                    composer2.r(false);
                } else {
                    composer2.g0(-2094021352);
                    DefaultPlatformContext themeKey = NodeSetters.themeKey;
                    // Unlike the first branch, this uses themeKey rather than defaultThemeKey and
                    // passes 48 instead of 0.
                    ResourceState resourceState2 = ResourceStates.create(ListFactory.emptyList, themeKey, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    g75 locals2 = composer2.m();
                    Modifier4 materialized2 = CloseUtils.resolveModifier(composer2, noOpModifier);
                    y41.c.getClass();
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(defaultValueProvider3);
                    } else {
                        composer2.t0();
                    }
                    yr7.c(NodeSetters.resourceStateSetter, composer2, resourceState2);
                    yr7.c(NodeSetters.localsSetter, composer2, locals2);
                    yr7.c(NodeSetters.hashSetter, composer2, Integer.valueOf(hash2));
                    yr7.b(composer2);
                    yr7.c(NodeSetters.modifierSetter, composer2, materialized2);
                    CoreUtils.applyLayout(composer2, BorderSpec.padding(noOpModifier, 16.0f));
                    boolean changed2 = composer2.g(modifier);
                    Object remembered2 = composer2.S();
                    if (changed2 || remembered2 == purchaseUtils) {
                        // Handler id 14 keeps this card's click handler distinct from the first
                        // branch's id 13.
                        remembered2 = new ClickHandler(14, modifier);
                        composer2.q0(remembered2);
                    }
                    ValueProvider6 onClick2 = (ValueProvider6) remembered2;
                    BrushSpec shape2 = h26.b(16.0f);
                    LocalKey localKey2 = ThemedBackground.LocalThemeColors;
                    CardSurface.show(onClick2, null, false, shape2, ColorValue.withAlpha(0.5f, ((ThemeHolder) composer2.k(localKey2)).theme.containerColor), ((ThemeHolder) composer2.k(localKey2)).theme.contentColor, 0.0f, 0.0f, ListFactory.defaultPadding(composer2), null, t20.F(-763828082, new NormalizedFraction(communityStation, title, subtitle, 1), composer2), composer2, 0, 710);
                    composer2.r(true);
                    composer2.r(false);
                }
                return unit;
        }
    }
}
