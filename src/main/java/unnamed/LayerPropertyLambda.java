/*
 * Two-argument function class whose kind chooses between setting a MapLibre symbol-layer style
 * property and packing fields of the argument into an array. Kinds 0 to 13 each take a node and a
 * value. Each looks up the layer held inside the node, wraps the converted value in a property
 * object named after one style key, and applies it through the layer's d method, returning Unit.
 * Kinds 14 to 17 and the default ignore the receiver and copy fields of the argument into a small
 * array, or a pair of values, that is passed to tl5.E. Each branch casts its arguments, so a wrong
 * type throws ClassCastException.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;
import kotlin.Unit;

public final class LayerPropertyLambda implements pv2 {
    /**
     * Selects the branch in p. Any value above 17 falls to the last branch.
     */
    public final int kind;

    public LayerPropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object receiver, Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays false, so case 14 passes false unless the orientation state holds hy4.Vertical.
        boolean vertical = false;
        switch (kind) {
            case 0: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                // The layer comes from the node's b field cast to g87. A node holding anything
                // else fails with ClassCastException.
                Layer layer = ((g87) node.b).b;
                // Cases 0, 2, 3 and 4 wrap their key in e15. Every other layer case, 1 and 5
                // through 13, uses gq3.
                layer.d(new e15("text-halo-width", wu6.H(value)));
                return unit;
            }
            case 1: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("symbol-placement", wu6.H(value)));
                return unit;
            }
            case 2: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new e15("text-halo-blur", wu6.H(value)));
                return unit;
            }
            case 3: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new e15("text-translate", wu6.H(value)));
                return unit;
            }
            case 4: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new e15("text-translate-anchor", wu6.H(value)));
                return unit;
            }
            case 5: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("symbol-spacing", wu6.H(value)));
                return unit;
            }
            case 6: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("icon-rotation-alignment", wu6.H(value)));
                return unit;
            }
            case 7: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("symbol-avoid-edges", wu6.H(value)));
                return unit;
            }
            case 8: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("symbol-sort-key", wu6.H(value)));
                return unit;
            }
            case 9: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("symbol-z-order", wu6.H(value)));
                return unit;
            }
            case 10: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("icon-size", wu6.H(value)));
                return unit;
            }
            case 11: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("icon-text-fit", wu6.H(value)));
                return unit;
            }
            case 12: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("icon-text-fit-padding", wu6.H(value)));
                return unit;
            }
            case 13: {
                ko3 node = (ko3) receiver;
                r11 value = (r11) argument;
                Layer layer = ((g87) node.b).b;
                layer.d(new gq3("icon-image", wu6.H(value)));
                return unit;
            }
            case 14: {
                // Passes the argument's a.h() value with true only when its f state is
                // hy4.Vertical. A horizontal state gives false.
                bd7 position = (bd7) argument;
                return tl5.E(position.a.h(), (hy4) position.f.getValue() == hy4.Vertical ? true : vertical);
            }
            case 15: {
                // Copies the pair's two fields in the order a, b.
                Object[] values = new Object[2];
                kg7 pair = (kg7) argument;
                values[0] = pair.a;
                values[1] = pair.b;
                return tl5.E(values);
            }
            case 16: {
                Object[] values = new Object[3];
                // The array order differs from the field order: b.h() first, then c.h(), then a.
                yh7 state = (yh7) argument;
                values[0] = state.b.h();
                values[1] = state.c.h();
                values[2] = state.a;
                return tl5.E(values);
            }
            case 17: {
                // Float array holding a first, then c.h(), then b.h(). The positions differ from
                // case 16's order.
                Float[] values = new Float[3];
                ek7 state = (ek7) argument;
                values[0] = state.a;
                values[1] = state.c.h();
                values[2] = state.b.h();
                return tl5.E(values);
            }
            default: {
                // Any kind above 17 lands here and expects an ln7 pair, storing its two sg7 fields
                // in the order a, b.
                sg7[] values = new sg7[2];
                ln7 pair = (ln7) argument;
                values[0] = pair.a;
                values[1] = pair.b;
                return tl5.E(values);
            }
        }
    }
}
