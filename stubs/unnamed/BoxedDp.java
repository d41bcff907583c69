// Hands on to androidx.compose.ui.unit (Dp, a value class, as its box) under the name the storm track line reads an
// animated width by: the dp value as a float (value). It is also a DpValue, the name the forecast points read
// their animated radius and stroke by (Animations.animateDp gives its values as BoxedDp).
package unnamed;

public final class BoxedDp extends DpValue {
    public BoxedDp(float value) {
        super(value);
    }
}
