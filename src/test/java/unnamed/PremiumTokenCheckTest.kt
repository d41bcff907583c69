package unnamed

import com.selvarex.gradientweather.StandInServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The premium token check's throttle (AuthManager.checkPremiumToken) against the stand-in premium server: a
 * refused request still counts as an attempt, so a routine check soon after asks nothing, while a new
 * purchase always asks and its token is held with the expiry the token carries.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumTokenCheckTest {
    @get:Rule
    val standIn = StandInServerRule()

    @Test(timeout = 60_000)
    fun aRefusedRequestHoldsOffRoutineChecksButNotANewPurchase() = runBlocking {
        val tokens = PremiumTokenManager(RuntimeEnvironment.getApplication())
        suspend fun check(kind: PurchaseKind, purchaseToken: String) =
            PurchaseBroadcast(tokens, kind, purchaseToken, "premiumlifetime", null).invoke(this)

        // The server refuses a blank purchase token.
        check(PurchaseKind.ROUTINE, "")
        assertNull(tokens.getToken().value)
        check(PurchaseKind.ROUTINE, "t")
        assertNull(tokens.getToken().value)

        check(PurchaseKind.NEW_PURCHASE, "t")
        val token = tokens.getToken().value!!
        assertEquals(RainNowcastRegistration.readJwtExpiry(token), tokens.tokenExpiry)
        assertEquals(token, tokens.prefs.getString("premium_token", null))
    }
}
