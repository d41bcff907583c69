package com.selvarex.gradientweather.core.data.repository

import unnamed.ServiceBaseUrl
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import okhttp3.Request
import unnamed.AppLogger
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * NotoEmojiUpdater
 *
 * Checks for Noto Emoji updates. Uses the Worker's /manifest.json endpoint
 * to compare MD5 hashes of local files against remote.
 * Only downloads files that have changed.
 *
 * Files are stored in:
 *   filesDir/noto_emoji/{filename}.svg
 *   filesDir/noto_emoji/{filename}.json  (Lotties)
 *
 * Uses If-None-Match ETag to skip the manifest download
 * entirely if nothing has changed on the Worker side.
 */
@Singleton
class NotoEmojiUpdater @Inject constructor(
    @ApplicationContext private val context: Context,
    private val httpClient: okhttp3.OkHttpClient,
    private val dataStore: DataStore<Preferences>
) {

    /**
     * Every manifest, SVG and Lottie URL is built from this base, so changing it moves all three.
     */
    private val workerBaseUrl = ServiceBaseUrl.of("emoji-assets")
    private val manifestEtagKey = stringPreferencesKey("noto_emoji_manifest_etag")
    /**
     * ignoreUnknownKeys lets the manifest gain new fields without breaking decoding here.
     */
    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        /** The manifest sync under the static name SuspendTaskRunner2 kind 6 calls (as UnitsViewFlippedTo.sync). */
        @JvmStatic
        suspend fun sync(updater: NotoEmojiUpdater) = updater.syncManifest()
    }

    /**
     * Checks the Worker manifest and downloads any changed or missing files.
     * Uses the stored ETag to skip an unchanged manifest.
     * All log messages are prefixed with "NotoEmojiUpdater:".
     */
    suspend fun syncManifest() {
        val storedEtag = dataStore.data.first()[manifestEtagKey]

        val requestBuilder = Request.Builder()
            .url("$workerBaseUrl/manifest.json")
        // Without a stored ETag (first run, or no ETag yet saved) the request is unconditional and
        // a full manifest is expected.
        if (storedEtag != null) {
            requestBuilder.header("If-None-Match", storedEtag)
        }

        // use closes the response on every exit, including the early returns inside the when.
        httpClient.newCall(requestBuilder.build()).execute().use { response ->
            when (response.code) {
                304 -> {
                    // Manifest unchanged — nothing to do
                    AppLogger.debug("NotoEmojiUpdater: manifest unchanged (304) — no update needed")
                    return
                }
                200 -> { /* proceed */ }
                else -> {
                    AppLogger.warn("NotoEmojiUpdater: unexpected manifest response ${response.code}")
                    return
                }
            }

            val bodyString = response.body?.string() ?: run {
                AppLogger.warn("NotoEmojiUpdater: empty manifest body")
                return
            }
            val newEtag = response.header("ETag")

            // A decode failure throws out of syncManifest, so no ETag is saved and the next call
            // refetches the whole manifest.
            val manifest = json.decodeFromString(NotoManifest.serializer(), bodyString)
            AppLogger.info("NotoEmojiUpdater: manifest v${manifest.version} — checking ${manifest.svg.size} SVGs + ${manifest.lottie.size} Lotties")

            var updatedCount = 0
            var failedCount = 0

            // Check SVGs
            manifest.svg.forEach { (name, entry) ->
                val localFile = resolveEmojiFile("$name.svg")?.also { it.parentFile?.mkdirs() } ?: run {
                    AppLogger.warn("NotoEmojiUpdater: skipping manifest entry with invalid name")
                    return@forEach
                }
                val localHash = if (localFile.exists()) localFile.md5() else null
                // md5() yields lowercase hex, so any difference from entry.hash, including letter
                // case, triggers a download.
                if (localHash != entry.hash) {
                    val downloaded = downloadFile(localFile, "$workerBaseUrl/svg/$name.svg")
                    if (downloaded) updatedCount++ else failedCount++
                }
            }

            // Check Lotties
            manifest.lottie.forEach { (name, entry) ->
                val localFile = resolveEmojiFile("$name.json")?.also { it.parentFile?.mkdirs() } ?: run {
                    AppLogger.warn("NotoEmojiUpdater: skipping manifest entry with invalid name")
                    return@forEach
                }
                val localHash = if (localFile.exists()) localFile.md5() else null
                if (localHash != entry.hash) {
                    val downloaded = downloadFile(localFile, "$workerBaseUrl/lottie/$name.json")
                    if (downloaded) updatedCount++ else failedCount++
                }
            }

            AppLogger.info("NotoEmojiUpdater: sync complete — $updatedCount file(s) updated")

            // Save new ETag AFTER the sync (not before)
            if (newEtag != null && failedCount == 0) {
                // Stored only after every entry is processed and downloaded; if anything throws
                // earlier or a download fails, the old ETag stays and the next call refetches the manifest.
                dataStore.edit { it[manifestEtagKey] = newEtag }
            }
        }
    }

    private fun downloadFile(destination: File, url: String): Boolean {
        return try {
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    AppLogger.warn("NotoEmojiUpdater: failed to download $url — HTTP ${response.code}")
                    return false
                }
                val bytes = response.body?.bytes() ?: return false
                // Write to temp file first, then rename to avoid partial writes
                val tempFile = File(destination.parent, "${destination.name}.tmp")
                tempFile.writeBytes(bytes)
                // The destination is replaced only after the full body is on disk, so an
                // interrupted write leaves just the .tmp file.
                tempFile.renameTo(destination)
                AppLogger.debug("NotoEmojiUpdater: ✓ ${destination.name} (${bytes.size} bytes)")
                true
            }
        } catch (e: Exception) {
            // Errors are swallowed per file so one failed download does not stop the rest of the
            // loop; it is just not counted.
            AppLogger.error("NotoEmojiUpdater: error downloading $url", e)
            false
        }
    }

    private fun resolveEmojiFile(relativeName: String): File? {
        val baseDir = File(context.filesDir, "noto_emoji")
        val file = File(baseDir, relativeName)
        val basePath = baseDir.canonicalPath + File.separator
        // The trailing separator makes names like "../noto_emoji2/x" fail the prefix match, and a
        // name resolving to the base directory itself is rejected too.
        return if (file.canonicalPath.startsWith(basePath)) file else null
    }

    private fun File.md5(): String {
        val digest = java.security.MessageDigest.getInstance("MD5")
        inputStream().use { stream ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (stream.read(buffer).also { bytesRead = it } != -1) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        // Each byte becomes two lowercase hex digits, e.g. 0x0a → "0a", giving 32 characters for
        // the 16-byte digest.
        return digest.digest().joinToString(separator = "") { "%02x".format(it) }
    }
}
