/*
 * Two-argument functions chosen by kind and shared as colorMerger (0) and styleMerger (1). Kind 0
 * ignores its first argument: it returns Boolean.FALSE when the unboxed color equals 16, and
 * otherwise the Integer from ColorMath2.c0. Any other kind merges two BlurStyles field by field,
 * preferring the first one's fields.
 */
package unnamed;

public final class ValueMerger implements SuspendFunction2 {
    public static final ValueMerger colorMerger = new ValueMerger(0);
    public static final ValueMerger styleMerger = new ValueMerger(1);
    public final int kind;

    public ValueMerger(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PendingValue pendingValue = (PendingValue) obj;
                long j = ColorValue.unbox(obj2);
                return j == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorMath2.c0(j));
            default:
                BlurStyle a = (BlurStyle) obj;
                BlurStyle b = (BlurStyle) obj2;
                String str;
                // Example: a with a null string and handler h1, merged with b holding s2 and h2,
                // gives (s2, h1). A null a takes both fields from b.
                if (a == null || (str = a.a) == null) {
                    str = b.a;
                }
                StyleHandler handler;
                if (a == null || (handler = a.b) == null) {
                    handler = b.b;
                }
                return new BlurStyle(str, handler);
        }
    }
}
