package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline of a layout node's key-hash update, the same steps as StringFormat.applyKeyHash. */
public final class ComposeNodes {
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        StringFormat.applyKeyHash(hash, composer, setter, applier);
    }

    private ComposeNodes() {
    }

    // compose-ui's layout node factory (ComposeUiNode.Constructor), as the runner game's views read it here.
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = NodeConstructors.CONSTRUCTOR;
}
