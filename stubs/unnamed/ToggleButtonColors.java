// Stand-in for material3's ToggleButtonColors (newer than the material3 1.4.0 on the class path): the toggle
// button's container and content colours (packed Color values) when enabled, disabled and checked.
package unnamed;

public class ToggleButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
