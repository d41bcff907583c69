// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics (equality, uninitialized/null checks) and kotlin.text.StringsKt.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsFloat(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwParameterIsNull(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeChars(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean approxEquals(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Hands on to kotlinx-coroutines-core: JobKt.cancel, cancelling the Job of a context. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // Intrinsics.areEqual of two strings, under another name.
    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose ui-text's FontFamily(fonts) over the typography code's FontDescriptor faces.
    public static FontSpec fontFamily(FontDescriptor[] faces) {
        return FontSpec.of(faces);
    }

    // kotlin-stdlib's CoroutineContext.Element defaults (get, minusKey, plus) under the names the
    // app's context elements call them by; results are Combinators, the app's contexts.
    public static ContextElement find(ContextElement element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ContextElement transposeSlot(ContextElement element, ContextKey key) {
        return find(element, key);
    }

    public static Combinator and(ContextElement element, ContextKey key) {
        return asCombinator(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static Combinator then(ContextElement element, ContextKey key) {
        return and(element, key);
    }

    public static Combinator or(ContextElement element, Combinator other) {
        return asCombinator(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, other));
    }

    public static Combinator plus(ContextElement element, Combinator other) {
        return or(element, other);
    }

    private static Combinator asCombinator(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof Combinator) {
            return (Combinator) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutine.INSTANCE;
        }
        return new CombinedView(context);
    }

    // A library context (kotlin's CombinedContext of several elements) seen as a Combinator; every
    // member hands on to it.
    private static final class CombinedView implements Combinator {
        private final kotlin.coroutines.CoroutineContext context;

        CombinedView(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return asCombinator(context.minusKey(key));
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return asCombinator(context.plus(other));
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Combinator and(ContextKey key) {
            return asCombinator(context.minusKey(key));
        }

        @Override
        public Combinator or(Combinator other) {
            return asCombinator(context.plus(other));
        }

        @Override
        public ContextElement lift(ContextKey key) {
            return context.get(key);
        }

        @Override
        public Object evaluate(FoldOperation operation, Object initial) {
            return context.fold(initial, operation);
        }
    }
}
