package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline helpers for failing branches: unexpectedBranch is the throw at the end of an
 * exhaustive when that matched nothing. An instance is R8's merged lambda: kind 6 is the alignment
 * Arrangement.spacedBy(space) gives its SpacedAligned, (size, layoutDirection) -> Start's offset.
 */
public final class Logger2 implements Function2 {
    public int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    private Logger2() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same throw, where a when over a sealed type matched nothing. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // A lateinit property read before it was set (Kotlin's uninitialized-property error).
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Kotlin's error(message): a failed state check, thrown as IllegalStateException.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // A failed internal check with its message, thrown as IllegalStateException.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when that matched none of its branches where the caller goes on: logged, not thrown (the runner landscape's styles). */
    public static void logUnexpected() {
        android.util.Log.w("GradientWeather", "unexpected branch", new NoWhenBranchMatchedException());
    }
}
