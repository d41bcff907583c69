package unnamed;

/** ItemRange under R8's name wp0, as the wind detail's 7-day card reads its position. */
public final class wp0 {
    public static final ItemRange Top = ItemRange.Top;
    public static final ItemRange Middle = ItemRange.Middle;
    public static final ItemRange Bottom = ItemRange.Bottom;
    public static final ItemRange Alone = ItemRange.Alone;
    public static final ItemRange LargeTop = ItemRange.LargeTop;
    public static final ItemRange LargeBottom = ItemRange.LargeBottom;
    public static final ItemRange LargeAlone = ItemRange.LargeAlone;

    private wp0() {
        this.range = null;
    }

    // Where the decompile types a value as wp0 (the daily forecast rows' position), it comes boxed: the
    // ItemRange it stands for.
    public final ItemRange range;

    public wp0(ItemRange range) {
        this.range = range;
    }
}
