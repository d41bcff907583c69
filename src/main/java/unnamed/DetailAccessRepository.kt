package unnamed

/** Whether a premium detail's data may be given out (BaseWeatherAppFunctionService.isDetailDataUnlocked). */
sealed class DetailAccess

/** Every detail is open: a paid tier is owned. */
object OpenAccess : DetailAccess()

/**
 * This one detail is granted without a tier (the detail gate's free page). The gate's body is lost
 * (Coroutine2 stays abstract), so checkAccess never answers it.
 */
object GrantedAccess : DetailAccess()

/** The detail's data is premium and not paid for: the functions answer with their locked notes. */
object LockedAccess : DetailAccess()

/**
 * The app functions' premium check for a detail page (by its name, "PollenDataDetail"...). It answers
 * from the feature gate: open only while billing reports a tier other than FREE.
 */
class DetailAccessRepository(private val featureGate: AppScope) {
    fun checkAccess(detailName: String?): DetailAccess =
        if (featureGate.premiumState().isPremium.value) OpenAccess else LockedAccess
}
