// Hands on to material's color utilities (com.google.android.material.color.utilities.Hct, final with a
// private constructor): R8's inlined Hct.fromInt(argb), holding the Hct, with b its hue and c its chroma
// as the colour picker reads them.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class CurvePoint {
    public final Hct hct;
    public final double b;
    public final double c;

    public CurvePoint(int argb) {
        this.hct = Hct.fromInt(argb);
        this.b = hct.getHue();
        this.c = hct.getChroma();
    }
}
