/*
 * Emits the alerts UI through the pw2 composer, and starts alert loading and pager refreshes.
 * SelectAlertPrompt lays out an icon above the select_an_alert and alerts_select_hint strings.
 * AlertBanner draws a stacked-card overlay over a pager whose pages come from a bg lambda.
 * AlertsContainer collects two model states and a saved state and hands them, with the listeners,
 * to an og lambda. Each composable opens a group with composer.i0 and its own fixed key, and runs
 * its body only when composer.X returns true, judged from per-argument change bits. Each ends by
 * storing a value built from its arguments and the original changed on the scope that composer.w
 * returns.
 */
package com.selvarex.gradientweather.feature.alerts

import com.selvarex.gradientweather.R
import unnamed.a05
import unnamed.a60
import unnamed.a61
import unnamed.ab4
import unnamed.aw1
import unnamed.bf7
import unnamed.bg
import unnamed.bl1
import unnamed.bv2
import unnamed.c05
import unnamed.ce7
import unnamed.cg
import unnamed.df1
import unnamed.dt3
import unnamed.e2
import unnamed.e51
import unnamed.f26
import unnamed.fb7
import unnamed.fl4
import unnamed.g75
import unnamed.h26
import unnamed.i77
import unnamed.iq1
import unnamed.j01
import unnamed.jh3
import unnamed.jl1
import unnamed.k01
import unnamed.kh3
import unnamed.kl4
import unnamed.kr
import unnamed.l13
import unnamed.la4
import unnamed.ld2
import unnamed.lf0
import unnamed.lg5
import unnamed.m35
import unnamed.nf0
import unnamed.ni0
import unnamed.nm5
import unnamed.no1
import unnamed.og
import unnamed.oh
import unnamed.pa4
import unnamed.pg
import unnamed.pp3
import unnamed.pu6
import unnamed.pv2
import unnamed.pw2
import unnamed.q17
import unnamed.qj3
import unnamed.r23
import unnamed.r82
import unnamed.ra4
import unnamed.rs5
import unnamed.si0
import unnamed.so5
import unnamed.t20
import unnamed.tf5
import unnamed.tg
import unnamed.tl2
import unnamed.tl5
import unnamed.u52
import unnamed.u6
import unnamed.ue
import unnamed.ug
import unnamed.v07
import unnamed.v16
import unnamed.vg
import unnamed.w31
import unnamed.w4
import unnamed.wf
import unnamed.wf4
import unnamed.wn7
import unnamed.wu4
import unnamed.xs0
import unnamed.xt5
import unnamed.y31
import unnamed.yf0
import unnamed.yh1
import unnamed.yr
import unnamed.yr7
import unnamed.zf4
import unnamed.zk4
import unnamed.zu2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import unnamed.S
import unnamed.T
import unnamed.q0
import unnamed.g
import unnamed.i
import unnamed.h
import unnamed.d
import unnamed.k
import unnamed.a0
import unnamed.X
import unnamed.m
import unnamed.k0
import unnamed.l
import unnamed.t0
import unnamed.w
import unnamed.i0
import unnamed.r
import unnamed.D
import unnamed.c0
import unnamed.s
import unnamed.o
import unnamed.a
import unnamed.getValue
import unnamed.b
import unnamed.C
import unnamed.q

object AlertsUi {

