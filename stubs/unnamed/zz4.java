// Stand-in for maplibre-compose's padding (the library is not served): left, top, right and bottom in dp.
// It is the first commit's PaddingInsets under its R8 name; a to d are its sides.
package unnamed;

public final class zz4 extends PaddingInsets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zz4() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public zz4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
