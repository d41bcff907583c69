package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon-button contents R8 kept as singletons; the friends toolbar's icon (ConfigScreenContent kind 0) is lost. */
public final class IconContents {
    private IconContents() {
    }

    public static final Function2 iconContent = (composer, changed) -> {
        throw new IllegalStateException("IconContents.iconContent (the friends toolbar's sharing icon) is lost");
    };
}