    @JvmStatic
    fun SelectAlertPrompt(changed: Int, composer: pw2) {
        composer.i0(1191165454)
        // X receives bit 0 of changed and whether any bit is set, so with changed = 0 its second
        // argument is false.
        if (composer.X(changed and 1, changed != 0)) {
            val fillMaxSize: ld2 = pu6.c
            val boxPolicy: ab4 = ni0.d(r23.m, false)
            val boxHash = composer.T.hashCode()
            val boxLocals: g75 = composer.m()
            val boxModifier: zf4 = bl1.P(composer, fillMaxSize)
            // Node emission runs in a fixed order: composer.k0, then composer.l with the factory
            // when composer.S is true or composer.t0 otherwise, then the policy, locals and hash
            // setters through yr7.c, then yr7.b, and the materialized modifier last; the column
            // and AlertBanner's box repeat this sequence.
            composer.k0()
            val inserting = composer.S
            val nodeFactory: qj3 = pp3.a0
            if (inserting) {
                composer.l(nodeFactory)
            } else {
                composer.t0()
            }
            val setMeasurePolicy: y31 = r23.B
            yr7.c(setMeasurePolicy, composer, boxPolicy)
            val setLocals: y31 = r23.A
            yr7.c(setLocals, composer, boxLocals)
            val setHash: y31 = r23.C
            yr7.c(setHash, composer, boxHash)
            yr7.b(composer)
            val setModifier: y31 = r23.z
            yr7.c(setModifier, composer, boxModifier)

            val centerHorizontally: lf0 = r23.v
            val spacing = a60(20.0f, true, e2(6))
            val base: zf4 = wf4.b
            val columnModifier: zf4 = wn7.l0(base, 48.0f, 0.0f, 2)
            // j01.a combines the 20.0f a60 spacing with centerHorizontally into the column policy,
            // which goes through the same setter as the box policy.
            val columnPolicy: k01 = j01.a(spacing, centerHorizontally, composer, 54)
            val columnHash = composer.T.hashCode()
            val columnLocals: g75 = composer.m()
            val columnMaterialized: zf4 = bl1.P(composer, columnModifier)
            composer.k0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.t0()
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy)
            yr7.c(setLocals, composer, columnLocals)
            // For the column, the hash goes through yf0.x with setHash instead of the yr7.c plus
            // yr7.b pair used for the box.
            yf0.x(columnHash, composer, setHash, composer)
            yr7.c(setModifier, composer, columnMaterialized)

            val iconShape: f26 = h26.a
            val theme: q17 = pa4.a
            // Every composer.k(theme) result is cast to la4: the icon takes a.c, the title b.g,
            // and the hint b.k and a.s, so all of them follow the same pa4.a source.
            val iconColor = (composer.k(theme) as la4).a.c
            // The 96.0f size is applied to the plain wf4.b base, not to the padded column
            // modifier.
            i77.a(
                pu6.o(base, 96.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, tl5.e(composer), jh3.k, composer,
                12582918, 56
            )

            val title = so5.o(R.string.select_an_alert, composer)
            val titleStyle: TextStyle = (composer.k(theme) as la4).b.g
            ce7.b(
                title, null, 0L, null, 0L, null, tl2.n, null, 0L, null, fb7(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 1572864, 0, 129982
            )

            val hint = so5.o(R.string.alerts_select_hint, composer)
            val hintStyle: TextStyle = (composer.k(theme) as la4).b.k
            val hintColor = (composer.k(theme) as la4).a.s
            val hintLineHeight = tf5.n(22)
            // Unlike the title, the hint passes its colour and the tf5.n(22) line height
            // explicitly and leaves the tl2.n slot null; both texts pass fb7(3).
            ce7.b(
                hint, null, hintColor, null, 0L, null, null, null, 0L, null, fb7(3), hintLineHeight, 0, false, 0,
                0, null, hintStyle, composer, 0, 48, 127994
            )
            // There is one composer.r(true) per node opened above: the first closes the column,
            // the second the box.
            composer.r(true)
            composer.r(true)
        } else {
            // When composer.X returns false, nothing is emitted and composer.a0 is called instead.
            composer.a0()
        }
        // composer.w runs on both paths; scope.d gets w31 built from the caller's changed, not
        // from any computed flags.
        val scope: xt5? = composer.w()
        if (scope != null) {
            scope.d = w31(changed)
        }
    }

    @JvmStatic
    fun AlertBanner(
        alertList: vg,
        isPanelHidden: Boolean,
        pagerState: dt3,
        contentPadding: a05,
        horizontalPadding: Float,
        uvListening: zu2,
        uvForecastListening: zu2,
        aqiListening: zu2,
        windForecastListening: zu2,
        pressureListening: zu2,
        pressurePanelListening: zu2,
        airPollutionListening: zu2,
        cloudCoverListening: zu2,
        hourlyForecastListening: zu2,
        sunPathListening: zu2,
        waveConditionsListening: zu2,
        bannerListening: bv2,
        alertDetailsListening: bv2,
        alertsModel: oh,
        composer: pw2,
        changed: Int,
    ) {
        // selectedIndexState is read before the group opens; its h() value seeds displayedIndex
        // and is the key of the index effect.
        val selectedIndexState: m35 = alertsModel.r
        composer.i0(733645648)

        // Change flags for the arguments, two bits per parameter slot.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(alertList)) 4 else 2) or changed
        } else {
            changed
        }
        // A slot is probed only when the caller left its bits clear. For example, with changed =
        // 0, composer.h(isPanelHidden) true adds 32 and false adds 16. No slot between 0x6000 and
        // 0x180000 is filled.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(isPanelHidden)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(pagerState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(horizontalPadding)) 16384 else 8192)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.i(uvListening)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(uvForecastListening)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.i(aqiListening)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.i(windForecastListening)) 536870912 else 268435456)
        }
        // dirty1 ignores changed entirely and probes the other ten arguments, restarting at the
        // 2/4 slot.
        val dirty1 = (if (composer.i(pressureListening)) 4 else 2) or
            (if (composer.i(pressurePanelListening)) 32 else 16) or
            (if (composer.i(airPollutionListening)) 256 else 128) or
            (if (composer.i(cloudCoverListening)) 2048 else 1024) or
            (if (composer.i(hourlyForecastListening)) 16384 else 8192) or
            (if (composer.i(sunPathListening)) 131072 else 65536) or
            (if (composer.i(waveConditionsListening)) 1048576 else 524288) or
            (if (composer.i(bannerListening)) 8388608 else 4194304) or
            (if (composer.i(alertDetailsListening)) 67108864 else 33554432) or
            (if (composer.i(alertsModel)) 536870912 else 268435456)

