// Compile-only stand-in for an R8-merged lambda class whose bodies are library code the app never runs: kind 17 is WorkManager's id allocator's preference write (NextJobIdAllocator, uncalled), kind 22 activity-compose's report-drawn effect (WeatherWorkHelpers.reportFullyDrawn, uncalled); invoking one throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MergedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("library code copied into MergedLambda kind " + kind);
    }
}
