// Compile-only stand-in for R8's merged statics class ry4, holding only the member WeatherUiUtils2's uncalled
// picker header copy reads (o, a material3 colour token whose identity is lost: see LostColorToken).
package unnamed;

public final class ry4 {
    private ry4() {
    }

    public static final LostColorToken o = new LostColorToken();
}
