package unnamed

/** The kind of frost the frost alert evaluator (Dispatcher3) finds for tonight. */
enum class FrostCategory {
    NONE,
    FREEZING_PRECIP,
    SUBFREEZING_HUMID,
    RADIATIVE_CLEAR_HUMID,
    DRY_AIR_NO_FROST,
}
