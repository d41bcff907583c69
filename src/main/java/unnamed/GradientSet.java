package unnamed;

/**
 * The four palettes of a runner theme, read in this order (RunnerGameTheme, DimensUtils blends
 * between neighbours).
 */
public final class GradientSet {
    public final EntrySet first;
    public final EntrySet second;
    public final EntrySet third;
    public final EntrySet fourth;

    public GradientSet(EntrySet first, EntrySet second, EntrySet third, EntrySet fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
