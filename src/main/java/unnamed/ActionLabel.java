package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compile-only stand-in for the scope of the decompile's copy of foundation's text context menu
 * (ComposeSwitchLambda kind 4 fills its items, then renders them in the menu colours); the copy's
 * rendering is lost, so render throws naming it.
 */
public final class ActionLabel {
    public final java.util.List items = new java.util.ArrayList();

    public void render(MenuColorSet colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the text context menu's content (ActionLabel.render)");
    }
}
