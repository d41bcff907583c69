/*
 * Holds animation state: four boolean MutableState flags, packed offset bounds, an offset and a
 * scale Animatable, three RequestProvider slots and a controller taken from listener.
 * animateToggle and reset read and flip the flags. They hand TimerPulseLambda or
 * WeatherTaskCoroutine bodies, each given this holder, to CoroutineLauncher.a0 on scope, so those
 * coroutines see and change the same fields. reset gives the controller back to listener and nulls
 * it and the job slots; after that, animateToggle only takes its early branch until collapseJob
 * and controller are assigned again.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
public final class AnimationStateHolder {
    public final df1 scope;

    public final a03 listener;

    public final ActionRunner density;

    /**
     * All four flags start false; reset clears each one that is true and starts one
     * TimerPulseLambda for it.
     */
    public final MutableState expanding;

    public final MutableState collapsing;

    public final MutableState animating;

    public final MutableState dismissing;

    /**
     * minOffset and maxOffset start at the packed value described in the constructor; reset
     * restores minOffset to it and leaves startOffset and maxOffset as they are.
     */
    public long minOffset;
    public long startOffset;
    public long maxOffset;

    public RequestProvider collapseJob;

    public RequestProvider settleJob;

    public RequestProvider expandJob;

    public boolean pending;

    /**
     * From listener.c() at construction, or null when there is no listener; reset passes it to
     * listener.a and then drops it.
     */
    public Builder controller;

    public final Animatable offsetAnimatable;

    public final Animatable scaleAnimatable;

    public final MutableState offsetState;

    public AnimationStateHolder(df1 scope, a03 listener, ActionRunner density) {
        this.scope = scope;
        this.listener = listener;
        this.density = density;

        Boolean p1 = Boolean.valueOf(false);

        this.expanding = StateFactory.f(p1);
        this.collapsing = StateFactory.f(p1);
        this.animating = StateFactory.f(p1);
        this.dismissing = StateFactory.f(p1);

        // Both 32-bit halves hold a NaN float bit pattern.
        this.minOffset = 9223372034707292159L;
        this.startOffset = 0L;
        this.maxOffset = 9223372034707292159L;

        this.controller = listener != null ? listener.c() : null;

        TimeValue p2 = new TimeValue(0L);
        this.offsetAnimatable = new Animatable(p2, VectorConverterKt.l, null, "Animatable");

        Float p4 = Float.valueOf(1.0f);
        this.scaleAnimatable = new Animatable(p4, VectorConverterKt.f, null, "Animatable");

        TimeValue p5 = new TimeValue(0L);

        this.offsetState = StateFactory.f(p5);
    }

    public final void animateToggle() {
        Builder controller = this.controller;
        RequestProvider screenName = this.collapseJob;
        boolean current = ((Boolean) this.collapsing.getValue()).booleanValue();

        df1 scope = this.scope;
        // The early branch runs when collapsing is already set or collapseJob or controller is
        // null; there, only a running animation gets controller.g(1.0f) and TimerPulseLambda mode
        // 0.
        if (current || screenName == null || controller == null) {
            if (isAnimating()) {
                if (controller != null) {
                    controller.g(1.0f);
                }

                TimerPulseLambda continuation2 = new TimerPulseLambda(this, null, 0);
                CoroutineLauncher.a0(scope, null, null, continuation2, 3);
            }

            return;
        }

        // collapsing is set before the coroutine starts, so a second call before reset takes the
        // early branch instead of starting another WeatherTaskCoroutine.
        this.setCollapsing(true);
        // isWeb and device hold the same value, true when no animation is running; only then is
        // controller.g(0.0f) called.
        boolean isWeb = !isAnimating();
        boolean device = isWeb;
        if (isWeb) {
            controller.g(0.0f);
        }

        WeatherTaskCoroutine continuation = new WeatherTaskCoroutine(device, this, screenName, controller, null);
        CoroutineLauncher.a0(scope, null, null, continuation, 3);
    }

    public final boolean isAnimating() {
        return ((Boolean) this.animating.getValue()).booleanValue();
    }

    /**
     * Flags are checked in the order expanding, collapsing, animating, using TimerPulseLambda
     * modes 2, 3 and 4; a flag that is already false starts nothing.
     */
    public final void reset() {
        boolean needsExpandReset = ((Boolean) this.expanding.getValue()).booleanValue();
        df1 scope = this.scope;

        if (needsExpandReset) {
            setExpanding(false);
            TimerPulseLambda f1 = new TimerPulseLambda(this, null, 2);
            CoroutineLauncher.a0(scope, null, null, f1, 3);
        }

        if (((Boolean) this.collapsing.getValue()).booleanValue()) {
            setCollapsing(false);
            TimerPulseLambda f2 = new TimerPulseLambda(this, null, 3);
            CoroutineLauncher.a0(scope, null, null, f2, 3);
        }

        if (isAnimating()) {
            setAnimating(false);
            TimerPulseLambda f3 = new TimerPulseLambda(this, null, 4);
            CoroutineLauncher.a0(scope, null, null, f3, 3);
        }

        this.pending = false;
        this.setOffset(0L);
        this.minOffset = 9223372034707292159L;

        Builder controller = this.controller;
        if (controller != null) {
            a03 listener = this.listener;
            if (listener != null) {
                listener.a(controller);
            }
        }

        this.controller = null;
        this.collapseJob = null;
        this.settleJob = null;
        this.expandJob = null;
    }

    /** TimerPulseLambda's name for the offset animatable: it pans the offset back to the origin. */
    public final Animatable getPanAnimatable() {
        return this.offsetAnimatable;
    }

    public final void setCollapsing(boolean newValue) {
        this.collapsing.setValue(newValue);
    }

    public final void setAnimating(boolean newValue) {
        this.animating.setValue(newValue);
    }

    public final void setExpanding(boolean newValue) {
        this.expanding.setValue(newValue);
    }

    public final void setOffset(long newOffset) {
        TimeValue timeValue = new TimeValue(newOffset);

        this.offsetState.setValue(timeValue);
    }
}
