/*
 * All the static helpers but areEqual end by throwing, so a call to one closes a failing branch.
 * Each builds one exception from its arguments, joining text first where it takes more than a
 * message. areEqual and throwUninitializedPropertyAccessException hand on to Kotlin's Intrinsics.
 * An instance made with a kind also serves as a DensityIntFunction, whose mapIndex ignores the
 * kind.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of Kotlin's throwing helpers: error()/check() (IllegalStateException),
 * require() (IllegalArgumentException), a when with no matching branch, and the collection errors.
 */
public final class CoroutineErrors implements DensityIntFunction {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The message is the prefix and then the value: fail(42, "code ") throws "code 42", and a null
     * value prints as "null".
     */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The three parts join in order: warn("x=", 3, "!") throws "x=3!".
     */
    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwClosed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Like fail(Object, String), the value comes first in the arguments but last in the message.
     */
    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * These five differ from the helpers above only in the exception type, so a catch of
     * IllegalStateException does not see them.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The no-branch helpers take no message and pass none on.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachableBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Thrown with no message at all, unlike the string-taking helpers above.
     */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message is fixed, whatever the caller was searching for.
     */
    public static void throwNoElement() {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Intrinsics throws Kotlin's UninitializedPropertyAccessException naming this lateinit
     * property.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * This is the one helper that returns: Intrinsics.areEqual is null-aware equality, true for
     * two nulls and otherwise first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // R8 merged the non-capturing lambdas of the same shape into this class too; kind picks the body.
    public int kind;

    /**
     * The private constructor leaves kind at 0, so this one is how a kind-tagged instance is made.
     * The kind stays public and writable afterwards.
     */
    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    /** Kind 6: Arrangement.spacedBy(space)'s alignment of the leftover space, Alignment.Start. */
    @Override
    public int mapIndex(int size, LayoutDirection layoutDirection) {
        // This aligns zero width within size. Alignment.Start puts it at 0 left to right and at
        // size right to left; for size 30 that is 0 or 30. The leftover space therefore falls
        // after the items in reading order.
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
