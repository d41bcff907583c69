/*
 * Converts a duration value to and from an ISO 8601 text form such as "PT1H30M". Reading parses
 * the string and turns a parse failure into an IllegalArgumentException that quotes the input.
 * Writing builds hours, minutes and seconds from the absolute value and puts a minus sign in front
 * for negatives.
 */
package unnamed;

public final class DurationIsoSerializer implements nl3 {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final ij5 descriptor = new ij5("yz1", cj5.d);

    @Override
    public final Object deserialize(pl1 decoder) {
        String value = decoder.s();
        value.getClass();
        long m;
        try {
            m = WeatherUiUtils4.parseIsoDuration(value);
            // The invalid sentinel is reported as an IllegalStateException, which the
            // IllegalArgumentException catch below does not wrap.
            if (m == DurationValue.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(FloatLerp.concat("Invalid ISO duration string format: '", value, "'."), e);
        }
        return new DurationValue(m);
    }

    @Override
    public final wn6 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(m42 encoder, Object obj) {
        long toIsoString = ((DurationValue) obj).rawValue;
        StringBuilder sb = new StringBuilder();
        // The sign is written before "PT", so a negative value appears as "-PT…".
        if (toIsoString < 0) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute;
        if (toIsoString < 0) {
            absolute = DurationValue.negate(toIsoString);
        } else {
            absolute = toIsoString;
        }
        long hours = DurationValue.toLong(absolute, c02.HOURS);
        int minutes = DurationValue.isInfinite(absolute) ? 0 : (int) (DurationValue.toLong(absolute, c02.MINUTES) % 60);
        int seconds = DurationValue.isInfinite(absolute) ? 0 : (int) (DurationValue.toLong(absolute, c02.SECONDS) % 60);
        int nanos = DurationValue.nanosecondsComponent(absolute);
        // An infinite value prints the fixed hour count and zero minutes and seconds.
        if (DurationValue.isInfinite(toIsoString)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanos == 0) ? false : true;
        // Minutes are written when nonzero or when both hours and seconds appear, so hours and
        // seconds never sit next to each other. For example, 1h 0m 5s gives "PT1H0M5S", while 90
        // minutes gives "PT1H30M".
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds are also written when nothing else was, so a zero duration still gets a seconds
        // part.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            DurationValue.appendFractional(sb, seconds, nanos, 9, "S", true);
        }
        encoder.o(sb.toString());
    }
}
