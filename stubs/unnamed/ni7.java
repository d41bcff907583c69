// material3's ToggleButtonColors under R8's name (oi7 builds it), with its six colours under R8's letters.
package unnamed;

/**
 * Keeps copies of the six colours it passes to ToggleButtonColors, a through f.
 */
public final class ni7 extends ToggleButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ni7(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor,
                checkedContentColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
