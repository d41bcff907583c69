package unnamed

import com.selvarex.gradientweather.core.data.service.ClaimPromoCodeResponse

// The runner scene's promo-code claim (runStatsSaveJob, launched as RunStatsSaveJob kind 1): the view
// model it runs on, the state it keeps in the scene's state (MetricInfo.promoClaimState) and the results
// it hands to WeatherSceneViewModel.handleEvent.

/** The view model a claim runs on: the runner scene's, whose repository is the game's back end. */
typealias PromoViewModel = WeatherSceneViewModel

/** A claim's answer: the back end's response (the won code, or its refusal). */
typealias PromoClaimResult = ClaimPromoCodeResponse

/** The claim is on its way. */
object PromoClaimPending

/** No answer within the claim's 20 s, or none at all (the claim was kept to be sent again). */
object PromoClaimTimeout
