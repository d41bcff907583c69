package unnamed

import androidx.compose.foundation.MutatePriority
import com.selvarex.gradientweather.core.model.PaywallSource as NamedEnum
import com.selvarex.gradientweather.core.model.PresentationMode
import kotlin.coroutines.Continuation

suspend fun startPurchase(
    pj1: PurchaseState,
    pendingP: Any?,
    deco: Function3<Any?, Any?, Any?, Any?>,
) {
    pj1.pendingTarget.value = pendingP
    runRestarting(
        PurchaseStateInputs(pj1, 3),
        PurchaseDragBlock(deco, pj1, null, 4),
    )
    // When the change is not confirmed, pendingTarget keeps pendingP while currentValue and
    // onSettled stay untouched.
    if (!pj1.confirmChange(pendingP)) return
    val b = pj1.anchors().positionOf(pendingP)
    val sliderTracker = pj1.dragScope
    // The range is updated before currentValue changes, so the new value is set only once the
    // position is applied.
    sliderTracker.updateRange(b, pj1.lastVelocity.value)
    pj1.currentValue.value = pendingP
    pj1.onSettled(pendingP)
}

// Nothing is reported for an unknown billing period.
suspend fun notifyPurchaseResult(
    i: PaywallAnalytics,
    r: SubscriptionOffer,
    h: NamedEnum,
) {
    val plan = when (r.period) {
        "LIFETIME" -> "lifetime"
        "P1Y" -> "yearly"
        "P1M" -> "monthly"
        else -> null
    } ?: return
    val props = mapOf(
        "plan" to plan,
        "trial" to (r.trialDays > 0),
        "discount" to (r.discount != null),
        "result" to "already_owned",
        "prior_views" to i.priorViews,
    )
    i.trackEvent("purchase_result", h.key, props)
}

suspend fun notifyRestoreResult(
    i: PaywallAnalytics,
    q: RestoreOutcome,
    h: NamedEnum,
) {
    val result = when (q) {
        RestoreOutcome.FOUND -> "found"
        RestoreOutcome.NONE -> "none"
        // With no else branch, any new RestoreOutcome entry must be mapped here before this
        // compiles.
        RestoreOutcome.ERROR -> "error"
    }
    i.trackEvent("restore_result", h.key, mapOf("result" to result))
}

// The surface an upsell was shown on: the Java callers of kind 3 pass a PremiumFeature or a
// PaywallSource; only its enum name is reported.
typealias UpsellSurface = Enum<*>

// Reported once per placement and surface, and only for free users on interrupting placements.
suspend fun PaywallAnalytics.notifyUpsellShown(
    upsell: UpsellSurface?,
    transition: NamedEnum,
) {
    val d = transition.key
    // These checks run before the key is recorded, so a skipped call does not block a later
    // qualifying one.
    if (transition.mode != PresentationMode.INTERRUPT) return
    if (account.entitlements.tier.value != SubscriptionTier.FREE) return
    // A null surface becomes "null", so every surface-less call for one placement shares a key
    // such as "checkout/null".
    val key = "$d/${upsell?.name}"
    if (!shownUpsells.keys.add(key)) return
    track(
        "upsell_shown",
        d,
        if (upsell == null) {
            emptyMap()
        } else {
            mapOf("surface" to upsell.name)
        },
        false,
        null,
        null,
    )
}

// Unless shown on user input, the block is limited to 1.5 s.
suspend fun runWithDelay(
    ai: ai1,
    kl: MutatePriority,
    zj: zj7,
) {
    val kl1 = MutatePriority.PreventUserInput
    try {
        if (kl == MutatePriority.UserInput) {
            ai.h()
        } else {
            lg5.s(1500L, ch7(ai, null, 1))
        }
    } finally {
        // This runs even if the block throws or is cancelled, but never for PreventUserInput.
        if (kl != kl1) zj.a()
    }
}

/**
 * The R8-merged suspend lambda the Java callers hand PaywallAnalytics (track, launchInScope):
 * kind 1 reports an already-owned purchase result (plan, analytics, source), kind 3 an upsell shown
 * (source, analytics, surface). No caller shows the other kinds' bodies.
 */
class PurchaseCoroutine(
    private val first: Any?,
    private val analytics: PaywallAnalytics,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> notifyPurchaseResult(analytics, first as SubscriptionOffer, third as NamedEnum)
            3 -> analytics.notifyUpsellShown(third as UpsellSurface?, first as NamedEnum)
            else -> throw IllegalStateException("PurchaseCoroutine kind $kind: body lost")
        }
    }
}
