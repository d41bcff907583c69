// Hands on to kotlin-stdlib's FunctionReferenceImpl for R8's merged bound function references under ho: kind 18 is
// ob7::addFilter (the context-menu copy's filter registration), kind 3 TimeNumbers::minute (the time input's minute
// field reads its text with it, as a bv2); the other kinds are lost and throw naming themselves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ho extends FunctionReferenceImpl implements Function1, bv2 {
    public final int kind;

    public ho(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            ((ob7) getBoundReceiver()).addFilter$foundation((Function1) value);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            return ((TimeNumbers) getBoundReceiver()).minute((String) value);
        }
        throw new UnsupportedOperationException("lost in the decompile: ho kind " + kind);
    }
}
