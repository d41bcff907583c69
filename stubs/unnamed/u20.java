// Hands on to androidx.compose.foundation.shape (RoundedCornerShape) under its R8 name u20, a holder of
// shapes. Only e (the radar frame controls' surface) is here; its value is lost, so it is the 16 dp card
// shape chosen for the app's other surfaces.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class u20 {
    private u20() {
    }

    public static final Shape e = CornerShapes.rounded(16.0f);

    // a is the empty friends card's shape (FriendsWeatherKt); its value is lost too, so it is the same card shape.
    public static final Shape a = CornerShapes.rounded(16.0f);

    // f is the detail screens' full-width 52 dp buttons' shape; its value is lost too, so it is the pill
    // (CircleShape) that material3 gives a button by default.
    public static final Shape f = CornerShapes.circle;
}
