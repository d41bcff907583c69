package unnamed

/** The autopilot's run plan (VariantConfigParser.refreshConfig): the variants to draw in turn, the run length in seconds, the cool-down flag. */
data class VariantConfig(val variants: List<String>, val runSeconds: Float, val coolDown: Boolean)
