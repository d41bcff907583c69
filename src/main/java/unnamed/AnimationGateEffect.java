package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends screen's intro effect (AnimationGateEffect kind 5, over the intro-shown and content-visible states). It throws naming that when run. */
public final class AnimationGateEffect extends LostEffect {
    public AnimationGateEffect(Object... captured) {
        super("the friends screen's intro effect (AnimationGateEffect kind 5, over the intro-shown and content-visible states)", captured);
    }
}
