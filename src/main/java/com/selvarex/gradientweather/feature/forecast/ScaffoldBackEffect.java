package com.selvarex.gradientweather.feature.forecast;

import kotlin.Unit;
import unnamed.ef1;
import unnamed.hq7;
import unnamed.no1;
import unnamed.o77;
import unnamed.pv2;
import unnamed.rd1;
import unnamed.to5;

/**
 * The settings screen's effect keyed on whether list and detail fit side by side. In the single
 * column the sections open as their own screens, so the navigator goes back to the bare list and a
 * later two-pane layout starts with nothing selected.
 */
public final class ScaffoldBackEffect extends o77 implements pv2 {

    public final boolean twoPane;

    public final no1 navigator;

    public ScaffoldBackEffect(boolean twoPane, no1 navigator, rd1 completion) {
        super(2, completion);
        this.twoPane = twoPane;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ScaffoldBackEffect effect = (ScaffoldBackEffect) r((rd1) continuation, scope);
        return effect.t(Unit.INSTANCE);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new ScaffoldBackEffect(this.twoPane, this.navigator, completion);
    }

    @Override
    public final Object t(Object result) {
        to5.y(result);
        if (!this.twoPane) {
            while (this.navigator.d("PopLatest") >= 0) {
                if (this.navigator.g("PopLatest", this) == ef1.COROUTINE_SUSPENDED) {
                    return ef1.COROUTINE_SUSPENDED;
                }
            }
        }
        return hq7.a;
    }
}
