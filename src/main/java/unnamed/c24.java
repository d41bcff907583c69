package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged zero-argument factories of the moon detail screen; kind selects the body. Built kinds:
 * 19 the phase calendar's page count (37 months, page 18 the current one, so 18 either side), 21
 * the saved "has animated" flag, false until the reveal has run.
 */
public final class c24 implements zu2 {
    public final int kind;

    public c24(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                return Integer.valueOf(37);
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("c24 kind " + this.kind);
        }
    }
}
