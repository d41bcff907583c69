package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged animated-visibility contents; kind 1 is the friends list's "show more" footer, given
 * its click action (UiSupport.drawFriendsSection). Its body is lost, so it throws naming what is lost.
 * SwitchingComposableLambda kind 1 renders one as a box's overlay, given an action over the box's
 * size state; that body is lost too.
 */
public final class ContentBlock implements Function3 {
    public final int kind;
    public final Object action;

    public ContentBlock(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the friends list's show-more footer (ContentBlock kind " + kind + ") is lost");
    }

    public void render(NoArgLambda action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the box overlay (ContentBlock.render, SwitchingComposableLambda kind 1) is lost");
    }
}
