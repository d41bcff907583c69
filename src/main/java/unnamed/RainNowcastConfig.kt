package unnamed

/** The server-side rain nowcast pipeline settings (`rain_nowcast_config`), with its defaults. */
data class RainNowcastConfig(
    val enabled: Boolean = false,
    val liveUpdateEnabled: Boolean = true,
    val minEventGapMinutes: Int = 30,
    val tier1Threshold: Int = 35,
    val tier1SampleRate: Float = 0.03f,
    val onsetWindowMinutes: Int = 60,
    val onsetMatchWindowMinutes: Int = 30,
    val materialChangeThresholdMin: Int = 3,
    val maxRainbowCallsPerCron: Int = 500,
    val maxRainbowCallsPerDay: Int = 50000,
)
