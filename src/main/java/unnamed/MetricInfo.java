package unnamed;

/**
 * UI state of the runner scene, held by WeatherSceneViewModel.uiState. The order of the 18 values
 * is the order of copy$default's arguments. Only phase, score, bestScore and earnedDiamond have their
 * slot fixed by a caller; the other names are placed by type only.
 */
public final class MetricInfo {
    public final ScenePhase phase;
    /** phase again, under the name the game screen reads. */
    public final ScenePhase playState;
    public final int score;
    public final int bestScore;
    public final int combo;
    public final boolean isTabletop;
    public final boolean flag5;
    public final boolean flag6;
    public final Object pendingEvent;
    public final Object snapshot;
    public final boolean flag9;
    public final Object screen;
    public final boolean flag11;
    public final Object value12;
    public final Object value13;
    public final Object value14;
    public final boolean flag15;
    /** Set at game over when the run earned a diamond. */
    public final boolean earnedDiamond;
    public final boolean flag17;

    public MetricInfo(ScenePhase phase, int score, int bestScore, int combo, boolean isTabletop, boolean flag5, boolean flag6, Object pendingEvent, Object snapshot, boolean flag9, Object screen, boolean flag11, Object value12, Object value13, Object value14, boolean flag15, boolean earnedDiamond, boolean flag17) {
        this.phase = phase;
        this.playState = phase;
        this.score = score;
        this.bestScore = bestScore;
        this.combo = combo;
        this.isTabletop = isTabletop;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.pendingEvent = pendingEvent;
        this.snapshot = snapshot;
        this.flag9 = flag9;
        this.screen = screen;
        this.flag11 = flag11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.flag15 = flag15;
        this.earnedDiamond = earnedDiamond;
        this.flag17 = flag17;
    }

    /** A copy where each value whose bit is set in mask is taken from state instead of the argument. */
    public static MetricInfo copy$default(MetricInfo state, ScenePhase phase, int score, int bestScore, int combo, boolean isTabletop, boolean flag5, boolean flag6, Object pendingEvent, Object snapshot, boolean flag9, Object screen, boolean flag11, Object value12, Object value13, Object value14, boolean flag15, boolean earnedDiamond, boolean flag17, int mask) {
        return new MetricInfo(
                (mask & 1) != 0 ? state.phase : phase,
                (mask & 2) != 0 ? state.score : score,
                (mask & 4) != 0 ? state.bestScore : bestScore,
                (mask & 8) != 0 ? state.combo : combo,
                (mask & 16) != 0 ? state.isTabletop : isTabletop,
                (mask & 32) != 0 ? state.flag5 : flag5,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.pendingEvent : pendingEvent,
                (mask & 256) != 0 ? state.snapshot : snapshot,
                (mask & 512) != 0 ? state.flag9 : flag9,
                (mask & 1024) != 0 ? state.screen : screen,
                (mask & 2048) != 0 ? state.flag11 : flag11,
                (mask & 4096) != 0 ? state.value12 : value12,
                (mask & 8192) != 0 ? state.value13 : value13,
                (mask & 16384) != 0 ? state.value14 : value14,
                (mask & 32768) != 0 ? state.flag15 : flag15,
                (mask & 65536) != 0 ? state.earnedDiamond : earnedDiamond,
                (mask & 131072) != 0 ? state.flag17 : flag17);
    }
}
