/*
 * Six-argument suspend lambda that takes five booleans and a continuation and returns the flags as
 * a five-element Boolean array. invoke creates a fresh instance, stores the flags in its fields,
 * then runs invokeSuspend, which packs them in argument order.
 */
package unnamed;

public final class FlagsContinuation extends SuspendLambda2 implements SixArgFunction {
    public boolean first;
    public boolean second;
    public boolean third;

    public boolean fifth;
    public boolean fourth;
    public FlagsContinuation(Continuation3 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing casts: a non-Boolean argument throws ClassCastException and a null one throws
        // NullPointerException.
        boolean first = (Boolean) obj;
        boolean second = (Boolean) obj1;
        boolean third = (Boolean) obj2;
        boolean fourth = (Boolean) obj3;
        boolean fifth = (Boolean) obj4;
        Continuation3 continuation = (Continuation3) obj5;
        // A new instance per call keeps separate invocations from sharing the flag fields.
        FlagsContinuation flags = new FlagsContinuation(continuation);
        flags.first = first;
        flags.second = second;
        flags.third = third;
        flags.fourth = fourth;
        flags.fifth = fifth;
        return flags.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean[] boolArr = new Boolean[5];
        boolean first = this.first;
        boolean second = this.second;
        boolean third = this.third;
        boolean fourth = this.fourth;
        boolean fifth = this.fifth;
        // The resumed value is checked before the array is built; the flags were already copied
        // into locals.
        ThrowOnFailure.check(obj);
        boolArr[0] = first;
        boolArr[1] = second;
        boolArr[2] = third;
        boolArr[3] = fourth;
        boolArr[4] = fifth;
        return boolArr;
    }
}
