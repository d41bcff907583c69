package unnamed

/** A free-text place split at commas: the name, then the region parts that narrow it. */
data class ParsedQuery(@JvmField val name: String, @JvmField val regions: List<String>)
