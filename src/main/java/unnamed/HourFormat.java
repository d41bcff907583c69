package unnamed;

/** TimeFormatUtils under the name some callers use. */
public final class HourFormat extends TimeFormatUtils {
}
