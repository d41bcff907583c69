package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/** R8 outlines of Kotlin's throwing helpers (error(), checkNotNull()). */
public final class Errors {
    private Errors() {
    }

    // The HTTP client builder's connection-pool slot is typed as this merged class (kind 28):
    // HttpClient hands on to OkHttp's default pool for it.
    public Errors(int kind) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The same outline under the name the suspend blocks call it by.
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalArgument(String prefix, Object value, String middle, String name) {
        throw new IllegalArgumentException(prefix + value + middle + name);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missingValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void p() {
        throw new NoSuchElementException();
    }

    public static void noMatchingElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoMatchingElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportNoAlerts() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Kotlin's Result: rethrows the failure a resumed value carries.
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Android reports a failed getsockname as an AssertionError with this message and a cause.
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    // checkArgument without a message, as the reflect-type classes call it.
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
