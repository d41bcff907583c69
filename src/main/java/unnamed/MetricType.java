package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The metric the friends detail chart compares (friends_detail_metric_temperature, _rain, _uv):
 * temperature through the unit formatter, rain as a percentage, UV as a rounded number.
 */
public enum MetricType {
    TEMPERATURE,
    RAIN,
    UV;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
