/*
 * Tests the emoji asset sync against the test server. Assets are published to the server, some
 * files are placed in the app's noto_emoji directory beforehand, and the graph's updater then runs
 * syncManifest. Afterwards the files on disk are compared. Files are stored flat by name, so
 * svg/sun.svg is expected at noto_emoji/sun.svg.
 */
package com.selvarex.gradientweather.core.data.repository

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ServiceBaseUrl

/** The emoji assets whose MD5 differs from the server's manifest are downloaded, the others left alone. */
@RunWith(RobolectricTestRunner::class)
class NotoEmojiUpdaterTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    private fun publish(path: String, text: String) {
        // Sends a PUT to the emoji-assets base URL plus path. The response is closed without being
        // read, so a failed publish shows up only in the later assertions.
        val request = Request.Builder().url(ServiceBaseUrl.of("emoji-assets") + "/" + path).put(text.toRequestBody()).build()
        OkHttpClient().newCall(request).execute().close()
    }

    @Test
    fun onlyChangedAndMissingAssetsAreDownloaded() = runBlocking {
        publish("svg/sun.svg", "<svg>sun</svg>")
        publish("svg/fog.svg", "<svg>fog</svg>")
        publish("lottie/rain.json", "{\"v\":2}")
        val app = RuntimeEnvironment.getApplication()
        val dir = File(app.filesDir, "noto_emoji").apply { mkdirs() }
        // This file has the same content as the published copy and a fixed old timestamp. If sync
        // rewrote it, lastModified would no longer be 1_000_000.
        val sun = File(dir, "sun.svg").apply { writeText("<svg>sun</svg>"); setLastModified(1_000_000L) }
        File(dir, "rain.json").writeText("{\"v\":1}")

        AppComponent(app).notoEmojiUpdaterProvider.get().syncManifest()

        assertEquals(1_000_000L, sun.lastModified())
        assertEquals("{\"v\":2}", File(dir, "rain.json").readText())
        assertEquals("<svg>fog</svg>", File(dir, "fog.svg").readText())
    }

    @Test
    fun anAssetWhoseDownloadFailedIsFetchedOnTheNextSync() = runBlocking {
        publish("svg/hail.svg", "<svg>hail</svg>")
        // Makes the server answer the hail asset's path with 503, so the first sync's download of
        // it fails.
        val fault = Request.Builder().url(server.baseUrl() + "_standin/fault")
            .post("""{"path":"emoji-assets/svg/hail","status":503}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(fault).execute().close()
        val app = RuntimeEnvironment.getApplication()
        val updater = AppComponent(app).notoEmojiUpdaterProvider.get()

        // The first sync's download fails; the second must fetch the asset again.
        updater.syncManifest()
        // The second sync must still treat the asset as missing after the failed first download.
        updater.syncManifest()

        assertEquals("<svg>hail</svg>", File(app.filesDir, "noto_emoji/hail.svg").readText())
    }
}
