// Hands on to androidx.compose.material3 (ButtonDefaults.IconSpacing, through ColorDefaults): the button
// default R8 left read ahead of the appearance sheet's option pills, as WeatherContentLambda4 reads it; unused there.
package unnamed;

public final class PillDefaults {
    public static final float HEIGHT = ColorDefaults.DefaultPadding;

    private PillDefaults() {
    }
}
