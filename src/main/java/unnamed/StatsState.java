package unnamed;

/**
 * The counts the stats screen shows: days, the current and best streaks, reports, conditions and
 * locations, and how many records the analytics section has. Its coldest and hottest records
 * (MutableStateSnapshot, ConfigScreenContent's records row) are not filled by anything in the tree.
 */
public final class StatsState extends MutableStateSnapshot {
    public final int days;
    public final int streak;
    public final int bestStreak;
    public final int reports;
    public final int conditions;
    public final int locations;
    public final int recordCount;

    public StatsState(int days, int streak, int bestStreak, int reports, int conditions, int locations, int recordCount) {
        this.days = days;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.reports = reports;
        this.conditions = conditions;
        this.locations = locations;
        this.recordCount = recordCount;
    }
}
