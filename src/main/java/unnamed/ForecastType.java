package unnamed;

/**
 * The rarity of a weather share card, from common to rare; later constants are rarer, and an
 * active alert can only raise a card's rarity. The colour is that of the card's rarity badge.
 */
public enum ForecastType implements CardStyle {
    COMMON("Common", 0xFFB0BEC5L),
    UNCOMMON("Uncommon", 0xFF66BB6AL),
    RARE("Rare", 0xFF42A5F5L);

    public final String label;
    public final long color;

    ForecastType(String label, long argb) {
        this.label = label;
        this.color = ColorMath2.fromArgb(argb);
    }
}
