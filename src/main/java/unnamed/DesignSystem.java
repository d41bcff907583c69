package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The friends card's fixed composable slots, as FriendsCard reads them: the trailing indicator of
 * the empty and the filled card, the empty card's body and the weather badge's content. FriendsCard
 * sets them when it loads (their bodies are its own and ComposableCaseLambda's).
 */
public final class DesignSystem {
    public static ComposableLambdaImpl emptyClimateIndicator;
    public static ComposableLambdaImpl climateIndicator;
    public static ComposableLambdaImpl emptyCardContent;
    public static ComposableLambdaImpl badgeContent;

    private DesignSystem() {
    }
}
