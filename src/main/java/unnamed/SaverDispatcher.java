/*
 * Holds one of many two-argument functions, selected by the id fixed at construction, and p runs
 * the branch for that id. The saving branches take the value as the second argument and an rc6
 * scope as the first. Nested values go through oe6.a with a per-type saver, and multi-part results
 * are packed into an array by tl5.f. Ids 3 to 7 and 16 to 18 unwrap one field. Ids 25 to 27 merge
 * two values, while id 28 and every id outside 0 to 28 throw an IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaverDispatcher implements pv2 {
    /**
     * Selects the branch in p. Each id from 0 to 28 has its own case, and any other id reaches the
     * IsDialog error.
     */
    public final int id;

    public SaverDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        int caseId = id;

        switch (caseId) {
            case (0): {
                rc6 scope = (rc6) p1;
                List values = (List) p2;
                // Saves each list element in order through oe6.a with oe6.b, giving one saved
                // entry per input element. An empty list gives an empty list.
                ArrayList list = new ArrayList(values.size());
                int size = values.size();
                int i = 0;
                while (i < size) {
                    Object value = values.get(i);
                    list.add(oe6.a((lu) value, oe6.b, scope));
                    i++;
                }
                return list;
            }
            case (1): {
                // the two 32-bit halves of the packed value
                Object[] os = new Object[2];
                se7 range = (se7) p2;
                long packed = range.a;
                // The signed shift keeps the sign of the high half, and the mask then the int cast
                // give the low half. For packed = (3L << 32) | 5 the array is {3, 5}.
                os[0] = Integer.valueOf((int) (packed >> 32));
                os[1] = Integer.valueOf((int) (packed & 4294967295L));
                return tl5.f(os);
            }
            case (2): {
                Object[] os = new Object[3];
                rc6 scope = (rc6) p1;
                up6 shadow = (up6) p2;
                long params = shadow.a;
                // The two longs are wrapped in ry0 and mt4 so that oe6.p and oe6.x receive their
                // own types. The c field is stored as is.
                os[0] = oe6.a(new ry0(params), oe6.p, scope);
                params = shadow.b;
                os[1] = oe6.a(new mt4(params), oe6.x, scope);
                os[2] = shadow.c;
                return tl5.f(os);
            }
            case (3): {
                return ((fb7) p2).a;
            }
            case (4): {
                return ((kc7) p2).a;
            }
            case (5): {
                return ((j93) p2).a;
            }
            case (6): {
                return ((ml2) p2).a;
            }
            case (7): {
                return ((nl2) p2).a;
            }
            case (8): {
                rc6 scope = (rc6) p1;
                ff7 ff = (ff7) p2;
                long unspecified = ff7.c;
                // A value that ff7.a matches against ff7.c is saved as Boolean.FALSE, a marker
                // that cannot be confused with the two-element array used for any other value.
                if (ff != null ? ff7.a(ff.a, unspecified) : false) {
                    return Boolean.FALSE;
                } else {
                    Object[] arr = new Object[2];
                    // Stores ff7.c of the packed value, then an if7 built from ff7.b saved with
                    // oe6.w.
                    arr[0] = ff7.c(ff.a);
                    arr[1] = oe6.a(new if7(ff7.b(ff.a)), oe6.w, scope);
                    return tl5.f(arr);
                }
            }
            case (9): {
                Object[] os = new Object[2];
                rc6 scope = (rc6) p1;
                mw3 mw = (mw3) p2;
                os[0] = mw.c();
                os[1] = oe6.a(mw.b(), oe6.i, scope);
                return tl5.f(os);
            }
            case (10): {
                // the type tag sits in the high 32 bits
                long value = ((if7) p2).a;
                // 8589934592L is 2L << 32 and 4294967296L is 1L << 32. When if7.a holds for the
                // first the result is 0, when it holds for the second the result is 1, and
                // otherwise it is Boolean.FALSE.
                return if7.a(value, 8589934592L) ? (Object) 0 : (if7.a(value, 4294967296L) ? (Object) 1 : Boolean.FALSE);
            }
            case 11: {
                mt4 acceleration = (mt4) p2;
                // A value that mt4.b matches against that constant is saved as Boolean.FALSE.
                // Otherwise the high and low 32 bits are each read back as a float bit pattern,
                // giving a two-float array.
                if (acceleration != null ? mt4.b(acceleration.a, 9205357640488583168L) : false) {
                    return Boolean.FALSE;
                }
                Float[] arr = new Float[2];
                arr[0] = Float.valueOf(Float.intBitsToFloat((int) (acceleration.a >> 32)));
                arr[1] = Float.valueOf(Float.intBitsToFloat((int) (acceleration.a & 4294967295L)));
                return tl5.f(arr);
            }
            case 12: {
                Object annotation;
                rc6 scope = (rc6) p1;
                lu span = (lu) p2;
                Object item = span.a;

                // The instanceof order decides the kind when an item matches more than one type.
                // An item of none of the seven types calls z72.n and yields null.
                ru kind;
                if (item instanceof v25) {
                    kind = ru.Paragraph;
                } else if (item instanceof cz6) {
                    kind = ru.Span;
                } else if (item instanceof jv7) {
                    kind = ru.VerbatimTts;
                } else if (item instanceof is7) {
                    kind = ru.Url;
                } else if (item instanceof nw3) {
                    kind = ru.Link;
                } else if (item instanceof mw3) {
                    kind = ru.Clickable;
                } else if (item instanceof s27) {
                    kind = ru.String;
                } else {
                    z72.n();
                    return null;
                }
                // The cases assume ru's ordinals 0 to 6 run Paragraph, Span, VerbatimTts, Url,
                // Link, Clickable, String. A different order would cast the item to the wrong
                // type.
                switch (kind.ordinal()) {
                    case 0:
                        annotation = oe6.a((v25) item, oe6.g, scope);
                        break;
                    case 1:
                        annotation = oe6.a((cz6) item, oe6.h, scope);
                        break;
                    case 2:
                        annotation = oe6.a((jv7) item, oe6.c, scope);
                        break;
                    case 3:
                        annotation = oe6.a((is7) item, oe6.d, scope);
                        break;
                    case 4:
                        annotation = oe6.a((nw3) item, oe6.e, scope);
                        break;
                    case 5:
                        annotation = oe6.a((mw3) item, oe6.f, scope);
                        break;
                    case 6:
                        annotation = ((s27) item).b();
                        break;
                    default:
                        e2.n();
                        return null;
                }
                // Five entries: the kind, the saved item, then the span's b, c and d fields.
                return tl5.f(kind, annotation, span.b, span.c, span.d);
            }
            case 13: {
                rc6 scope = (rc6) p1;
                // Saves each fz3 of the h list through oe6.z, keeping list order.
                List items = ((gz3) p2).h;
                ArrayList arrayList = new ArrayList(items.size());
                int i = 0;
                int count = items.size();
                while (i < count) {
                    Object item = items.get(i);
                    arrayList.add(oe6.a((fz3) item, oe6.z, scope));
                    i++;
                }
                return arrayList;
            }
            case 14: {
                fz3 locale = (fz3) p2;
                // The locale is saved as its BCP 47 language tag string.
                return locale.a.toLanguageTag();
            }
            case 15: {
                Object[] os2 = new Object[3];
                rc6 scope = (rc6) p1;
                vv3 vv = (vv3) p2;
                // Each field is wrapped in its own type so that oe6.B, oe6.C and oe6.D each apply
                // to the matching part.
                os2[0] = oe6.a(new sv3(vv.a), oe6.B, scope);
                os2[1] = oe6.a(new uv3(vv.b), oe6.C, scope);
                os2[2] = oe6.a(new tv3(vv.c), oe6.D, scope);
                return tl5.f(os2);
            }
            case 16: {
                return ((sv3) p2).a;
            }
            case 17: {
                return ((uv3) p2).a;
            }
            case 18: {
                return ((tv3) p2).a;
            }
            case 19: {
                jv7 verbatim = (jv7) p2;
                return verbatim.a();
            }
            case 20: {
                // Nine entries in fixed order, one per field a to i. The raw longs a, b, c and h
                // are wrapped in fb7, kc7, ff7 and j93, and g is wrapped in pv3, so that their
                // savers apply.
                Object[] arr = new Object[9];
                rc6 scope = (rc6) p1;
                v25 v = (v25) p2;
                arr[0] = oe6.a(new fb7(v.a), oe6.q, scope);
                arr[1] = oe6.a(new kc7(v.b), oe6.r, scope);
                arr[2] = oe6.a(new ff7(v.c), oe6.v, scope);
                arr[3] = oe6.a(v.d, oe6.l, scope);
                arr[4] = oe6.a(v.e, wu4.f, scope);
                arr[5] = oe6.a(v.f, oe6.A, scope);
                arr[6] = oe6.a(new pv3(v.g), wu4.h, scope);
                arr[7] = oe6.a(new j93(v.h), oe6.s, scope);
                arr[8] = oe6.a(v.i, wu4.i, scope);
                return tl5.f(arr);
            }
            case 21: {
                is7 url = (is7) p2;
                return url.a();
            }
            case 22: {
                Object[] os = new Object[14];
                rc6 scope = (rc6) p1;
                cz6 cz = (cz6) p2;
                // The color comes from cz.a through its b method before being wrapped in ry0, the
                // same wrapping used for cz.l.
                long params = cz.a.b();
                os[0] = oe6.a(new ry0(params), oe6.p, scope);
                os[1] = oe6.a(new ff7(cz.b), oe6.v, scope);
                os[2] = oe6.a(cz.c, oe6.m, scope);
                os[3] = oe6.a(cz.d, oe6.t, scope);
                os[4] = oe6.a(cz.e, oe6.u, scope);
                // Index 5 is the constant -1 rather than a cz field, and index 6 stores cz.g
                // without a saver.
                os[5] = Integer.valueOf(-1);
                os[6] = cz.g;
                os[7] = oe6.a(new ff7(cz.h), oe6.v, scope);
                os[8] = oe6.a(cz.i, oe6.n, scope);
                os[9] = oe6.a(cz.j, oe6.k, scope);
                os[10] = oe6.a(cz.k, oe6.y, scope);
                os[11] = oe6.a(new ry0(cz.l), oe6.p, scope);
                os[12] = oe6.a(cz.m, oe6.j, scope);
                os[13] = oe6.a(cz.n, oe6.o, scope);
                return tl5.f(os);
            }
            case 23: {
                Object[] arr4 = new Object[4];
                rc6 scope = (rc6) p1;
                me7 me = (me7) p2;
                // All four me7 values use the oe6.h saver and are stored in the order d, a, b, c.
                hk styleKey = oe6.h;
                arr4[0] = oe6.a(me.d(), styleKey, scope);
                arr4[1] = oe6.a(me.a(), styleKey, scope);
                arr4[2] = oe6.a(me.b(), styleKey, scope);
                arr4[3] = oe6.a(me.c(), styleKey, scope);
                return tl5.f(arr4);
            }
            case 24: {
                return ((androidx.compose.foundation.ScrollState) p2).getValue();
            }
            case 25: {
                List list = (List) p1;
                // A null first list is replaced by e42.h before ky0.R0 combines it with the
                // second.
                if (list == null) list = e42.h;
                return ky0.R0(list, (List) p2);
            }
            case 26: {
                List first = (List) p1;
                List second = (List) p2;
                // A non-null first list produces a new list with the first list's elements
                // followed by the second's, so [1] and [2] give [1, 2]. With a null first list,
                // the second list object itself is returned.
                if (first != null) {
                    ArrayList merged = new ArrayList<>(first);
                    merged.addAll(second);
                    second = merged;
                }
                return second;
            }
            case 27: {
                // Keeps the first value and ignores the second, so 1f and 2f give 1f, and a null
                // first value gives null.
                Float f1 = (Float) p1;
                return f1;
            }
            case 28: {
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            default: {
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
        }
    }
}