        // With changed = 0 and every probe false, dirty is
        // 2|16|128|1024|8192|524288|4194304|33554432|268435456 = 306717842, which equals its
        // masked value. dirty1 sums likewise to 306783378. Any true probe doubles its slot's
        // value, clears a masked bit and makes the condition true.
        if (composer.X(
                dirty and 1,
                (dirty and 0x12482493) != 306717842 || (dirty1 and 0x12492493) != 306783378
            )
        ) {
            val currentLocal = composer.k(a61.l) as l13
            // offsetAnim is yh1.a(0.0f), built only when composer.S yields e51.a; otherwise the
            // stored object is cast back to kr.
            var rememberedOffset = composer.S()
            val empty: Any = e51.a
            if (rememberedOffset === empty) {
                rememberedOffset = yh1.a(0.0f)
                composer.q0(rememberedOffset)
            }
            val offsetAnim = rememberedOffset as kr
            val rememberedIndex = composer.S()
            // displayedIndex is seeded from the current selection via yf0.h and is not rewritten
            // from selectedIndexState here; only ue receives it.
            val displayedIndex =
                (if (rememberedIndex === empty) yf0.h(selectedIndexState.h(), composer) else rememberedIndex) as m35
            val selectedIndex: Int = selectedIndexState.h()
            val indexKeysChanged = composer.i(alertsModel) or composer.i(currentLocal) or composer.i(offsetAnim)
            var indexEffect = composer.S()
            // ue is rebuilt when alertsModel, currentLocal or offsetAnim fails its composer.i
            // check. bl1.h is keyed by selectedIndex, so a new selection restarts the effect even
            // if ue was not rebuilt.
            if (indexKeysChanged || indexEffect === empty) {
                indexEffect = ue(alertsModel, currentLocal, offsetAnim, displayedIndex, null, 1)
                composer.q0(indexEffect)
            }
            bl1.h(indexEffect as pv2, composer, selectedIndex)

            val rememberedHeight = composer.S()
            val bannerHeightPx = (if (rememberedHeight === empty) yf0.h(0, composer) else rememberedHeight) as m35
            val density = composer.k(a61.h) as iq1
            // The target is the density-converted bannerHeightPx plus 8.0f only when the panel is
            // shown with two or more alerts. With one alert, or isPanelHidden true, it stays 8.0f
            // whatever the height.
            val bannerPadding: v07 = yr.a(
                if (!isPanelHidden && alertList.a() >= 2) density.S(bannerHeightPx.h()) + 8.0f else 8.0f,
                null,
                "bannerPadding",
                composer,
                384,
                10
            )

            val fillMaxSize: ld2 = pu6.c
            // contentPadding.d() is applied to the outer box, while contentPadding.a() feeds the
            // pager padding below.
            val boxModifier: zf4 = wn7.n0(fillMaxSize, 0.0f, contentPadding.d(), 0.0f, 0.0f, 13)
            val boxPolicy: ab4 = ni0.d(r23.i, false)
            val boxHash = composer.T.hashCode()
            val boxLocals: g75 = composer.m()
            val boxMaterialized: zf4 = bl1.P(composer, boxModifier)
            composer.k0()
            if (composer.S) {
                composer.l(pp3.a0)
            } else {
                composer.t0()
            }
            yr7.c(r23.B, composer, boxPolicy)
            yr7.c(r23.A, composer, boxLocals)
            yr7.c(r23.C, composer, boxHash)
            yr7.b(composer)
            yr7.c(r23.z, composer, boxMaterialized)

            // Stacked cards behind the pager are shown only for two or more alerts.
            val stacked = !isPanelHidden && alertList.a() >= 2
            // pg is rebuilt when stacked or alertsModel changes, and bl1.h is keyed by stacked, so
            // toggling it restarts the effect.
            val stackedChanged = composer.h(stacked) or composer.i(alertsModel)
            var stackEffect = composer.S()
            if (stackedChanged || stackEffect === empty) {
                stackEffect = pg(stacked, alertsModel, null, 0)
                composer.q0(stackEffect)
            }
            bl1.h(stackEffect as pv2, composer, stacked)
            var rememberedVisibility = composer.S()
            // fl4 is created once from the first stacked value; visibility.o(stacked) then runs on
            // every pass, so later changes reach it without recreating it.
            if (rememberedVisibility === empty) {
                rememberedVisibility = fl4(stacked)
                composer.q0(rememberedVisibility)
            }
            val visibility = rememberedVisibility as fl4
            visibility.o(stacked)
            val topCenter: nf0 = r23.j
            // Nothing in this method writes bannerHeightPx; it is handed to the jl1 content here
            // and read for bannerPadding above, so the pager's padding follows whatever height is
            // stored in it.
            kh3.I(
                visibility,
                lg5.u(wn7.l0(si0.a.a(wf4.b, topCenter), horizontalPadding, 0.0f, 2), 10.0f),
                u52.d(v16.L(0.75f, 400.0f, null, 4), 14).a(u52.f(v16.Q(200, 0, null, 6), 2)),
                u52.o(v16.L(1.0f, 1500.0f, null, 4), 14).a(u52.h(v16.Q(150, 0, null, 6), 2)),
                null,
                t20.F(-1216667218, jl1(offsetAnim, bannerHeightPx, bannerListening, 6), composer),
                composer,
                200064
            )

            val pagerModifier: zf4 = wn7.l0(fillMaxSize, horizontalPadding, 0.0f, 2)
            // Example: contentPadding.a() = 24.0f gives 136.0f in the fourth position, while the
            // second takes the animated bannerPadding.
            val pagerPadding: c05 =
                wn7.l(0.0f, (bannerPadding.getValue() as Dp).value, 0.0f, contentPadding.a() + 112.0f, 5)
            val pageSpacing = a60(8.0f, true, e2(6))
            // This is true when any of the 16 values captured by bg probed true, each test
            // comparing a slot with its higher value, e.g. (dirty and 0x70) == 32 for
            // isPanelHidden. alertsModel is rechecked with composer.i rather than through its
            // dirty1 bit. pagerState, contentPadding and horizontalPadding are excluded because bg
            // does not receive them.
            val contentChanged = ((dirty1 and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or
                ((dirty1 and 0xe000000) == 67108864) or composer.i(alertsModel) or
                ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608) or
                ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70000000) == 536870912) or
                ((dirty1 and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty1 and 0x1c00000) == 8388608) or
                ((0x70000 and dirty1) == 131072) or ((0xe000 and dirty1) == 16384) or
                ((dirty1 and 0x380000) == 1048576) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256)
            var pageContent = composer.S()
            if (contentChanged || pageContent === empty) {
                val content = bg(
                    alertList,
                    cloudCoverListening,
                    alertDetailsListening,
                    alertsModel,
                    uvListening,
                    uvForecastListening,
                    aqiListening,
                    windForecastListening,
                    pressureListening,
                    isPanelHidden,
                    bannerListening,
                    sunPathListening,
                    hourlyForecastListening,
                    waveConditionsListening,
                    pressurePanelListening,
                    airPollutionListening
                )
                composer.q0(content)
                pageContent = content
            }
            ra4.f(
                pagerModifier, pagerState, pagerPadding, pageSpacing, null, null, false, null, pageContent as bv2,
                composer, ((dirty shr 3) and 0x70) or 0x6000, 488
            )
            composer.r(true)
        } else {
            composer.a0()
        }
        val scope: xt5? = composer.w()
        if (scope != null) {
            // cg receives every argument and the original changed, in the same order as this
            // method's parameters.
            scope.d = cg(
                alertList,
                isPanelHidden,
                pagerState,
                contentPadding,
                horizontalPadding,
                uvListening,
                uvForecastListening,
                aqiListening,
                windForecastListening,
                pressureListening,
                pressurePanelListening,
                airPollutionListening,
                cloudCoverListening,
                hourlyForecastListening,
                sunPathListening,
                waveConditionsListening,
                bannerListening,
                alertDetailsListening,
                alertsModel,
                changed
            )
        }
    }

    @JvmStatic
    fun AlertsContainer(
        alertsModel: oh,
        uvListening: zu2,
        uvForecastListening: zu2,
        aqiListening: zu2,
        windForecastListening: zu2,
        pressureListening: zu2,
        pressurePanelListening: zu2,
        airPollutionListening: zu2,
        cloudCoverListening: zu2,
        hourlyForecastListening: zu2,
        sunPathListening: zu2,
        waveConditionsListening: zu2,
        bannerListening: bv2,
        composer: pw2,
        changed: Int
    ) {
        composer.i0(1190746290)
        // Unlike AlertBanner, changed is OR-ed in whole and every argument is probed regardless of
        // its slot bits.
        val dirty = changed or (if (composer.i(alertsModel)) 4 else 2) or
            (if (composer.i(uvListening)) 32 else 16) or
            (if (composer.i(uvForecastListening)) 256 else 128) or
            (if (composer.i(aqiListening)) 2048 else 1024) or
            (if (composer.i(windForecastListening)) 16384 else 8192) or
            (if (composer.i(pressureListening)) 131072 else 65536) or
            (if (composer.i(pressurePanelListening)) 1048576 else 524288) or
            (if (composer.i(airPollutionListening)) 8388608 else 4194304) or
            (if (composer.i(cloudCoverListening)) 67108864 else 33554432) or
            (if (composer.i(hourlyForecastListening)) 536870912 else 268435456)
        val dirty1 = (if (composer.i(sunPathListening)) 4 else 2) or
            (if (composer.i(waveConditionsListening)) 32 else 16) or
            (if (composer.i(bannerListening)) 256 else 128)
        // dirty1 has three slots, so all-false gives 2|16|128 = 146, which matches the 0x93 mask.
        // dirty's mask includes the 0x10000 bit that AlertBanner leaves out, because every slot is
        // filled here.
        if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
            composer.c0()
            // Between composer.c0 and composer.s, composer.a0 is called only when bit 0 of changed
            // is set and composer.D() is false.
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
            }
            composer.s()
            // The two zk4 states come from alertsModel.q and alertsModel.i through u6.v; og
            // receives both.
            val primaryState: zk4 = u6.v(alertsModel.q, composer)
            val secondaryState: zk4 = u6.v(alertsModel.i, composer)
            val saveKeys = arrayOfNulls<Any>(0)
            var saver = composer.S()
            // The w4(12) saver is built once; nm5.h gets an empty key array and that saver, and
            // its result is cast to zk4.
            if (saver === e51.a) {
                saver = w4(12)
                composer.q0(saver)
            }
            val savedState = nm5.h(saveKeys, saver as zu2, composer, 48) as zk4
            wu4.b(
                t20.F(
                    50234764,
                    og(
                        alertsModel,
                        savedState,
                        bannerListening,
                        primaryState,
                        secondaryState,
                        windForecastListening,
                        uvForecastListening,
                        uvListening,
                        aqiListening,
                        pressurePanelListening,
                        pressureListening,
                        airPollutionListening,
                        cloudCoverListening,
                        hourlyForecastListening,
                        sunPathListening,
                        waveConditionsListening
                    ),
                    composer
                ),
                composer,
                6
            )
        } else {
            composer.a0()
        }
        val scope: xt5? = composer.w()
        if (scope != null) {
            // wf receives every argument and the original changed.
            scope.d = wf(
                alertsModel,
                uvListening,
                uvForecastListening,
                aqiListening,
                windForecastListening,
                pressureListening,
                pressurePanelListening,
                airPollutionListening,
                cloudCoverListening,
                hourlyForecastListening,
                sunPathListening,
                waveConditionsListening,
                bannerListening,
                changed
            )
        }
    }

    @JvmStatic
    fun loadAlertsIfNeeded(
        isLoading: Boolean,
        scope: df1,
        source: no1,
        alertsSection: AlertsSection
    ) {
        // Nothing happens when isLoading is false; each true call hands wn7.a0 a new
        // AlertsSectionCoroutine with a null completion, and this method does not check whether
        // one was already started.
        if (isLoading) {
            wn7.a0(
                scope,
                null,
                null,
                AlertsSectionCoroutine(
                    source,
                    alertsSection,
                    null,
                ),
                3
            )
        }
    }

    @JvmStatic
    suspend fun refreshAlerts(
        pagerState: dt3,
        tracking: r82?,
        refreshing: Boolean
    ) {
        if (!refreshing) {
            // When not refreshing, only rs5.C runs with ug(tracking, pagerState); pagerState.d and
            // the tracking call below are skipped.
            rs5.C(ug(tracking, pagerState, null, 0))
            return
        }

        // tg is built with pagerState and 0 and passed with kl4.Default to pagerState.d.
        pagerState.d(kl4.Default, tg(pagerState, 0, null))

        // This runs only after pagerState.d returns, and is skipped when tracking or its a is
        // null.
        tracking?.a?.b(0.0f)
    }
}
