package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;

/**
 * ValueKeyRegistry (the app's copy of the text Savers) under the R8 name SaverDispatcher and
 * IconLayerStyleSetter read it by: each letter is the saver ValueKeyRegistry keeps as keyedEntry
 * and the same letter (A as AA ... D as AD); a saves a value with a saver, as SaversKt.save does.
 */
public final class oe6 {
    public static final hk b = ValueKeyRegistry.keyedEntryB;
    public static final hk c = ValueKeyRegistry.keyedEntryC;
    public static final hk d = ValueKeyRegistry.keyedEntryD;
    public static final hk e = ValueKeyRegistry.keyedEntryE;
    public static final hk f = ValueKeyRegistry.keyedEntryF;
    public static final hk g = ValueKeyRegistry.keyedEntryG;
    public static final hk h = ValueKeyRegistry.keyedEntryH;
    public static final hk i = ValueKeyRegistry.keyedEntryI;
    public static final hk j = ValueKeyRegistry.keyedEntryJ;
    public static final hk k = ValueKeyRegistry.keyedEntryK;
    public static final hk l = ValueKeyRegistry.keyedEntryL;
    public static final hk m = ValueKeyRegistry.keyedEntryM;
    public static final hk n = ValueKeyRegistry.keyedEntryN;
    public static final hk o = ValueKeyRegistry.keyedEntryO;
    public static final ComposedMapper p = ValueKeyRegistry.keyedEntryP;
    public static final ComposedMapper q = ValueKeyRegistry.keyedEntryQ;
    public static final ComposedMapper r = ValueKeyRegistry.keyedEntryR;
    public static final ComposedMapper s = ValueKeyRegistry.keyedEntryS;
    public static final hk t = ValueKeyRegistry.keyedEntryT;
    public static final hk u = ValueKeyRegistry.keyedEntryU;
    public static final ComposedMapper v = ValueKeyRegistry.keyedEntryV;
    public static final ComposedMapper w = ValueKeyRegistry.keyedEntryW;
    public static final ComposedMapper x = ValueKeyRegistry.keyedEntryX;
    public static final hk y = ValueKeyRegistry.keyedEntryY;
    public static final hk z = ValueKeyRegistry.keyedEntryZ;
    public static final hk A = ValueKeyRegistry.keyedEntryAA;
    public static final ComposedMapper B = ValueKeyRegistry.keyedEntryAB;
    public static final ComposedMapper C = ValueKeyRegistry.keyedEntryAC;
    public static final ComposedMapper D = ValueKeyRegistry.keyedEntryAD;

    private oe6() {
    }

    /** Saves value with saver in scope: false for a null value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object value, Object saver, rc6 scope) {
        // The value-class savers are ComposedMappers, not Savers: they save through their own
        // function, which takes the scope as the PendingValue it casts it to.
        if (saver instanceof ComposedMapper) {
            return ((ComposedMapper) saver).encodeWith(new ScopeValue(scope), value);
        }
        return SaversKt.save(value, (Saver) saver, scope);
    }

    /** The save scope as both the rc6 and the PendingValue the save functions cast it to. */
    static final class ScopeValue extends PendingValue implements rc6 {
        private final rc6 scope;

        ScopeValue(rc6 scope) {
            super(null, null);
            this.scope = scope;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return this.scope.canBeSaved(value);
        }
    }
}
