package com.selvarex.gradientweather.core.data.repository

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.selvarex.gradientweather.core.data.service.ClaimPromoCodeRequest
import com.selvarex.gradientweather.core.data.service.ClaimPromoCodeResponse
import com.selvarex.gradientweather.core.data.service.LeaderboardAvatarDto
import com.selvarex.gradientweather.core.data.service.LeaderboardEntryDto
import com.selvarex.gradientweather.core.data.service.LeaderboardMeRequest
import com.selvarex.gradientweather.core.data.service.SessionRequest
import com.selvarex.gradientweather.core.data.service.SessionResponse
import com.selvarex.gradientweather.core.data.service.SubmitScoreRequest
import com.selvarex.gradientweather.core.data.service.SubmitScoreResponse
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import unnamed.AvatarColor
import unnamed.CachedRank
import unnamed.EasterEggApi
import unnamed.LaunchRequest
import unnamed.LeaderboardFetch
import unnamed.PendingRegistration
import unnamed.PlayerRegistration
import unnamed.RunnerSession
import unnamed.ServiceFactory
import unnamed.WeatherPrefs

/**
 * The seasonal games' back end (session ticket, score, promo-code claim) and what the games keep
 * about it in the settings store: the player id (made once), the actions and send failure to
 * report with the next session, and a score or claim that could not be sent, kept to be sent
 * again. Keys per player and campaign end in [userHash].
 */
