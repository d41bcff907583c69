/*
 * Holds resume state for SettingsMapper.invoke: label is the step to continue from and result the
 * value passed back on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Continuation for [SettingsMapper.invoke].
 */
public final class RepositoryContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsMapper this$0;

    public RepositoryContinuation3(SettingsMapper settingsMapper, Continuation continuation2) {
        super(continuation2);
        this.this$0 = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters invoke with a null first argument; what it needs to continue travels in this
        // object, whose label now has its sign bit set.
        return this.this$0.invoke(null, this);
    }
}
