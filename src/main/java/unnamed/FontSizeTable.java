/*
 * Fills a static map from CSS font-size keywords to CssLength values when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    // CSS font-size keywords mapped to their lengths.

    public static final HashMap fontSizes = new HashMap<>(9);

    static {
        // The absolute sizes step by a factor of 1.2 around medium at 12: 10 × 1.2 = 12, 12 × 1.2
        // = 14.4, and 10 ÷ 1.2 ≈ 8.33.
        FontSizeTable.fontSizes.put("xx-small", new CssLength(7, 6.94F));
        FontSizeTable.fontSizes.put("x-small", new CssLength(7, 8.33F));
        FontSizeTable.fontSizes.put("small", new CssLength(7, 10.0F));
        FontSizeTable.fontSizes.put("medium", new CssLength(7, 12.0F));
        FontSizeTable.fontSizes.put("large", new CssLength(7, 14.4F));
        FontSizeTable.fontSizes.put("x-large", new CssLength(7, 17.3F));
        FontSizeTable.fontSizes.put("xx-large", new CssLength(7, 20.7F));
        // The relative keywords use unit code 9 instead of the 7 used by the absolute ones.
        FontSizeTable.fontSizes.put("smaller", new CssLength(9, 83.33F));
        FontSizeTable.fontSizes.put("larger", new CssLength(9, 120.0F));


    }
}
