package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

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
     * The premium server's token request for a Play purchase (servers.md #27): its body and the
     * service it calls are lost. It throws naming that.
     */
    suspend fun requestToken(purchaseToken: String, productId: String) {
        throw UnsupportedOperationException("the premium token request (PremiumTokenManager.requestToken) is lost")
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
