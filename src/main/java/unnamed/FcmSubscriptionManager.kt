/*
 * Keeps this device's Firebase Cloud Messaging topic subscriptions in line with a location. It
 * records in DataStore the centre geohash, neighbour hashes, scheme version and FCM token hash
 * that were last subscribed. refreshSubscriptions reads the alert switches and either clears the
 * topics or calls subscribeAt with the stored alert location. subscribeAt fetches the token and
 * compares it and the location's geohash with the stored record. Only on a mismatch does it
 * unsubscribe stale topics, subscribe the needed ones and write a new record, all under one shared
 * mutex.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
// The stored topic state and its keys, under the names this file uses.
import unnamed.GeohashState as TopicState
import unnamed.WeatherPrefs.Companion.fcmSubscriptionVersion as KEY_TOPIC_SCHEME_VERSION
import unnamed.WeatherPrefs.Companion.lastSubscribedGeohash as KEY_NEARBY_ZONE_GEOHASH
import unnamed.WeatherPrefs.Companion.lastSubscribedNeighbours as KEY_NEARBY_ZONE_NEIGHBOURS
import unnamed.WeatherPrefs.Companion.nearbyTopicTokenHash as KEY_FCM_TOKEN_HASH

class FcmSubscriptionManager(
    private val repository: WeatherPrefs,
    /** null when Firebase is not initialised. */
    private val messaging: FirebaseMessaging?
) {
    /**
     * Held around each read, topic change and write of the stored record; kotlinx Mutex is not
     * reentrant, so code holding it must not call clearNearbyTopics or subscribeAt.
     */
    private val mutex = Mutex()

    /**
     * Does nothing without Firebase; the returns inside withLock leave the inline block and still
     * release the lock.
     */
    suspend fun clearNearbyTopics() {
        val fm = messaging ?: return
        mutex.withLock {
            val current = readStoredState()
            val diff    = diffTopics(current, emptySet())
            if (diff.isEmpty()) return
            // An empty subscribe set makes this an unsubscribe only; if any call fails the stored
            // record stays as it was, so the same topics are tried again next time.
            if (unsubscribeTopics(fm, diff, emptySet())) {
                // Null geohash and token hash with version 0 make the next subscribeAt miss its
                // skip check and subscribe again.
                writeStoredState(TopicState(null, emptySet(), 0, null))
                AppLogger.debug("FcmSubscriptionManager: Cleared ${diff.size} nearby topics")
            }
        }
    }

    /**
     * Fetches FCM registration token with a 30-second deadline.
     * Returns null on timeout or error; retried on the next trigger.
     */
    private suspend fun fetchToken(fm: FirebaseMessaging): String? =
        try {
            withTimeout(30_000L) {
                // Bridges the Task callbacks into the coroutine; a failure resumes with the
                // exception, which the catches below turn into null.
                suspendCancellableCoroutine<String?> { cont ->
                    fm.token
                        .addOnSuccessListener { cont.resume(it) }
                        .addOnFailureListener { e -> cont.resumeWithException(e) }
                }
            }
        } catch (_: TimeoutCancellationException) {
            AppLogger.warn("FcmSubscriptionManager: FCM token timed out, will retry on the next trigger")
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error("FcmSubscriptionManager: FCM token unavailable, will retry on the next trigger", e)
            null
        }

    private suspend fun readStoredState(): TopicState {
        // Each first() takes the current snapshot; a missing key gives null.
        val geohash    = repository.dataStore.data.map { it[KEY_NEARBY_ZONE_GEOHASH] }.first()
        val neighbours = repository.getNearbyTopicHashes()
        val version    = repository.getTopicSchemeVersion()
        val tokenHash  = repository.dataStore.data.map { it[KEY_FCM_TOKEN_HASH] }.first()
        return TopicState(geohash, neighbours, version, tokenHash)
    }

    private suspend fun writeStoredState(state: TopicState) {
        // All four keys change in one edit, so the record is never left half updated.
        repository.dataStore.edit { prefs ->
            val geohash = state.geohash
            // A null value removes the key, so a later read gets null rather than an old value.
            if (geohash != null) prefs[KEY_NEARBY_ZONE_GEOHASH] = geohash else prefs.remove(KEY_NEARBY_ZONE_GEOHASH)
            prefs[KEY_NEARBY_ZONE_NEIGHBOURS] = state.neighbours
            prefs[KEY_TOPIC_SCHEME_VERSION] = state.version
            val tokenHash = state.tokenHash
            if (tokenHash != null) prefs[KEY_FCM_TOKEN_HASH] = tokenHash else prefs.remove(KEY_FCM_TOKEN_HASH)
        }
    }

    /** Unsubscribes from [diff] and subscribes to [toSubscribe]; true when no call failed. */
    private suspend fun unsubscribeTopics(
        fm: FirebaseMessaging, diff: Set<String>, toSubscribe: Set<String>
    ): Boolean {
        // Counted across both loops, and a failed call does not stop the rest; with 2 topics to
        // unsubscribe and 3 to subscribe, one failed subscribe leaves failed at 1 and the result
        // false.
        var failed = 0
        return try {
            // One 30-second budget covers all calls together, not each call.
            withTimeout(30_000L) {
                for (topic in diff) {
                    try {
                        fm.unsubscribeFromTopic(topic).await()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed++
                    }
                }
                for (topic in toSubscribe) {
                    try {
                        fm.subscribeToTopic(topic).await()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed++
                    }
                }
            }
            AppLogger.debug(
                "FcmSubscriptionManager: ${diff.size} unsubscribed," +
                " ${toSubscribe.size} subscribed, $failed failed"
            )
            failed == 0
        } catch (_: TimeoutCancellationException) {
            // A timeout gives false even when earlier calls succeeded, and the summary log above
            // is skipped.
            AppLogger.warn("FcmSubscriptionManager: Topic calls timed out after 30000ms")
            false
        }
    }

    // ─── refreshSubscriptions ─────────────────────────────────────────────────

    suspend fun refreshSubscriptions() {
        // Comparing with true treats a null flag as off.
        val rainEnabled  = repository.rainEnabledFlow.first() == true
        val frostEnabled = repository.frostEnabledFlow.first() == true
        if (!rainEnabled && !frostEnabled) {
            clearNearbyTopics()
            return
        }
        // With no stored alert location the subscriptions are left untouched.
        val loc  = repository.alertLocationFlow.first() ?: return
        subscribeAt(loc.lat, loc.lng)
    }

    // ─── subscribeAt ─────────────────────────────────────────────────────────

    suspend fun subscribeAt(lat: Double, lng: Double) {
        val fm = messaging ?: run {
            AppLogger.warn("FcmSubscriptionManager: Firebase not initialised, skipping subscription")
            return
        }
        mutex.withLock {
            // Without a token nothing is read or written; the next call tries again.
            val currentToken = fetchToken(fm) ?: return@withLock
            val currentHash  = currentToken.sha256()
            val current      = readStoredState()
            val neededCenter = encodeGeohash(lat, lng)
            // All three must match to skip; a new token with the same cell still re-subscribes.
            if (current.geohash == neededCenter &&
                current.version == 3 &&
                current.tokenHash == currentHash) {
                AppLogger.debug("FcmSubscriptionManager: Already subscribed to $neededCenter (v3)")
                return@withLock
            }

            AppLogger.debug(
                "FcmSubscriptionManager: Re-subscribing" +
                " (geohash=${current.geohash}→$neededCenter," +
                " version=${current.version}→3," +
                " tokenChanged=${current.tokenHash != currentHash})"
            )

            val neededHashes = geohashNeighbors(lat, lng)
            val diff         = diffTopics(current, neededHashes)
            val toSubscribe  = neededHashes.mapTo(LinkedHashSet()) { "rain_alert_$it" }
            val unsubOk      = unsubscribeTopics(fm, diff, toSubscribe)

            // After any failure the record drops geohash and token hash so the next call cannot
            // skip, keeps the old version, and joins old and new neighbours so the next diff is
            // taken against both.
            val newFullState = if (unsubOk) {
                TopicState(neededCenter, neededHashes, 3, currentHash)
            } else {
                TopicState(null, current.neighbours.union(neededHashes), current.version, null)
            }
            writeStoredState(newFullState)
        }
    }

    // The nearby sync (NearbySyncTask, EventCollector's last kind) calls these under its names: the
    // alerts switched off clear the nearby topics, a location subscribes its cells.
    suspend fun syncDisabled() = clearNearbyTopics()

    suspend fun syncNearby(lat: Double, lng: Double) = subscribeAt(lat, lng)
}
