package unnamed

/** The player's rank and score as the back end last gave them for the special event (the result of a run's submit). */
data class CachedRank(val rank: Int?, val score: Int?)
