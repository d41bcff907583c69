package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged animated-visibility contents; kind 1 is the friends list's "show more" footer, given
 * its click action (UiSupport.drawFriendsSection). Its body is lost, so it throws naming what is lost.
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
}
