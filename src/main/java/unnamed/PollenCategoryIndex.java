/*
 * Lookup table from each PollenCategory ordinal to a switch case number: TREES 1, GRASS 2, WEEDS
 * 3, and 0 for any other constant.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PollenCategory;

public abstract class PollenCategoryIndex {
    public static final int[] $SwitchMap$com$selvarex$gradientweather$core$model$PollenCategory;

    static {
        int[] is = new int[PollenCategory.values().length];
        // Each store sits in its own try, so a constant absent from the enum at run time leaves
        // its slot at 0 instead of stopping the whole table.
        try {
            is[PollenCategory.TREES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PollenCategory.GRASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PollenCategory.WEEDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvarex$gradientweather$core$model$PollenCategory = is;
    }
}
