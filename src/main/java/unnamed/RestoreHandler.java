/*
 * Rebuilds saved text-style values from the lists and primitives their save functions stored, with
 * one restore function per kind fixed at construction. Composite kinds read fixed list slots and
 * pass each slot to RestoreLambda.restore along with the saver that wrote it, so slot order must
 * match the save side exactly. Primitive kinds wrap the stored Integer, Float or String directly.
 * Nested parts, such as kind 0's three, come back through savers that lead to other restore kinds.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.util.List;

/**
 * More restore functions of the app's copy of the text Savers (see RestoreLambda), by kind: 0 line
 * height style, 1 to 2 and 4 its alignment, trim and mode, 3 an annotation range, 5 a verbatim
 * TTS annotation, 6 a url annotation, 7 a paragraph style, 8 a span style.
 */
public final class RestoreHandler implements SnapshotTransform {
    public final int kind;

    public RestoreHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The kind chosen at construction decides the expected input shape: a List for kinds 0, 3,
        // 7 and the default, and a single primitive for the rest.
        switch (this.kind) {
            case 0: {
                List saved = (List) value;
                // Slots 0 to 2 hold alignment, trim and mode, in the order kinds 1, 2 and 4
                // restore them; each is unwrapped to its field a before the style is built.
                return new vv3(((sv3) RestoreLambda.restore(saved.get(0), oe6.B)).a, ((uv3) RestoreLambda.restore(saved.get(1), oe6.C)).a,
                        ((tv3) RestoreLambda.restore(saved.get(2), oe6.D)).a);
            }
            case 1:
                // floatOf goes through Number, so a stored Integer or Double restores here as well
                // as a Float.
                return new sv3(RestoreLambda.floatOf(value));
            case 2:
                return new uv3((Integer) value);
            case 3: {
                // kind, annotation, start, end, tag (SaverDispatcher 12).
                List saved = (List) value;
                ru kind = (ru) saved.get(0);
                Object annotation = saved.get(1);
                Object item;
                // The stored kind's ordinal picks the annotation's saver: ordinals 0 to 5 each use
                // their own saver, and any higher ordinal, for example 6, wraps the annotation as
                // a plain String instead.
                switch (kind.ordinal()) {
                    case 0:
                        item = RestoreLambda.restore(annotation, oe6.g);
                        break;
                    case 1:
                        item = RestoreLambda.restore(annotation, oe6.h);
                        break;
                    case 2:
                        item = RestoreLambda.restore(annotation, oe6.c);
                        break;
                    case 3:
                        item = RestoreLambda.restore(annotation, oe6.d);
                        break;
                    case 4:
                        item = RestoreLambda.restore(annotation, oe6.e);
                        break;
                    case 5:
                        item = RestoreLambda.restore(annotation, oe6.f);
                        break;
                    default:
                        item = new s27((String) annotation);
                        break;
                }
                // Start, end and tag were saved as plain values, so they are cast directly rather
                // than restored through a saver.
                return new lu(item, (Integer) saved.get(2), (Integer) saved.get(3), (String) saved.get(4));
            }
            case 4:
                return new tv3((Integer) value);
            case 5:
                return new jv7((String) value);
            case 6:
                return new is7((String) value);
            case 7: {
                // The nine values in ParagraphStyle's order (SaverDispatcher 20).
                List saved = (List) value;
                // Slot 5 is kept as the restored object itself, while slots 0 to 2, 6 and 7 are
                // unwrapped to their field a.
                return new v25(((fb7) RestoreLambda.restore(saved.get(0), oe6.q)).a, ((kc7) RestoreLambda.restore(saved.get(1), oe6.r)).a,
                        ((ff7) RestoreLambda.restore(saved.get(2), oe6.v)).a, RestoreLambda.restore(saved.get(3), oe6.l),
                        RestoreLambda.restore(saved.get(4), wu4.f), (vv3) RestoreLambda.restore(saved.get(5), oe6.A),
                        ((pv3) RestoreLambda.restore(saved.get(6), wu4.h)).a, ((j93) RestoreLambda.restore(saved.get(7), oe6.s)).a,
                        RestoreLambda.restore(saved.get(8), wu4.i));
            }
            default: {
                // The fourteen span values (SaverDispatcher 22); slot 5, the font family, is not saved.
                List saved = (List) value;
                // Colour and background share one saver and both unbox to packed longs. Because
                // slot 5 is skipped, slot 6 is read directly as a String.
                long color = ColorValue.unbox(RestoreLambda.restore(saved.get(0), oe6.p));
                long background = ColorValue.unbox(RestoreLambda.restore(saved.get(11), oe6.p));
                return TextSaverValues.span(color, ((ff7) RestoreLambda.restore(saved.get(1), oe6.v)).a,
                        (FontWeight) RestoreLambda.restore(saved.get(2), oe6.m), (ml2) RestoreLambda.restore(saved.get(3), oe6.t),
                        (nl2) RestoreLambda.restore(saved.get(4), oe6.u), (String) saved.get(6),
                        ((ff7) RestoreLambda.restore(saved.get(7), oe6.v)).a, RestoreLambda.restore(saved.get(8), oe6.n),
                        (TextGeometricTransform) RestoreLambda.restore(saved.get(9), oe6.k), (gz3) RestoreLambda.restore(saved.get(10), oe6.y),
                        background, (TextDecoration) RestoreLambda.restore(saved.get(12), oe6.j), (up6) RestoreLambda.restore(saved.get(13), oe6.o));
            }
        }
    }
}
