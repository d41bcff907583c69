package unnamed;

/**
 * R8-merged suspend lambdas whose bodies the decompile lost. Kind 4, the friends chart's selected-hour effect (keyed
 * on the selected hour), is written from its caller: the chart's last hour follows the selected hour. The other kinds
 * (kind 7, a settings pointer input) throw naming themselves when run.
 */
public final class SuspendActionTask implements pv2 {
    private final Object[] captured;
    private final int kind;

    public SuspendActionTask(Object... captured) {
        this.captured = captured;
        this.kind = (Integer) captured[captured.length - 1];
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            ((m35) captured[0]).i(((Number) ((androidx.compose.runtime.State) captured[2]).getValue()).intValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lost in the decompile: SuspendActionTask kind " + kind);
    }
}
