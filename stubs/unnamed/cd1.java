// Stand-in for maplibre-compose's const(...) expression builders (the library is not served), under the
// R8 name of the class that holds them: one literal value per Kotlin/Compose type.
package unnamed;

public final class cd1 {
    private cd1() {
    }

    // Also merged here: the app's time-zone lookup (WeatherUtils2.toZoneId: UTC when the id is missing or bad),
    // as the sunrise screens read the forecast's zone.
    public static java.time.ZoneId D(String timezone) {
        return WeatherUtils2.toZoneId(timezone);
    }

    public static final xg0 s(boolean value) {
        return value ? xg0.b : xg0.c;
    }

    public static final n62 t(p62 value) {
        return new n62(value);
    }

    public static final uf2 u(float value) {
        return new uf2(value);
    }

    public static final t27 v(String value) {
        return value.length() == 0 ? t27.b : new t27(value);
    }

    /** A packed Compose TextUnit: the value in the low 32 bits, the unit type (sp, em) in bits 32-39. */
    public static final gf7 w(long textUnit) {
        long type = textUnit & 0xff00000000L;
        if (type == 0L) {
            throw new IllegalArgumentException("TextUnit type must be specified");
        }
        return new gf7(new uf2(Float.intBitsToFloat((int) textUnit)), type);
    }

    public static final dw1 x(float dp) {
        return new dw1(dp);
    }

    public static final xy0 y(long color) {
        return new xy0(color);
    }
}
