/*
 * Static lookup from weight names to numeric values, filled once when the class loads. "normal"
 * shares the boxed 400 with "400", and "bold" shares the boxed 700 with "700".
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {
    /**
     * The initial capacity 13 matches the thirteen names written below.
     */
    public static final HashMap weightsByName = new HashMap(13);

    static {
        Integer normalWeight = 400;
        weightsByName.put("normal", normalWeight);
        Integer boldWeight = 700;
        weightsByName.put("bold", boldWeight);
        FloatMath.putPair(1, weightsByName, "bolder", -1, "lighter");
        FloatMath.putPair(100, weightsByName, "100", 200, "200");
        weightsByName.put("300", 300);
        weightsByName.put("400", normalWeight);
        FloatMath.putPair(500, weightsByName, "500", 600, "600");
        weightsByName.put("700", boldWeight);
        weightsByName.put("800", 800);
        weightsByName.put("900", 900);
    }
}
