package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends screen's event handler (EffectHandler kind 26: the view model's events to the snackbar). It throws naming that when run. */
public final class EffectHandler extends LostEffect {
    public EffectHandler(Object... captured) {
        super("the friends screen's event handler (EffectHandler kind 26: the view model's events to the snackbar)", captured);
    }
}
