package unnamed;

/**
 * A secret theme (a) with the string id of its name (b), as the appearance sheet's secret theme card
 * labels it (ColorLookup).
 */
public final class KeyedColor {
    public final EnumColorScheme a;
    public final int b;

    public KeyedColor(EnumColorScheme scheme, int labelRes) {
        this.a = scheme;
        this.b = labelRes;
    }
}
