package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The restore functions of the app's copy of the text Savers, by kind: each reads back what its
 * save function in ValueKeyRegistry's pair (a SaverDispatcher or CompositionKey kind) stored.
 */
public final class RestoreLambda implements SnapshotTransform {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Restores a value that oe6.a saved with saver. A saver built as a ComposedMapper restores
     * through its own function, which also reads false; other savers stored false for null.
     */
    static Object restore(Object saved, Object saver) {
        if (saver instanceof ValueResolver) {
            return ((ValueResolver) saver).convert(saved);
        }
        if (saved == null || Boolean.FALSE.equals(saved)) {
            return null;
        }
        return ((Saver) saver).restore(saved);
    }

    static float floatOf(Object value) {
        return ((Number) value).floatValue();
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                // The link styles as saved: at rest, focused, hovered, pressed.
                List saved = (List) value;
                return new me7((cz6) restore(saved.get(0), oe6.h), (cz6) restore(saved.get(1), oe6.h),
                        (cz6) restore(saved.get(2), oe6.h), (cz6) restore(saved.get(3), oe6.h));
            }
            case 10:
                return TextSaverValues.textDecoration((Integer) value);
            case 11: {
                List saved = (List) value;
                return TextSaverValues.textGeometricTransform(floatOf(saved.get(0)), floatOf(saved.get(1)));
            }
            case 12: {
                List saved = (List) value;
                return TextSaverValues.textIndent(((ff7) restore(saved.get(0), oe6.v)).a, ((ff7) restore(saved.get(1), oe6.v)).a);
            }
            case 13:
                return new FontWeight((Integer) value);
            case 14:
                return TextSaverValues.baselineShift(floatOf(value));
            case 15: {
                // The range's start and end, packed back as SaverDispatcher 1 split them.
                List saved = (List) value;
                return new se7(((long) (Integer) saved.get(0) << 32) | ((Integer) saved.get(1) & 4294967295L));
            }
            case 16: {
                // Colour, offset and blur radius of the shadow.
                List saved = (List) value;
                long color = ColorValue.unbox(restore(saved.get(0), oe6.p));
                long offset = ((mt4) restore(saved.get(1), oe6.x)).a;
                return new up6(color, offset, floatOf(saved.get(2)));
            }
            case 17:
                return new fb7((Integer) value);
            case 18: {
                List saved = (List) value;
                return new nw3((String) saved.get(0), (me7) restore(saved.get(1), oe6.i));
            }
            case 19:
                return new kc7((Integer) value);
            case 20:
                return new j93((Integer) value);
            case 21: {
                List saved = (List) value;
                ArrayList ranges = new ArrayList(saved.size());
                for (int i = 0; i < saved.size(); i++) {
                    ranges.add(restore(saved.get(i), oe6.b));
                }
                return ranges;
            }
            case 22:
                return new ml2((Integer) value);
            case 23:
                return new nl2((Integer) value);
            case 24: {
                // False stands for an unspecified unit; else the value and its unit type.
                if (Boolean.FALSE.equals(value)) {
                    return new ff7(ff7.c);
                }
                List saved = (List) value;
                long type = ((if7) restore(saved.get(1), oe6.w)).a;
                return new ff7(type | (Float.floatToRawIntBits(floatOf(saved.get(0))) & 4294967295L));
            }
            case 25:
                // SaverDispatcher 10 stores em as 0 and sp as 1; anything else is unspecified.
                if (Integer.valueOf(0).equals(value)) {
                    return new if7(8589934592L);
                }
                return new if7(Integer.valueOf(1).equals(value) ? 4294967296L : 0L);
            case 26: {
                // False is the unspecified offset SaverDispatcher 11 checks for.
                if (Boolean.FALSE.equals(value)) {
                    return new mt4(9205357640488583168L);
                }
                List saved = (List) value;
                return new mt4(mt4.pack(floatOf(saved.get(0)), floatOf(saved.get(1))));
            }
            case 27: {
                List saved = (List) value;
                ArrayList locales = new ArrayList(saved.size());
                for (int i = 0; i < saved.size(); i++) {
                    locales.add(restore(saved.get(i), oe6.z));
                }
                return new gz3(locales);
            }
            case 28:
                return new fz3(Locale.forLanguageTag((String) value));
            case 29: {
                List saved = (List) value;
                return new mw3((String) saved.get(0), (me7) restore(saved.get(1), oe6.i));
            }
            default:
                throw new UnsupportedOperationException("RestoreLambda kind " + this.kind + " (the restore of a text saver nothing reads) is lost");
        }
    }
}
