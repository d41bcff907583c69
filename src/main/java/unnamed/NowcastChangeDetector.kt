package unnamed

/** The rules that decide whether the rain-nowcast push registration must be sent again. */
object NowcastChangeDetector {

    /**
     * The alert place's timezone once it is verified; the device's when no place timezone is
     * stored; null while a stored place timezone is not verified yet.
     */
    fun resolveTimezone(placeTimezone: String?, deviceTimezone: String, verified: Boolean): String? = when {
        placeTimezone.isNullOrBlank() -> deviceTimezone
        verified -> placeTimezone
        else -> null
    }

    /**
     * A premium registration is refreshed when the token now held expires at another time than
     * the one registered (a renewed token), or when the registered one has run out.
     */
    fun isExpiryRefreshDue(registeredExpiry: Long, jwtExpiry: Long, nowEpochSec: Long): Boolean =
        (jwtExpiry > 0L && jwtExpiry != registeredExpiry) || (registeredExpiry in 1L..nowEpochSec)

    fun shouldRegister(
        forceRegister: Boolean,
        gridChanged: Boolean,
        tokenChanged: Boolean,
        refreshDue: Boolean,
        timezoneChanged: Boolean,
    ): Boolean = forceRegister || gridChanged || tokenChanged || refreshDue || timezoneChanged
}
