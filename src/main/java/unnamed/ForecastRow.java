package unnamed;

import java.util.List;

/**
 * One row of the friends comparison chart: the friend's entry (null for the user's own row), its
 * label and line colour, the hourly values, time labels and conditions, the avatar and whether it
 * is the user's own row.
 */
public final class ForecastRow {
    public final ForecastEntry entry;
    public final String label;
    public final long color;
    public final List values;
    public final List times;
    public final List conditions;
    public final String avatarUrl;
    public final boolean isSelf;

    public ForecastRow(ForecastEntry entry, String label, long color, List values, List times, List conditions,
            String avatarUrl, boolean isSelf) {
        this.entry = entry;
        this.label = label;
        this.color = color;
        this.values = values;
        this.times = times;
        this.conditions = conditions;
        this.avatarUrl = avatarUrl;
        this.isSelf = isSelf;
    }
}
