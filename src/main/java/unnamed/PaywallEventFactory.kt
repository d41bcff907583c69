package unnamed

import com.selvarex.gradientweather.core.data.service.TrialRecord

/**
 * Builds the purchase analytics events and the state changes a purchase causes. These are the
 * purchase members of the excluded R8-merged EmptyMarker2.java (applyPurchase,
 * purchaseStartedEvent, purchaseResultEvent, withTrial) under the names PaywallAnalytics calls;
 * the rest of that class is unrelated and nothing calls it.
 */
class PaywallEventFactory {

    fun startedEvent(offer: PurchaseOffer, sandbox: Boolean): AnalyticsEvent = AnalyticsEvent(
        "purchase_started",
        offer.source,
        mapOf("plan" to offer.plan, "trial" to (offer.trialDays > 0), "discount" to offer.discount),
        sandbox,
        offer,
    )

    // error_code is present only when a code is given.
    fun purchaseResultEvent(
        offer: PurchaseOffer,
        result: String,
        errorCode: Int? = null,
        flagged: Boolean = false,
    ): AnalyticsEvent {
        val params = LinkedHashMap<String, Any>()
        params["plan"] = offer.plan
        params["trial"] = offer.trialDays > 0
        params["discount"] = offer.discount
        params["result"] = result
        if (errorCode != null) params["error_code"] = errorCode
        params["prior_views"] = offer.priorViews
        return AnalyticsEvent("purchase_result", offer.source, params, flagged, offer)
    }

    // Trial end is purchase time plus trialDays in milliseconds (as a long, so no int overflow).
    fun withTrial(state: PaywallState, source: String, plan: String, trialDays: Int, info: PurchaseInfo): PaywallState =
        state.copy(
            trials = state.trials + TrialRecord(
                source, plan, info.purchaseToken, info.purchaseTime,
                trialDays * 86_400_000L + info.purchaseTime, false,
            ),
        )

    /** Applies a completed purchase to the state and collects the analytics events it causes. */
    fun purchaseEvents(state: PaywallState, info: PurchaseInfo): Pair<PaywallState, List<AnalyticsEvent>> {
        val events = ArrayList<AnalyticsEvent>()
        // Seen tokens are kept to at most 50 entries (the newest). A state without a token set keeps null.
        val trimmed = state.owned?.let { seen ->
            val updated = seen + info.purchaseToken
            if (updated.size > 50) updated.toList().takeLast(50).toSet() else updated
        }
        var next = state.copy(owned = trimmed)
        val offer = state.currentAttempt
        // The first pending record whose product id matches is the one used.
        val record = state.pending.firstOrNull { it.productId == info.productId }
        if (offer != null && offer.productId == info.productId) {
            // A matching attempt takes precedence over a pending record and emits both started
            // and result events, flagged by the restored state.
            events.add(startedEvent(offer, info.isRestored))
            events.add(purchaseResultEvent(offer, "bought", flagged = info.isRestored))
            next = next.copy(currentAttempt = null)
            // A trial is recorded only for a positive number of trial days.
            if (offer.trialDays > 0) next = withTrial(next, offer.source, offer.plan, offer.trialDays, info)
        } else if (record != null) {
            events.add(
                AnalyticsEvent(
                    "purchase_pending_done", record.source,
                    mapOf("plan" to record.plan, "result" to "bought"), info.isRestored,
                ),
            )
            // The fulfilled pending record is removed from the state.
            next = next.copy(pending = next.pending - record)
            if (record.trialDays > 0) next = withTrial(next, record.source, record.plan, record.trialDays, info)
        } else {
            // The purchase matched neither the attempt nor a pending record: the plan is inferred
            // from the product id alone.
            val plan = if (info.productId == "premiumlifetime") "lifetime" else "subscription"
            events.add(AnalyticsEvent("purchase_outside_app", null, mapOf("plan" to plan), info.isRestored))
        }
        return next to events
    }
}
