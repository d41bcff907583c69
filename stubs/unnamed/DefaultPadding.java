// Hands on to androidx.compose.material3 (ButtonDefaults.IconSpacing, as ColorDefaults.DefaultPadding): the button
// default R8 left read ahead of the rain detail's mode buttons (WeatherDetailLambda kind 1); unused there.
package unnamed;

public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static final float VALUE = ColorDefaults.DefaultPadding;
}
