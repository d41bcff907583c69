// Stand-in for maplibre-compose's default text-font value (the library is not served), under the R8 name
// of the class that holds it: the style spec's default font stack.
package unnamed;

import java.util.Arrays;

public final class jo3 {
    private jo3() {
    }

    public static final nx3 a() {
        return new nx3(Arrays.asList(new t27("Open Sans Regular"), new t27("Arial Unicode MS Regular")));
    }
}
