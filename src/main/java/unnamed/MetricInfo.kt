package unnamed

/**
 * UI state of the runner scene, held by WeatherSceneViewModel.uiState (the view model names it
 * SceneUiState). The order of the first 18 values is the order of copy$default's arguments, which the
 * Java callers pass by position. phase, score, bestScore and earnedDiamond have their slot fixed by
 * a caller; the view model's other names are placed by type only.
 */
data class MetricInfo(
    @JvmField val status: ScenePhase = ScenePhase.READY,
    @JvmField val score: Int = 0,
    @JvmField val bestScore: Int = 0,
    @JvmField val combo: Int = 0,
    @JvmField val isTabletop: Boolean = false,
    /** Whether scene events reach the event flow (sounds, haptics). */
    @JvmField val effectsEnabled: Boolean = true,
    @JvmField val hasSpecialEvent: Boolean = false,
    @JvmField val pendingEvent: Any? = null,
    @JvmField val snapshot: Any? = null,
    @JvmField val leaderboardCached: Boolean = false,
    @JvmField val screen: Any? = null,
    @JvmField val leaderboardLoading: Boolean = false,
    @JvmField val eventBanner: EventBanner = EventBanner.Hidden,
    @JvmField val playerName: String? = null,
    @JvmField val leaderboard: List<*> = emptyList<Any?>(),
    @JvmField val flag15: Boolean = false,
    /** Set at game over when the run earned a diamond. */
    @JvmField val earnedDiamond: Boolean = false,
    @JvmField val flag17: Boolean = false,
    /** The promo-code claim of the run's diamond: PromoClaimPending, then its PromoClaimResult or PromoClaimTimeout; null before any. */
    @JvmField val promoClaimState: Any? = null,
) : ForecastTable(status) {
    /** status under the names the Java callers read. */
    @JvmField val phase: ScenePhase = status
    @JvmField val playState: ScenePhase = status
    @JvmField val state: ScenePhase = status
    @JvmField val level: Int = score
    @JvmField val best: Int = bestScore

    /**
     * The two figures the game-over view's stats chart shows beside its list (WidgetConfigContent variant 0,
     * which nothing creates); what they hold and where they are set is lost.
     */
    @JvmField val primaryStat: Any? = null
    @JvmField val secondaryStat: Any? = null

    /** The player's avatar colour on the leaderboard (the view model's own row takes it); where it is set is lost. */
    @JvmField val playerColor: AvatarColor? = null

    companion object {
        /**
         * A copy where each value whose bit is set in mask is taken from state instead of the argument; the
         * claim state, which the Java callers don't pass, is always kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: MetricInfo, phase: ScenePhase?, score: Int, bestScore: Int, combo: Int, isTabletop: Boolean,
            flag5: Boolean, flag6: Boolean, pendingEvent: Any?, snapshot: Any?, flag9: Boolean, screen: Any?,
            flag11: Boolean, value12: Any?, value13: Any?, value14: Any?, flag15: Boolean, earnedDiamond: Boolean,
            flag17: Boolean, mask: Int,
        ): MetricInfo = MetricInfo(
            if (mask and 1 != 0) state.status else phase!!,
            if (mask and 2 != 0) state.score else score,
            if (mask and 4 != 0) state.bestScore else bestScore,
            if (mask and 8 != 0) state.combo else combo,
            if (mask and 16 != 0) state.isTabletop else isTabletop,
            if (mask and 32 != 0) state.effectsEnabled else flag5,
            if (mask and 64 != 0) state.hasSpecialEvent else flag6,
            if (mask and 128 != 0) state.pendingEvent else pendingEvent,
            if (mask and 256 != 0) state.snapshot else snapshot,
            if (mask and 512 != 0) state.leaderboardCached else flag9,
            if (mask and 1024 != 0) state.screen else screen,
            if (mask and 2048 != 0) state.leaderboardLoading else flag11,
            if (mask and 4096 != 0) state.eventBanner else value12 as EventBanner,
            if (mask and 8192 != 0) state.playerName else value13 as String?,
            if (mask and 16384 != 0) state.leaderboard else value14 as List<*>,
            if (mask and 32768 != 0) state.flag15 else flag15,
            if (mask and 65536 != 0) state.earnedDiamond else earnedDiamond,
            if (mask and 131072 != 0) state.flag17 else flag17,
            state.promoClaimState,
        )
    }
}
