/*
 * Supplies default values on demand. Kind 0 builds an ry0 from a fixed colour value; any other
 * kind returns a new empty LinkedHashMap, so no two calls share a map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueLambda implements zu2 {
    public static final DefaultValueLambda COLOR_INSTANCE = new DefaultValueLambda(0);
    public static final DefaultValueLambda MAP_INSTANCE = new DefaultValueLambda(1);
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long color = rs5.b(1308617531);
                return new ry0(color);
            default:
                return new LinkedHashMap();
        }
    }
}
