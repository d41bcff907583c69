// Hands on to kotlin-stdlib: kotlin.enums.EnumEntriesKt.enumEntries (R8 merged it into this
// helper class under two names), giving the entries list of an enum's values.
package unnamed;

public final class ArrayUtil {
    public static EntryList entriesOf(Enum[] values) {
        return new EntryList(values);
    }

    public static EntryList wrap(Enum[] values) {
        return new EntryList(values);
    }

    // androidx.compose.runtime.snapshots.SnapshotKt.getLock(): the snapshot system's lock that state records are copied under.
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    // WorkManager's Data.fromByteArray, as ConverterLambda's uncalled WorkSpecDao copy reads it: a
    // compile-only stand-in (FontWeightSpec.WorkData).
    public static FontWeightSpec.WorkData toWorkData(byte[] bytes) {
        return FontWeightSpec.WorkData.fromBytes(bytes);
    }

    private ArrayUtil() {
    }

    // androidx.lifecycle, merged here too: the view-model factory hiltViewModel() asks the store
    // owner for (its default factory; a Hilt activity or fragment gives Hilt's there).
    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    // androidx.compose.runtime: ComposablesKt.invalidApplier, the throw when a node meets the wrong applier.
    public static void throwMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // kotlin.collections.ArraysKt.copyInto: source[start, end) into destination from destinationOffset.
    public static Object[] copyArray(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    // kotlin.collections.ArraysKt.copyInto of int arrays: source[start, end) into destination from destinationOffset.
    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    // copyInto with its defaults (Kotlin mask 6: destinationOffset and startIndex 0): source[0, end) to the start.
    public static Object[] copyRange(Object[] source, int destinationOffset, Object[] destination, int end, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                0, end);
    }

    // kotlin.collections.ArraysKt.lastOrNull of a float array (the slider's last tick fraction).
    public static Float lastOrNull(float[] values) {
        return kotlin.collections.ArraysKt.lastOrNull(values);
    }

    // kotlin.collections.SetsKt.setOf(vararg), merged here too (LineStringFilter's type names).
    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // The same call under MultiGeometrySerializer's name.
    public static <T> java.util.Set<T> N0(T[] elements) {
        return setOf(elements);
    }

    // Compile-only stand-in (see ColorUtils2Internals): the composition context that ColorUtils2's
    // uncalled AndroidView copy remembers.
    public static NetworkState rememberNetworkState(androidx.compose.runtime.Composer composer) {
        throw ColorUtils2Copy.unused();
    }

    // kotlin-stdlib: kotlin.coroutines.intrinsics.intercepted, the continuation wrapped by its dispatcher.
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // The factory hiltViewModel() remembers over the owner's default one (see RememberHelpers), as the
    // alerts settings screen holds it; it hands the owner over (Sets.defaultFactoryOf).
    public static ViewModelFactory rememberFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ViewModelFactories.factoryFor(ViewModelDefaults.factory(owner), composer);
    }
}
