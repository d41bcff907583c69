package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The friends screen's composable singletons (R8 kept the fields its callers read); their bodies are
 * lost, so each throws naming itself when composed.
 */
public final class FriendsComposables {
    // The top bar's actions slot takes a Scope (a RowScope content).
    public static final Scope shareAction = new Scope() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: the friends top bar's share action (FriendsComposables.shareAction)");
        }
    };
    public static final ComposableLambdaImpl navigationIcon = LostSingleton.of("FriendsComposables.navigationIcon (the friends top bar's navigation icon)");
    // The empty state's button content (the add-contact word, FriendsDetailParts.AddFriendLabel), a plain
    // three-argument content (RowScope, composer, changed) as the button takes it.
    public static final kotlin.jvm.functions.Function3 addFriendContent = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            FriendsDetailParts.AddFriendLabel((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    };

    private FriendsComposables() {
    }
}
