package unnamed

/** An hourly vote for a day's condition, under the name the Pirate Weather provider uses. */
typealias ConditionVote = ConditionEntry

/** DominantConditionPicker.pickDominant over any list of votes; fewer than 3 give null. */
fun pickDominant(votes: List<ConditionEntry>): ConditionSummary? =
    DominantConditionPicker.pickDominant(ArrayList(votes))
