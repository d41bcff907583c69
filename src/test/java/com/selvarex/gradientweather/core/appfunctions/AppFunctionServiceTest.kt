package com.selvarex.gradientweather.core.appfunctions

import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.ServiceBaseUrl
import java.util.concurrent.TimeUnit

/**
 * An assistant's call as the host makes it: the service is created (and injected from the app's
 * graph), the call is dispatched by its id, and the answer comes from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class AppFunctionServiceTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }

    @Test
    fun currentWeatherIsAnsweredAndAnUnknownIdFails() {
        val service = Robolectric.buildService(GeneratedBaseWeatherAppFunctionService::class.java).create().get()

        val answer = service.execute(GeneratedBaseWeatherAppFunctionService.FUNCTION_ID_GET_CURRENT_WEATHER,
            mapOf("locationName" to "Berlin")).get(20, TimeUnit.SECONDS)
        assertNull(answer.error)
        assertTrue(answer.result.qualifiedName.endsWith("CurrentWeatherResult"))
        assertTrue(answer.result.getDouble("temperature") != null && !answer.result.getString("condition").isNullOrEmpty())

        val unknown = service.execute("getLottery", emptyMap<String, Any>()).get(20, TimeUnit.SECONDS)
        assertEquals(IllegalArgumentException::class.java, unknown.error?.javaClass)
    }
}
