// Hands on to material3's PullToRefreshState (rememberPullToRefreshState) under the decompile's name:
// the pull distance the weather screen's refresh indicator and its PullToRefreshBox share.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedFloatHolder implements PullToRefreshState {
    public final PullToRefreshState state;

    AnimatedFloatHolder(PullToRefreshState state) {
        this.state = state;
    }

    @Override
    public float getDistanceFraction() {
        return state.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return state.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation<? super Unit> continuation) {
        return state.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation<? super Unit> continuation) {
        return state.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float distanceFraction, Continuation<? super Unit> continuation) {
        return state.snapTo(distanceFraction, continuation);
    }
}
