/*
 * Runs a two-step resumable state machine that passes jh3.J0, alertsSection and itself to source.h
 * exactly once. It returns COROUTINE_SUSPENDED if that call suspends, and hq7.a once it completes.
 * p builds a fresh instance through r and starts it with hq7.a.
 */
package com.selvarex.gradientweather.feature.alerts

import unnamed.e2
import unnamed.ef1
import unnamed.hq7
import unnamed.jh3
import unnamed.no1
import unnamed.o77
import unnamed.pv2
import unnamed.rd1
import unnamed.sg7
import unnamed.to5

class AlertsSectionCoroutine(
    val source: no1,
    val alertsSection: AlertsSection,
    completion: rd1?
) : o77(2, completion), pv2 {
    var label = 0

    override fun p(
        scope: Any?,
        continuation: Any?
    ): Any? {
        return (r(continuation as rd1, scope) as AlertsSectionCoroutine).t(hq7.a)
    }

    override fun r(
        completion: rd1?,
        value: Any?
    ): rd1 {
        return AlertsSectionCoroutine(source, alertsSection, completion)
    }

    override fun t(result: Any?): Any? {
        val coroutine_suspended = ef1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                to5.y(result)
                val sg: sg7 = jh3.J0
                // label becomes 1 before the call, so a resume after suspension lands in branch 1
                // and does not call source.h a second time.
                label = 1
                if (source.h(sg, alertsSection, this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }

            1 -> to5.y(result)
            else -> {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return hq7.a
    }
}
