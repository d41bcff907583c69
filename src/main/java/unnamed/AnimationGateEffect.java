package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The friends screen's intro effect (AnimationGateEffect kind 5, over the intro-shown and content-visible
 * states), whose body the decompile lost; written in its plainest form from friendsDetailScreen, which fades the
 * body in on a first show while contentVisible is false: the effect makes the content visible and marks the
 * intro as shown, so later opens start visible.
 */
public final class AnimationGateEffect implements pv2 {
    public final MutableState introShown;
    public final MutableState contentVisible;
    public final int kind;

    public AnimationGateEffect(MutableState introShown, MutableState contentVisible, Object completion, int kind) {
        this.introShown = introShown;
        this.contentVisible = contentVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        contentVisible.setValue(Boolean.TRUE);
        introShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
