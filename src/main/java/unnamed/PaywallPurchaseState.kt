package unnamed

import com.selvarex.gradientweather.core.data.service.PendingRecord
import com.selvarex.gradientweather.core.data.service.TrialRecord

/**
 * What PaywallAnalytics tracks about purchases: the purchase started on the paywall and not yet
 * answered by billing, purchases left pending, running trials, and the purchase tokens already
 * seen (null until the first complete purchase snapshot). The excluded EmptyMarker2 names it
 * PurchaseState (activeOffer, pending, trials, seenTokens, in this order).
 */
data class PaywallState(
    val currentAttempt: PurchaseOffer? = null,
    val pending: List<PendingRecord> = emptyList(),
    val trials: List<TrialRecord> = emptyList(),
    val owned: Set<String>? = null,
)

/**
 * The plan the user chose on the paywall, as a purchase attempt: where the paywall was opened
 * (source, EmptyMarker2's offerId), the plan and its product, trial days, whether a discount was
 * shown, how many paywall views came before, and the clocks and user state when it began.
 */
data class PurchaseOffer(
    val source: String,
    val plan: String,
    val productId: String,
    val trialDays: Int,
    val discount: Boolean,
    val priorViews: Int,
    val bootCount: Int,
    val elapsedAtMs: Long,
    val wallAtMs: Long,
    val userState: String? = null,
)

/** One purchase as billing reports it. isRestored: found on a purchase query, not just bought. */
data class PurchaseInfo(
    val productId: String,
    val purchaseToken: String,
    val purchaseTime: Long,
    val isActive: Boolean,
    val isAutoRenewing: Boolean,
    val isSandbox: Boolean,
    val isRestored: Boolean,
)

/**
 * An analytics event PaywallAnalytics produced and records: force rows are queued as already sent
 * (never uploaded); purchase is the attempt whose start clocks purchase_started reuses.
 */
data class AnalyticsEvent(
    val event: String,
    val source: String?,
    val params: Map<String, Any>,
    val force: Boolean = false,
    val purchase: PurchaseOffer? = null,
)

/** What billing answered about the purchase attempt (or, RESTORED_ACTIVE, about owned purchases). */
enum class PurchaseEventKind { RESTORED_ACTIVE, STARTED_PENDING, CANCELLED, ALREADY_OWNED, ERROR }

/** The billing news PaywallAnalytics.processEvent reduces (its callers name it Action). */
sealed interface PurchaseAction {
    data class PurchaseUpdate(
        val kind: PurchaseEventKind,
        val purchases: List<PurchaseInfo>,
        val errorCode: Int? = null,
    ) : PurchaseAction

    /** All current purchases; isComplete when every product type was queried. */
    data class PurchasesSnapshot(val purchases: List<PurchaseInfo>, val isComplete: Boolean) : PurchaseAction
}

/** An event PaywallAnalytics.track/trackTimed records as it is. */
data class PaywallEvent(val name: String, val source: String?, val params: Map<String, Any> = emptyMap())

/** PaywallAnalytics keeps one; none of its members survive in the first commit. */
class ActionQueue

/** The trial record with renewOffReported (TrialRecord's renewOffSent) set as given. */
fun TrialRecord.copy(renewOffReported: Boolean = renewOffSent): TrialRecord =
    TrialRecord(source, plan, purchaseKey, startMs, endMs, renewOffReported)
