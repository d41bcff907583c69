package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged default factories of composition locals, chosen by kind. Kind 6 is ConfigHolder's
 * set of content keys that an entry skips (LambdaWrapper kind 6): empty until a scene provides one.
 * No caller shows the other kinds.
 */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return Collections.emptySet();
            default:
                throw new IllegalStateException("LocalDefaults kind " + this.kind);
        }
    }
}
