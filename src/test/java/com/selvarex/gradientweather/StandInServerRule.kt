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
