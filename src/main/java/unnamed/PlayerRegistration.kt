package unnamed

/**
 * The player's registration for the special event: the id runs are submitted under, whether the back end
 * verified it, and the session it opened (its ticket is the one a diamond's promo code is claimed under).
 */
data class PlayerRegistration(val playerId: String?, val verified: Boolean, val session: RunnerSession? = null)
