// Stands for compose-animation-core's KeyframesSpec.KeyframesSpecConfig (a final class) as the
// decompile fills it: durationMillis as the field a, and a(value, timeMillis) for "value at time".
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wm3 {
    public int a = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public void a(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
