package unnamed

/** One of the user's own places matched. */
data class SingleMatch(val candidate: Candidate) : MatchResult

/** Nothing matched, but the query named a country worth searching again with. */
data class CountryMatch(val country: String) : MatchResult

object NoMatch : MatchResult
