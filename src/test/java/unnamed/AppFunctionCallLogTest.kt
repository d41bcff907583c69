/*
 * Each test builds a fresh server and a fresh AppComponent, in that order, so the graph's services
 * point at a server whose received() list starts empty. logCall sends one fixed app-function call
 * through the analytics client, and waitForPosts polls the server until enough posts arrive. The
 * last test checks only how classifyErrorKey maps two exception types.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** An app function's call is logged to the analytics Worker on the stand-in, unless analytics is off. */
@RunWith(RobolectricTestRunner::class)
class AppFunctionCallLogTest {
    private lateinit var server: StandInServer
    /**
     * This is created in start only after the property is set, since the graph reads the base URL
     * when it builds its services.
     */
    private lateinit var graph: AppComponent

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        graph = AppComponent(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }

    /**
     * Every call passes the same arguments apart from the name. The null argument has no key in
     * the expected map below, and one of the two false flags arrives as is_premium.
     */
    private fun logCall(functionName: String) =
        graph.analyticsClientProvider.get().logAppFunctionCall(functionName, "success", null, true, 120L, false, false)

    private fun waitForPosts(count: Int) {
        // Polls every 20 ms for up to 5 seconds. On timeout it returns without failing, and the
        // assertion that follows reports the shortfall.
        val until = System.currentTimeMillis() + 5_000
        while (server.received().size < count && System.currentTimeMillis() < until) Thread.sleep(20)
    }

    @Test
    fun callIsPostedWithoutTheOptionalKeys() {
        logCall("getCurrentWeather")
        waitForPosts(1)
        // response_time_ms is expected back as the Double 120.0, not the Long 120L passed in, so
        // equality depends on how received() holds numbers.
        assertEquals(
            listOf(mapOf("function_name" to "getCurrentWeather", "status" to "success", "used_default_location" to true,
                "response_time_ms" to 120.0, "is_premium" to false)),
            server.received(),
        )
    }

    @Test
    fun nothingIsPostedWhenAnalyticsIsOff() = runBlocking {
        // Turns the flag off in the graph's DataStore before the call is logged.
        graph.dataStoreProvider.get().edit { it[booleanPreferencesKey("analytics_enabled")] = false }
        logCall("getHourlyForecast")
        // With no post to wait for, a fixed 500 ms pause gives a stray post time to arrive before
        // checking that none did.
        Thread.sleep(500)
        assertEquals(emptyList<Any>(), server.received())
    }

    @Test
    fun aTimeoutIsClassifiedAsACoroutineTimeoutNotACancel() = runBlocking {
        // withTimeout(1) around a 1-second delay throws TimeoutCancellationException, a subclass
        // of CancellationException. The second assertion shows that a plain CancellationException
        // gets a different key.
        val timeout = runCatching { withTimeout(1) { delay(1_000) } }.exceptionOrNull() as Exception
        assertEquals("coroutine_timeout", WeatherUiKt3.classifyErrorKey(timeout))
        assertEquals("cancelled", WeatherUiKt3.classifyErrorKey(java.util.concurrent.CancellationException()))
    }
}
