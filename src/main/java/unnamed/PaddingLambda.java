package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kinds 10, 26,
 * 27); their bodies are lost and no caller shows them, so each kind throws naming itself.
 * The 3-argument form is the weather screen's pull-to-refresh indicator (a BoxScope lambda): the
 * refresh state, whether a refresh runs, and the top padding that puts it below the top bar.
 */
public final class PaddingLambda implements SuspendFunction2, Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object state;
    public final boolean refreshing;
    public final float topPadding;

    public PaddingLambda(int kind) {
        this.kind = kind;
        this.state = null;
        this.refreshing = false;
        this.topPadding = 0.0f;
    }

    public PaddingLambda(Object state, boolean refreshing, float topPadding) {
        this.kind = 0;
        this.state = state;
        this.refreshing = refreshing;
        this.topPadding = topPadding;
    }

    // Compose checks a content lambda's arity before calling it (Kotlin's TypeIntrinsics, which would
    // read this class as a two-argument function): the indicator takes three, the singletons two.
    @Override
    public int getArity() {
        return this.state != null ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 0x10, (Integer) changed & 0x1)) {
            RefreshIndicator.TopIndicator((BoxScope) scope, (PullToRefreshState) this.state, this.refreshing, this.topPadding, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PaddingLambda kind " + this.kind);
    }
}
