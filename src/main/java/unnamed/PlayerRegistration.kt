package unnamed

/** The player's registration for the special event: the id runs are submitted under, and whether the back end verified it. */
data class PlayerRegistration(val playerId: String?, val verified: Boolean)
