// Hands on to androidx.core's R.styleable under the decompile's name: the attributes of a <gradient> colour
// resource and of its <item> children.
package unnamed;

public final class Styleables {
    public static final int[] GRADIENT = androidx.core.R.styleable.GradientColor;
    public static final int[] GRADIENT_ITEM = androidx.core.R.styleable.GradientColorItem;

    private Styleables() {
    }
}
