package com.selvarex.gradientweather

import org.junit.rules.ExternalResource
import server.StandInServer
import unnamed.ServiceBaseUrl

/** The stand-in server on a free port for one test, with the base-URL setting pointing at it. */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start(0)
        System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }
}

/**
 * A place whose local today still holds two or more of the stand-in's hours (they start at the current hour, and a day chart
 * needs two): Berlin, or New York (UTC-5 on the stand-in's clock) while Berlin (UTC+1) is in its last two hours.
 */
fun placeWithHoursLeftToday(): Pair<Double, Double> =
    if ((java.time.Instant.now().epochSecond / 3600 + 1) % 24 >= 22) 40.71 to -74.0 else 52.52 to 13.405
