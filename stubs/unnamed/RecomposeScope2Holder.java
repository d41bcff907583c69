// androidx.compose.runtime's trace marker at the end of a restartable composable (ComposerKt.traceEventEnd
// behind isTraceInProgress) under the decompile's name; the body opened no trace event, so there is
// nothing to end.
package unnamed;

public final class RecomposeScope2Holder {
    private RecomposeScope2Holder() {
    }

    public static void ignore() {
    }
}