class EasterEggRepository(
    private val context: Context,
    private val api: EasterEggApi,
    private val prefs: WeatherPrefs,
) {
    /** The settings store, as the runner's stored-quality write (CoroutineTaskLambda case 16) edits it. */
    val dataStore get() = prefs.dataStore

    /** Opens a session for [campaignId], reporting the stored actions and send failure once. Null when the back end can't be reached. */
    suspend fun fetchSession(campaignId: String, openSource: String?): SessionResponse? {
        val playerId = playerId()
        val hash = userHash(playerId, campaignId)
        val actions = prefs.getRunnerPendingActions(hash)
        val failure = prefs.dataStore.data.first()[WeatherPrefs.runnerSendFailureKey(hash)]?.takeIf { it.isNotBlank() }
        val request = SessionRequest(playerId, campaignId, openSource, failure, null, actions.ifEmpty { null })
        val response = try {
            api.startSession(request).body()
        } catch (e: IOException) {
            null
        } ?: return null
        // What the server has seen is not sent again.
        if (response.success) {
            prefs.dataStore.edit {
                it.remove(WeatherPrefs.runnerPendingActionsKey(hash))
                it.remove(WeatherPrefs.runnerSendFailureKey(hash))
            }
        }
        return response
    }

    /** A Play Integrity token bound to [nonce]; null when the device can't give one. */
    suspend fun requestIntegrityToken(nonce: String): String? =
        try {
            IntegrityManagerFactory.create(context)
                .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build())
                .await()
                .token()
        } catch (e: Exception) {
            null
        }

    /**
     * Sends a run's score. When the back end can't be reached (or fails on its side) the score is
     * kept with savePendingScore and null comes back; a kept score goes out after the next score
     * the back end takes.
     */
    suspend fun submitScoreOrQueue(
        campaignId: String,
        ticket: String,
        stats: RunStats,
        avatar: LeaderboardAvatarDto?,
        integrityToken: String?,
    ): SubmitScoreResponse? {
        val response = send(campaignId, ticket, stats, avatar, integrityToken)
        if (response == null) {
            savePendingScore(campaignId, ticket, stats, avatar)
            return null
        }
        val key = pendingScoreKey(userHash(playerId(), campaignId))
        val pending = prefs.dataStore.data.first()[key]?.let { decode(PendingScore.Companion.serializer(), it) as PendingScore? }
        if (pending != null && send(campaignId, pending.ticket, pending.run, avatar, integrityToken) != null) {
            prefs.dataStore.edit { it.remove(key) }
        }
        return response
    }

    /** Keeps one unsent score per player and campaign; a later one replaces it. */
    suspend fun savePendingScore(campaignId: String, ticket: String, stats: RunStats, avatar: LeaderboardAvatarDto?) {
        val pending = PendingScore(ticket, stats, avatar?.shape ?: "", avatar?.color ?: "", avatar?.emoji ?: "", System.currentTimeMillis())
        val json = ServiceFactory.JSON.encodeToString(PendingScore.Companion.serializer() as KSerializer<Any?>, pending)
        val key = pendingScoreKey(userHash(playerId(), campaignId))
        prefs.dataStore.edit { it[key] = json }
    }

    /**
     * Claims the campaign's promo code for a run under the session's ticket, with a Play Integrity
     * token. Without a token, or when the back end can't be reached or refuses, the claim is kept
     * (PendingClaim) and null comes back; a code that comes back is stored.
     */
    suspend fun claimPromoCode(ticket: String, campaignId: String, stats: RunStats): ClaimPromoCodeResponse? {
        val playerId = playerId()
        val hash = userHash(playerId, campaignId)
        val nonce = Base64.encodeToString(ticket.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        val token = requestIntegrityToken(nonce)
        val response = token?.let {
            try {
                api.claimPromoCode(
                    ClaimPromoCodeRequest(playerId, campaignId, ticket, stats.score, stats.durationMs, stats.stars, stats.diamonds, it)
                ).body()
            } catch (e: IOException) {
                null
            }
        }
        if (response == null) {
            val json = ServiceFactory.JSON.encodeToString(PendingClaim.Companion.serializer() as KSerializer<Any?>, PendingClaim(ticket, stats))
            prefs.dataStore.edit { it[pendingClaimKey(hash)] = json }
            return null
        }
        prefs.dataStore.edit { it.remove(pendingClaimKey(hash)) }
        response.code?.let { prefs.setRunnerPromoCode(hash, it) }
        return response
    }

    private suspend fun send(
        campaignId: String,
        ticket: String,
        stats: RunStats,
        avatar: LeaderboardAvatarDto?,
        integrityToken: String?,
    ): SubmitScoreResponse? {
        val request = SubmitScoreRequest(
            playerId(), campaignId, ticket, stats.score, stats.durationMs, stats.stars, stats.diamonds,
            avatar?.shape ?: "", avatar?.color ?: "", avatar?.emoji ?: "", integrityToken, null, null, null, null,
        )
        val response = try {
            api.submitScore(request)
        } catch (e: IOException) {
            return null
        }
        // A refused score (4xx) is answered, not queued; only the back end's own failures are retried.
        if (response.code() >= 500) return null
        return response.body() ?: SubmitScoreResponse(false, null, null, false, null, "http_${response.code()}")
    }

    /** The best score kept for the campaign's player (RunnerGameViewModel); 0 before any run. */
    suspend fun bestScore(campaignId: String): Int = prefs.getRunnerHighScore(userHash(playerId(), campaignId)) ?: 0

    /** The promo code a claim stored for the campaign's player; empty when none was won. */
    suspend fun promoCode(campaignId: String): String = prefs.getRunnerPromoCode(userHash(playerId(), campaignId))

    /** Adds one to [action]'s count, which the next fetchSession reports and clears. */
    suspend fun countAction(campaignId: String, action: String) {
        val hash = userHash(playerId(), campaignId)
        val counts = prefs.getRunnerPendingActions(hash).toMutableMap()
        counts[action] = (counts[action] ?: 0) + 1
        prefs.setRunnerPendingActions(hash, counts.entries.joinToString(",") { "${it.key}=${it.value}" })
    }

    /**
     * The special event's leaderboard for the runner scene (WeatherSceneViewModel): the top rows,
     * and the player's own rank, score and name with the rank the kept best score would have. A
     * part the back end can't give is left empty; nothing is cached here.
     */
    suspend fun fetchLeaderboard(eventId: String): LeaderboardFetch {
        val playerId = playerId()
        val best = bestScore(eventId)
        val top = try {
            api.top(eventId).body()
        } catch (e: IOException) {
            null
        }
        val me = try {
            api.myRank(LeaderboardMeRequest(playerId, eventId, best.takeIf { it > 0 })).body()
        } catch (e: IOException) {
            null
        }
        val rows = top?.top.orEmpty().filterIsInstance<LeaderboardEntryDto>().map {
            LeaderboardFetch.Row(it.rank, it.component2(), it.score, it.isDeveloper, avatarColor(it.avatar.color))
        }
        return LeaderboardFetch(me?.rank, me?.score, rows, me?.displayName, false, me?.rankForScore)
    }

    /**
     * Registers the player for the special event (the runner scene's start): the back end opens a
     * session for the player's id, verified when it took it; the session is kept for the claim of a
     * diamond's promo code. Null when it can't be reached, so the scene keeps [pending] for its next
     * start (what else a pending registration held is lost).
     */
    suspend fun registerPlayer(eventId: String, pending: PendingRegistration?): PlayerRegistration? {
        val session = fetchSession(eventId, null) ?: return null
        // A session without a ticket (refused) is none: RunnerSession needs its ticket.
        val runnerSession = session.ticket?.let { RunnerSession(it, session.claimsOpen, session.leaderboardOpen) }
        return PlayerRegistration(playerId(), session.success, runnerSession)
    }

    /**
     * Sends a finished run of the special event [eventId]: the run's score is kept as the player's
     * best when it beats it, a session ticket is opened and the score goes out (kept to be sent
     * again when the back end can't be reached). Gives back the rank and score the back end now
     * holds for the player, or null when it took none.
     */
    suspend fun submitRun(eventId: String, stats: RunStats): CachedRank? {
        prefs.recordRunnerHighScore(userHash(playerId(), eventId), stats.score)
        val ticket = fetchSession(eventId, null)?.ticket ?: return null
        val response = submitScoreOrQueue(eventId, ticket, stats, null, null) ?: return null
        return if (response.success) CachedRank(response.rank, response.score) else null
    }

    /** Submits a special-event run and gives back the rank it reached; what it sent is lost. */
    suspend fun submitRun(eventId: String, request: LaunchRequest): CachedRank? =
        throw UnsupportedOperationException("EasterEggRepository.submitRun (the special event's run submit) is lost")

    private suspend fun playerId(): String {
        prefs.dataStore.data.first()[WeatherPrefs.runnerPlayerId]?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.dataStore.edit { if (it[WeatherPrefs.runnerPlayerId] == null) it[WeatherPrefs.runnerPlayerId] = id }
        return prefs.dataStore.data.first()[WeatherPrefs.runnerPlayerId] ?: id
    }

    /** An avatar's "#RRGGBB" colour as red, green and blue; a colour that does not parse shows grey. */
    private fun avatarColor(color: String): AvatarColor {
        val rgb = color.removePrefix("#").takeIf { it.length == 6 }?.toIntOrNull(16) ?: 0x9E9E9E
        return AvatarColor(rgb shr 16 and 0xFF, rgb shr 8 and 0xFF, rgb and 0xFF)
    }

    @Suppress("UNCHECKED_CAST")
    private fun decode(serializer: KSerializer<*>, json: String): Any? =
        try {
            ServiceFactory.JSON.decodeFromString(serializer as KSerializer<Any?>, json)
        } catch (e: IllegalArgumentException) {
            null
        }

    private companion object {
        fun userHash(playerId: String, campaignId: String): String = Integer.toHexString("$playerId/$campaignId".hashCode())

        fun pendingScoreKey(hash: String) = stringPreferencesKey("runner_pending_score_record_$hash")

        fun pendingClaimKey(hash: String) = stringPreferencesKey("runner_pending_claim_record_$hash")
    }
}
