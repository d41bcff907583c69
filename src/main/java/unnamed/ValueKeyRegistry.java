/*
 * Holds thirty shared pairs built once when the class is initialized, plus a helper that resolves
 * a value or falls back to FALSE. Most pairs join a SaverDispatcher or CompositionKey with a
 * RestoreLambda or RestoreHandler, told apart only by the integer each is built with; keyedEntryP
 * instead joins colorMerger with COLOR_FROM_FLAG. Some fields are typed ContextRef and others
 * ComposedMapper, and being abstract with only static members, the class cannot be instantiated
 * directly.
 */
package unnamed;

public abstract class ValueKeyRegistry {
    public static final ContextRef keyedEntryA;
    public static final ContextRef keyedEntryB;
    public static final ContextRef keyedEntryC;
    public static final ContextRef keyedEntryD;
    public static final ContextRef keyedEntryE;
    public static final ContextRef keyedEntryF;
    public static final ContextRef keyedEntryG;
    public static final ContextRef keyedEntryH;
    public static final ContextRef keyedEntryI;
    public static final ContextRef keyedEntryJ;
    public static final ContextRef keyedEntryK;
    public static final ContextRef keyedEntryL;
    public static final ContextRef keyedEntryM;
    public static final ContextRef keyedEntryN;
    public static final ContextRef keyedEntryO;
    public static final ComposedMapper keyedEntryP;
    public static final ComposedMapper keyedEntryQ;
    public static final ComposedMapper keyedEntryR;
    public static final ComposedMapper keyedEntryS;
    public static final ContextRef keyedEntryT;
    public static final ContextRef keyedEntryU;
    public static final ComposedMapper keyedEntryV;
    public static final ComposedMapper keyedEntryW;
    public static final ComposedMapper keyedEntryX;
    public static final ContextRef keyedEntryY;
    public static final ContextRef keyedEntryZ;
    public static final ContextRef keyedEntryAA;
    public static final ComposedMapper keyedEntryAB;
    public static final ComposedMapper keyedEntryAC;
    public static final ComposedMapper keyedEntryAD;

    static {
        // The JVM runs this block once, on first use of the class, so every field is assigned
        // before any code can read it.
        new ContextRef(new CompositionKey(23), new RestoreLambda(9));
        keyedEntryA = new ContextRef(new SaverDispatcher(0), new RestoreLambda(21));
        keyedEntryB = new ContextRef(new SaverDispatcher(12), new RestoreHandler(3));
        keyedEntryC = new ContextRef(new SaverDispatcher(19), new RestoreHandler(5));
        keyedEntryD = new ContextRef(new SaverDispatcher(21), new RestoreHandler(6));
        keyedEntryE = new ContextRef(new CompositionKey(28), new RestoreLambda(18));
        keyedEntryF = new ContextRef(new SaverDispatcher(9), new RestoreLambda(29));
        keyedEntryG = new ContextRef(new SaverDispatcher(20), new RestoreHandler(7));
        keyedEntryH = new ContextRef(new SaverDispatcher(22), new RestoreHandler(8));
        keyedEntryI = new ContextRef(new SaverDispatcher(23), new RestoreLambda(8));
        keyedEntryJ = new ContextRef(new CompositionKey(24), new RestoreLambda(10));
        keyedEntryK = new ContextRef(new CompositionKey(25), new RestoreLambda(11));
        keyedEntryL = new ContextRef(new CompositionKey(26), new RestoreLambda(12));
        keyedEntryM = new ContextRef(new CompositionKey(27), new RestoreLambda(13));
        keyedEntryN = new ContextRef(new CompositionKey(29), new RestoreLambda(14));
        new ContextRef(new SaverDispatcher(1), new RestoreLambda(15));
        keyedEntryO = new ContextRef(new SaverDispatcher(2), new RestoreLambda(16));
        // The only pair built from existing shared instances instead of new objects constructed
        // with an integer.
        keyedEntryP = new ComposedMapper(ValueMerger.colorMerger, ColorMapper.COLOR_FROM_FLAG);
        keyedEntryQ = new ComposedMapper(new SaverDispatcher(3), new RestoreLambda(17));
        keyedEntryR = new ComposedMapper(new SaverDispatcher(4), new RestoreLambda(19));
        keyedEntryS = new ComposedMapper(new SaverDispatcher(5), new RestoreLambda(20));
        keyedEntryT = new ContextRef(new SaverDispatcher(6), new RestoreLambda(22));
        keyedEntryU = new ContextRef(new SaverDispatcher(7), new RestoreLambda(23));
        keyedEntryV = new ComposedMapper(new SaverDispatcher(8), new RestoreLambda(24));
        keyedEntryW = new ComposedMapper(new SaverDispatcher(10), new RestoreLambda(25));
        keyedEntryX = new ComposedMapper(new SaverDispatcher(11), new RestoreLambda(26));
        keyedEntryY = new ContextRef(new SaverDispatcher(13), new RestoreLambda(27));
        keyedEntryZ = new ContextRef(new SaverDispatcher(14), new RestoreLambda(28));
        keyedEntryAA = new ContextRef(new SaverDispatcher(15), new RestoreHandler(0));
        keyedEntryAB = new ComposedMapper(new SaverDispatcher(16), new RestoreHandler(1));
        keyedEntryAC = new ComposedMapper(new SaverDispatcher(17), new RestoreHandler(2));
        keyedEntryAD = new ComposedMapper(new SaverDispatcher(18), new RestoreHandler(4));
    }

    /**
     * Returns the resolver's result for a non-null value, or FALSE when the value is null or the
     * resolver returns null; a null value skips the resolver entirely, so value null gives FALSE
     * without calling resolve.
     */
    public static final Object resolveOrFalse(Object value, ValueResolver resolver, PendingValue pending) {
        if (value != null) {
            Object resolved = resolver.resolve(pending, value);
            if (resolved != null) {
                return resolved;
            }
        }

        return Boolean.FALSE;
    }
}
