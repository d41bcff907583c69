package com.selvarex.gradientweather.feature.forecast;

import kotlin.Unit;
import unnamed.ef1;
import unnamed.hq7;
import unnamed.jh3;
import unnamed.no1;
import unnamed.o77;
import unnamed.pv2;
import unnamed.rd1;
import unnamed.to5;

/**
 * The coroutine that opens a settings section in the detail pane: navigateTo(Detail, section) on
 * the list-detail navigator. kind is R8's lambda number; both callers open the section the same
 * way.
 */
public final class SectionSelectJob extends o77 implements pv2 {

    public final no1 navigator;

    public final SettingsSection section;

    public final int kind;

    public SectionSelectJob(no1 navigator, SettingsSection section, rd1 completion, int kind) {
        super(2, completion);
        this.navigator = navigator;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        SectionSelectJob job = (SectionSelectJob) r((rd1) continuation, scope);
        return job.t(Unit.INSTANCE);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new SectionSelectJob(this.navigator, this.section, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        to5.y(result);
        Object shown = this.navigator.h(jh3.J0, this.section, this);
        return shown == ef1.COROUTINE_SUSPENDED ? shown : hq7.a;
    }
}
