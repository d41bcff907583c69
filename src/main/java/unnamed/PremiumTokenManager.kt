package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Holds the premium server token (a JWT the server issues for a Play purchase) and its expiry in
 * epoch seconds. WeatherApp restores a cached token at start; RainNowcastRegistration sends it.
 * context is a field because ValueProducer kind 19 reads it from Java.
 */
class PremiumTokenManager(@JvmField val context: Context) {
    // The plain store the token cache falls back to (ValueProducer kind 19) when encrypted
    // preferences cannot be opened.
    val prefs: SharedPreferences by lazy { context.getSharedPreferences("premium_token_cache_plain", Context.MODE_PRIVATE) }

    // A field: PremiumTokenInterceptor reads it, and clears it through set(null).
    @JvmField
    val tokenState = TokenState()

    /** The read-only view of tokenState, read from Java as tokens.current. */
    @JvmField
    val tokens = TokenView(tokenState)

    // PremiumTokenInterceptor clears it as the field expiresAt.
    @JvmField
    var expiresAt: Long = 0L
    var tokenExpiry: Long
        get() = expiresAt
        set(value) {
            expiresAt = value
        }

    /** prefs under the name PremiumTokenInterceptor reads it by. */
    fun preferences(): SharedPreferences = prefs

    fun getToken(): StateFlow<String?> = tokenState

    // One token check at a time (AuthManager.checkPremiumToken in PremiumSensorTask.kt locks it).
    val mutex = Mutex()

    /**
     * The premium server's token request for a Play purchase (servers.md #27; its body is lost, the
     * exchange is written from what the callers read): POST app/auth/token {purchaseToken, productId}
     * answers {token, expiresAt}; the token and its expiry (epoch seconds) are held and cached under
     * the keys WeatherApp restores them from. A refused or failed request leaves the state as it was.
     */
    suspend fun requestToken(purchaseToken: String, productId: String) {
        val body = JSONObject().put("purchaseToken", purchaseToken).put("productId", productId).toString()
        val request = Request.Builder().url(ServiceBaseUrl.of("app") + "/auth/token")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        try {
            val answer = withContext(Dispatchers.IO) {
                ServiceFactory.httpClient().newCall(request).execute().use { response ->
                    if (response.isSuccessful) JSONObject(response.body!!.string()) else {
                        AppLogger.warn("PremiumTokenManager: token request refused \u2014 HTTP ${response.code}")
                        null
                    }
                }
            } ?: return
            val token = answer.getString("token")
            val expiry = answer.optLong("expiresAt", RainNowcastRegistration.readJwtExpiry(token))
            prefs.edit().putString("premium_token", token).putLong("premium_token_expiry", expiry)
                .putLong("premium_token_issued", System.currentTimeMillis() / 1000L).apply()
            tokenExpiry = expiry
            tokenState.set(token)
            AppLogger.info("PremiumTokenManager: token issued for $productId")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error("PremiumTokenManager: token request failed", e)
        }
    }
}

/** The token's state flow; PremiumTokenInterceptor clears it with set(null). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class TokenState private constructor(private val flow: MutableStateFlow<String?>) : MutableStateFlow<String?> by flow {
    constructor() : this(MutableStateFlow(null))

    fun set(v: String?) {
        flow.value = v
    }
}

/** A read-only view of a token flow (the field PremiumTokenInterceptor reads the token through). */
class TokenView(@JvmField val current: StateFlow<String?>)
