package unnamed;

/**
 * $$default selects the path: 1 forwards straight to $content.draw, and 0 provides composition
 * locals for $state.
 */
public final class ContentSlot implements SuspendFunction2 {
    public final int $$default;
    public final DrawScopeWrapper $content;
    public final Dispatcher2 $modifier;
    public final al $state;

    /**
     * The int argument is ignored and only selects this overload.
     */
    public ContentSlot(DrawScopeWrapper content, al state, Dispatcher2 modifier, int unused) {
        this.$$default = 1;
        this.$content = content;
        this.$state = state;
        this.$modifier = modifier;
    }

    public ContentSlot(al animationController, DrawScopeWrapper animation, Dispatcher2 content) {
        this.$$default = 0;
        this.$state = animationController;
        this.$content = animation;
        this.$modifier = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.$$default != 0) {
            ((Integer) changedArg).getClass();
            this.$content.draw(this.$state, this.$modifier, (pw2) composerArg, CoreUtils.mixBits(1));
            return hq7.a;
        }
        pw2 composer = (pw2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            composer.g0(866651995);
            CompositionLocals.provide(this.$state, this.$content.state, this.$modifier, composer, 0);
            composer.r(false);
            return hq7.a;
        }
        composer.a0();
        return hq7.a;
    }
}
