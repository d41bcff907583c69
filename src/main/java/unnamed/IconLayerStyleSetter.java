/*
 * Dispatches a two-argument call on a kind fixed at construction. Kinds 0 to 4 and 7 take an rc6
 * scope and either build a two-value array for tl5.f or return one field. Kinds 6, 8 and 10 run
 * inside a Composer, kind 5 compares two nodes and kind 9 returns a fresh ax6. Kinds 11 onward
 * configure a MapLibre layer reached through the g87 held in a ko3. Most of those convert an r11
 * with wu6.H and set one named property.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.feature.forecast.SettingsComponents;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import kotlin.Unit;

public final class IconLayerStyleSetter implements pv2 {

    /**
     * Selects the branch in p; each value from 0 to 28 has its own case, and any other value goes
     * to the default.
     */
    public final int kind;

    public IconLayerStyleSetter(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored, so both constructors yield the same object for the same
     * kind.
     */
    public IconLayerStyleSetter(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int kind = this.kind;
        // Composable and layer kinds return Unit, while value kinds return the object they build
        // or read.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Packs a ra5 as its a field unchanged plus its b field wrapped in s32 and passed
                // through oe6.a with wu4.g and the scope.
                Object[] values = new Object[2];
                rc6 scope = (rc6) obj;
                ra5 entry = (ra5) obj2;
                values[0] = entry.a;
                values[1] = oe6.a(new s32(entry.b), wu4.g, scope);
                return tl5.f(values);
            }
            case 1: {
                rc6 scope = (rc6) obj;
                return ((s32) obj2).a;
            }
            case 2: {
                rc6 scope = (rc6) obj;
                return ((pv3) obj2).a;
            }
            case 3: {
                Object[] values = new Object[2];
                rc6 scope = (rc6) obj;
                TextMotion motion = (TextMotion) obj2;
                // Packs a TextMotion as its mode, wrapped in oe7 and passed through oe6.a with
                // wu4.j, followed by its animated flag. Kind 4 returns the a field of an oe7.
                values[0] = oe6.a(new oe7(motion.mode), wu4.j, scope);
                values[1] = motion.animated;
                return tl5.f(values);
            }
            case 4: {
                rc6 scope = (rc6) obj;
                return ((oe7) obj2).a;
            }
            case 5: {
                // Orders the two nodes by their zm6.u value, missing values count as 0.
                um6 first = (um6) obj;
                um6 second = (um6) obj2;
                Object zero = 0.0F;
                pm6 config = first.d;
                bn6 key = zm6.u;
                Object firstValue = config.h.g(key);
                float floatValue = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = second.d.h.g(key);
                // For example, a first value of 2 and a missing second value compare 2 with 0 and
                // return 1, so the first node sorts after the second.
                return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            case 6: {
                // The Integer argument is unboxed, so passing null throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsComponents.Preview(lg5.q(1), composer);
                return unit;
            }
            case 7: {
                rc6 scope = (rc6) obj;
                return ((xr6) obj2).c();
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The start and end calls must stay paired around the creation, so that the df2 is
                // made within that group.
                composer.startReplaceGroup(1038198270);
                df2 created = new df2();
                composer.endReplaceGroup();
                return created;
            }
            case 9: {
                kg3 first = (kg3) obj;
                kg3 second = (kg3) obj2;
                // Both kg3 arguments are cast but not read, and each call returns a new ax6.
                return new ax6();
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                WeatherUtils3.Preview(lg5.q(1), composer);
                return unit;
            }
            case 11: {
                ko3 builder = (ko3) obj;
                String value = (String) obj2;
                g87 node = (g87) builder.b;
                // This kind takes the layer from node.c.i, not node.b, and it must be a
                // SymbolLayer or the cast throws ClassCastException.
                Layer layer = (SymbolLayer) node.c.i;
                ((SymbolLayer) layer).setSourceLayer(value);
                return unit;
            }
            case 12: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                // Each property kind follows this shape: take layer b from the g87, turn the r11
                // into an expression with wu6.H, and set it under one property name wrapped in gq3
                // or e15.
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-rotate", expression));
                return unit;
            }
            case 13: {
                ko3 builder = (ko3) obj;
                float zoom = (Float) obj2;
                // The zoom kinds reach the layer through b() instead of the b field and unbox a
                // Float, so a null zoom throws NullPointerException.
                Layer layer = ((g87) builder.b).b();
                layer.setMinZoom(zoom);
                return unit;
            }
            case 14: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-padding", expression));
                return unit;
            }
            case 15: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-keep-upright", expression));
                return unit;
            }
            case 16: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-offset", expression));
                return unit;
            }
            case 17: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-anchor", expression));
                return unit;
            }
            case 18: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-pitch-alignment", expression));
                return unit;
            }
            case 19: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                // The opacity, color, halo and translate properties use e15 as the wrapper, while
                // the others use gq3.
                layer.setProperties(new e15("icon-opacity", expression));
                return unit;
            }
            case 20: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-color", expression));
                return unit;
            }
            case 21: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-halo-color", expression));
                return unit;
            }
            case 22: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("icon-allow-overlap", expression));
                return unit;
            }
            case 23: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-halo-width", expression));
                return unit;
            }
            case 24: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-halo-blur", expression));
                return unit;
            }
            case 25: {
                ko3 builder = (ko3) obj;
                // Kind 25 mirrors kind 13, except that it sets the maximum zoom instead of the
                // minimum.
                float zoom = (Float) obj2;
                Layer layer = ((g87) builder.b).b();
                layer.setMaxZoom(zoom);
                return unit;
            }
            case 26: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-translate", expression));
                return unit;
            }
            case 27: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new e15("icon-translate-anchor", expression));
                return unit;
            }
            case 28: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                // Kinds 28 and the default set text properties on the same layer instead of icon
                // properties.
                layer.setProperties(new gq3("text-pitch-alignment", expression));
                return unit;
            }
            // Catches kind 29 and every value outside 0 to 28, negatives included, and sets
            // text-rotation-alignment.
            default: {
                ko3 builder = (ko3) obj;
                r11 value = (r11) obj2;
                g87 node = (g87) builder.b;
                Layer layer = node.b;
                u92 expression = wu6.H(value);
                layer.setProperties(new gq3("text-rotation-alignment", expression));
                return unit;
            }
        }
    }

    // Kinds 5, 7 and 8 are compose library copies (the semantics traversal order's comparator, a
    // saver's restore, a remembered holder); the library types they read stand here, compile-only,
    // under the names they use, and throw where those kinds would run library code.
    private static UnsupportedOperationException notInBuild(String what) {
        return new UnsupportedOperationException("IconLayerStyleSetter: " + what + " is a library copy");
    }

    /** A semantics node (SemanticsNode) as kind 5 orders it: its unmerged configuration. */
    static final class um6 {
        pm6 d;
    }

    /** A semantics configuration (SemanticsConfiguration): its property map. */
    static final class pm6 {
        PropertyMap h;
    }

    static final class PropertyMap {
        Object g(bn6 key) {
            throw notInBuild("the semantics configuration (kind 5)");
        }
    }

    /** The semantics keys kind 5 reads (SemanticsProperties): u is the traversal index. */
    static final class zm6 {
        static final bn6 u = null;
    }

    /** What kind 7 restores from (its c() is the saved value). */
    interface xr6 {
        Object c();
    }

    /** What kind 8 remembers. */
    static final class df2 {
        df2() {
            throw notInBuild("the remembered holder (kind 8)");
        }
    }

    // Kind 10 is a restart block that nothing constructs; the composable it restarts (a function of
    // its changed flags alone) is not in the tree under this name.
    static final class WeatherUtils3 {
        static void Preview(int changed, Composer composer) {
            throw new UnsupportedOperationException("IconLayerStyleSetter kind 10: the composable it restarts is lost");
        }
    }
}
