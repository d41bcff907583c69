package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The receiver of ScreenContentLambda8 kind 9 (the wardrobe alert's title with its beta badge): it hands
 * the badge the modifier it starts from. Nothing in the tree creates kind 9 or this scope yet.
 */
public interface AccentScope {
    Modifier contentModifier();
}
