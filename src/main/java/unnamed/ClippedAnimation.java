/*
 * Wraps another zh6 and forwards a, d and e to it unchanged. It answers b and c from two derived
 * states built over the same SwipeOffsetState, each with a SwipeFlagReader of a different variant,
 * so the two flags can differ while reading one source.
 */
package unnamed;

public final class ClippedAnimation implements zh6 {
    public final zh6 delegate;
    public final DerivedStateHolder clipEnabled;
    public final DerivedStateHolder fillEnabled;

    public ClippedAnimation(zh6 delegate, SwipeOffsetState pagerState) {
        this.delegate = delegate;
        this.clipEnabled = StateFactory.derived(new SwipeFlagReader(pagerState, 0));
        this.fillEnabled = StateFactory.derived(new SwipeFlagReader(pagerState, 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        // b() reads the variant-1 reader and c() reads the variant-0 one, so swapping the two
        // fields would swap the answers.
        return ((Boolean) this.fillEnabled.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.clipEnabled.getValue()).booleanValue();
    }

    @Override
    public final Object d(TouchInputMode scrollPriority, SuspendFunction2 block, ContextContinuation $completion) {
        return this.delegate.d(scrollPriority, block, $completion);
    }

    @Override
    public final float e(float position) {
        return this.delegate.e(position);
    }
}
