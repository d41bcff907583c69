package unnamed;

/** TimeFormatUtils under the name some callers use. */
public final class TimeFormats extends TimeFormatUtils {
}
