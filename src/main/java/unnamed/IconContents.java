package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon-button contents R8 kept as singletons; the friends toolbar's icon (ConfigScreenContent kind 0) is drawn by FriendsDetailParts. */
public final class IconContents {
    private IconContents() {
    }

    // The friends toolbar's sharing icon (its body is lost): the share icon, FriendsDetailParts.ShareIcon.
    public static final Function2 iconContent = (composer, changed) -> {
        FriendsDetailParts.ShareIcon((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
