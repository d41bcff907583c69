/*
 * Implements a family of small single-argument conversions selected by variant. They include
 * identity, a null result, Boolean pass-through, conversion between a packed color and a
 * four-float vector, conversion between a packed point and an offset pair, two drawing actions,
 * and four that keep one 32-bit half of a packed size and zero the other.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class ColorSpaceConverter extends AbstractTransitionFunction implements SnapshotTransform {
    public final int variant;
    /**
     * Shared instances cover variants 0 to 10; variants 11 and above exist only through the public
     * constructor.
     */
    public static final ColorSpaceConverter IDENTITY = new ColorSpaceConverter(1, 0);
    public static final ColorSpaceConverter NULL_RESULT = new ColorSpaceConverter(1, 1);
    public static final ColorSpaceConverter BOOLEAN_IDENTITY = new ColorSpaceConverter(1, 2);
    public static final ColorSpaceConverter BOOLEAN_IDENTITY_SECOND = new ColorSpaceConverter(1, 3);
    public static final ColorSpaceConverter BOOLEAN_IDENTITY_THIRD = new ColorSpaceConverter(1, 4);
    public static final ColorSpaceConverter COLOR_TO_VECTOR = new ColorSpaceConverter(1, 5);
    public static final ColorSpaceConverter PASS_THROUGH = new ColorSpaceConverter(1, 6);
    public static final ColorSpaceConverter OFFSET_TO_VECTOR = new ColorSpaceConverter(1, 7);
    public static final ColorSpaceConverter VECTOR_TO_OFFSET = new ColorSpaceConverter(1, 8);
    public static final ColorSpaceConverter NO_DRAW = new ColorSpaceConverter(1, 9);
    public static final ColorSpaceConverter DRAW_DEFAULT_COLOR = new ColorSpaceConverter(1, 10);

    /**
     * arity goes to the superclass; variant alone picks the branch in invoke.
     */
    public ColorSpaceConverter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return obj;
            case 1: {
                ConverterInput input = (ConverterInput) obj;
                return null;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument fail with NullPointerException instead of passing
                // through.
                bool.booleanValue();
                return bool;
            }
            case 3: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            }
            case 4: {
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                return bool3;
            }
            case 5: {
                // The color is converted into the animation color space before it is split.
                // Vector4 takes alpha first, so its order is alpha, red, green, blue.
                long converted = ColorValue.convert(ColorValue.unbox(obj), ColorSpaces.ANIMATION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            }
            case 6:
                return obj;
            case 7: {
                long packed = PackedPoint.unbox(obj);
                // Splits the packed point into x and y; case 8 packs them back.
                return new OffsetValue(PackedPoint.x(packed), PackedPoint.y(packed));
            }
            case 8: {
                OffsetValue offsetValue = (OffsetValue) obj;
                long packed = AnimateAsStateHelper.packOffset(offsetValue.v1, offsetValue.v2);
                return PackedPoint.box(packed);
            }
            case 9: {
                DrawScope drawScope = (DrawScope) obj;
                return unit;
            }
            case 10:
                // Draws a rectangle with the default color; nothing else is used from the scope.
                DrawScope.drawRect((DrawScope) obj, ColorValue.DEFAULT_COLOR, 0L, 0L, 0.0f, 126);
                return unit;
            case 11: {
                // Keeps the low 32 bits and clears the high half: 0x0000000500000003 becomes
                // 0x0000000000000003.
                long packed = (int) (((PackedSize) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(packed);
            }
            case 12: {
                // Keeps the high 32 bits and clears the low half: 0x0000000500000003 becomes
                // 0x0000000500000000.
                long packed = (long) (int) (((PackedSize) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 13: {
                // Same result as case 11.
                long packed = (int) (((PackedSize) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(packed);
            }
            default: {
                // Same result as case 12 and used for every variant above 13.
                long packed = (long) (int) (((PackedSize) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedSize(packed);
            }
        }
    }
}
