package unnamed;

import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.ExecutorsKt;

/**
 * R8 merged no-argument lambdas, told apart by kind. Kind 22 builds the shared thread-pool
 * dispatcher ThreadPoolHolder keeps (the app-functions service runs its calls on it).
 */
public final class mk0 implements Function0 {
    public final int kind;

    public mk0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return ExecutorsKt.from(Executors.newCachedThreadPool());
            default:
                throw new IllegalStateException("mk0 kind " + this.kind);
        }
    }
}
