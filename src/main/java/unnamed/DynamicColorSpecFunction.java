/*
 * Runs one of many small single-argument functions chosen by the kind set at construction, with
 * every branch inside a try whose catch rethrows the original throwable without wrapping it. Kinds
 * 0 to 13 and 19 derive colour roles, contrast curves, palettes and tones from scheme parameters,
 * switching on platform, dark mode and variant. The later kinds cover node checks, a cache lookup,
 * a canonical file path, listener fan-out, pruning daily-usage preferences and adding JSON element
 * descriptors. The nested types give the fields and calls that these branches use.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicColorSpecFunction implements Callback {
    /**
     * Kinds 0 to 28 have their own cases; any other value, 29 included, runs the JSON descriptor
     * branch.
     */
    public final int kind;

    public DynamicColorSpecFunction(int i) {
        this.kind = i;
    }

    /**
     * The object argument is not stored; only the kind affects invoke.
     */
    public DynamicColorSpecFunction(Object obj, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            // These locals are shared by only some branches. fullTone is kind 6's watch tone,
            // treeNode and obj2 serve kinds 14 and 16 (obj2 stays null there), and i3 is kind 24's
            // loop index.
            double fullTone = 100.0d;
            TreeNode treeNode = null;
            Object obj2 = null;
            int i3 = 0;
            switch (i) {
                case 0: {
                    ColorRoleSet roles = SharedStatics.colorRoles;
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    // A phone gets the dark or light role according to isDark; any other platform
                    // gets the non-phone role whatever the mode.
                    return params.platform == DeviceType.PHONE ? params.isDark ? roles.darkPhoneRole() : roles.lightPhoneRole() : roles.nonPhoneRole();
                }
                case 1: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    // For example, a phone in dark mode gets curveFor(6.0) and in light mode
                    // curveFor(4.5); every other platform gets 7.0 regardless of mode.
                    return params.platform == DeviceType.PHONE ? params.isDark ? ToneMath.curveFor(6.0d) : ToneMath.curveFor(4.5d) : ToneMath.curveFor(7.0d);
                }
                case 2: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.secondaryPalette;
                }
                case 3: {
                    ColorRoleSet roles = SharedStatics.colorRoles;
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.platform == DeviceType.PHONE ? roles.phoneAccentRole() : roles.nonPhoneAccentRole();
                }
                case 4: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.primaryPalette;
                }
                case 5: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    // Kinds 5 and 12 share this rule, 6.0 for phones and 7.0 for other platforms;
                    // kind 9 uses 4.5 for phones instead.
                    return params.platform == DeviceType.PHONE ? ToneMath.curveFor(6.0d) : ToneMath.curveFor(7.0d);
                }
                case 6: {
                    ColorRoleSet roles = SharedStatics.colorRoles;
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    // A watch gets the fixed tone 100.0 without consulting the tone source; other
                    // platforms ask the shared tone source for a tone from the params.
                    return params.platform != DeviceType.WATCH ? roles.toneSource().toneFor(params) : fullTone;
                }
                case 7: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.neutralPalette;
                }
                case 8: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    PaletteSpec palette = params.neutralPalette;
                    boolean dark = params.isDark;
                    DeviceType deviceType = params.platform;
                    DeviceType watch = DeviceType.WATCH;
                    SchemeVariant variant = params.variant;
                    // The lower bound is always 0, and the upper bound is chosen as follows. On a
                    // watch it is 90 for TONAL_SPOT and 100 otherwise. On other platforms, a
                    // variant that is neither EXPRESSIVE nor VIBRANT gives 98 in dark mode and 100
                    // in light. EXPRESSIVE or VIBRANT give 88 when the seed colour is distinct,
                    // otherwise 98 dark and 100 light. For example, a phone in light mode with
                    // VIBRANT and a non-distinct seed searches 0 to 100.
                    return deviceType == watch ? variant == SchemeVariant.TONAL_SPOT ? ToneMath.toneInRange(palette, 0.0d, 90.0d) : ToneMath.toneInRange(palette, 0.0d, 100.0d)
                            : variant != SchemeVariant.EXPRESSIVE && variant != SchemeVariant.VIBRANT
                            ? dark ? ToneMath.toneInRange(palette, 0.0d, 98.0d) : ToneMath.toneInRange(palette, 0.0d, 100.0d)
                            : ToneMath.toneInRange(palette, 0.0d, palette.seedColor.isDistinct() ? 88 : dark ? 98 : 100);
                }
                case 9: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.platform == DeviceType.PHONE ? ToneMath.curveFor(4.5d) : ToneMath.curveFor(7.0d);
                }
                case 10: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.primaryPalette;
                }
                case 11: {
                    ColorRoleSet roles = SharedStatics.colorRoles;
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.platform == DeviceType.PHONE ? roles.phoneSurfaceRole() : roles.nonPhoneSurfaceRole();
                }
                case 12: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    return params.platform == DeviceType.PHONE ? ToneMath.curveFor(6.0d) : ToneMath.curveFor(7.0d);
                }
                case 13: {
                    SchemeParams params = (SchemeParams) obj;
                    params.getClass();
                    DeviceType deviceType = params.platform;
                    DeviceType watch = DeviceType.WATCH;
                    // A watch keeps 30.0. Elsewhere, dark mode uses the adjusted search over 30 to
                    // 93 and light mode the plain search over 0 to 90, both on the primary
                    // palette.
                    double tone = 30.0d;
                    if (deviceType != watch) {
                        boolean dark = params.isDark;
                        PaletteSpec palette = params.primaryPalette;
                        tone = dark ? ToneMath.adjustedToneInRange(palette, 30.0d, 93.0d) : ToneMath.toneInRange(palette, 0.0d, 90.0d);
                    }
                    return tone;
                }
                case 14: {
                    CompositionHolder compositionHolder = (CompositionHolder) obj;
                    // Only a TreeNode can fail the check, because obj2 is set only together with
                    // treeNode; a holder of another type, or null, skips it and the branch returns
                    // Unit.
                    if (compositionHolder instanceof TreeNode) {
                        treeNode = (TreeNode) compositionHolder;
                        obj2 = treeNode;
                    }
                    if (obj2 != null && treeNode.isDeactivated) {
                        Preconditions2.throwIllegalState("Apply is called on deactivated node " + compositionHolder);
                    }
                    return UnitValue.INSTANCE;
                }
                case 15:
                    // True for any element that is not a ScrollableHolder; a null element also
                    // yields true, because instanceof is false for null.
                    return !((ModifierElement) obj instanceof ScrollableHolder);
                case 16: {
                    CacheEntry cacheEntry = (CacheEntry) obj;
                    // Returns the entry itself when it is a ResolvedCacheEntry, and null otherwise
                    // because obj2 is still null at this point.
                    return cacheEntry instanceof ResolvedCacheEntry ? (ResolvedCacheEntry) cacheEntry : obj2;
                }
                case 17:
                    ((PlaybackListener) obj).setActive(false);
                    return UnitValue.INSTANCE;
                case 18:
                    return WeatherUtils3.isSerializableValue(obj);
                case 19: {
                    ((SchemeParams) obj).getClass();
                    // Returns the constant tone 50.0 for any non-null params; null fails at
                    // getClass.
                    return 50.0d;
                }
                case 20: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile can throw IOException, a checked exception, which the
                    // surrounding catch passes on unchanged. Resolving first means two spellings
                    // of one file, such as one containing a ".." segment, give the same path
                    // string.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new Holder(absolutePath);
                }
                case 21: {
                    SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                    return UnitValue.INSTANCE;
                }
                case 22:
                    return ((Throwable) obj).getCause();
                case 23: {
                    Integer num = (Integer) obj;
                    // intValue forces a NullPointerException on null; otherwise the same Integer
                    // object is returned.
                    num.intValue();
                    return num;
                }
                case 24:
                    // Listeners are called while the shared lock is held, so passes from different
                    // threads do not interleave. size is read once, so a listener appended during
                    // the pass is not called in it.
                    synchronized (SlotAccessor.lock) {
                        List list = SlotAccessor.listeners;
                        int size = list.size();
                        for (; i3 < size; i3++) {
                            ((Callback) list.get(i3)).invoke(obj);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 25: {
                    PreferenceMap preferences = (PreferenceMap) obj;
                    PreferenceKey countKey = DailyUsageKeys.countKey;
                    long count = 0L;
                    // Keep only set entries that contain today's stamp, counting them
                    for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            PreferenceKey key = (PreferenceKey) entry.getKey();
                            Set value = (Set) entry.getValue();
                            String stamp = DailyUsageKeys.dayStamp(System.currentTimeMillis());
                            if (value.contains(stamp)) {
                                preferences.set(key, CollectionUtils.setOf(stamp));
                                count += 1L;
                                continue;
                            }
                            preferences.remove(key);
                        }
                    }
                    // For example, three set entries of which two hold today's stamp leave two
                    // one-element sets and store 2 under countKey; with no match the key is
                    // removed instead of being set to 0.
                    if (count == 0L) {
                        preferences.remove(countKey);
                    } else {
                        preferences.set(countKey, count);
                    }
                    return null;
                }
                case 26: {
                    ScopeHandle scopeHandle = (ScopeHandle) obj;
                    return UnitValue.INSTANCE;
                }
                case 27:
                    CollectionUtils.process(obj);
                    return UnitValue.INSTANCE;
                case 28: {
                    ((StoreException) obj).getClass();
                    ClassRefs.of(ProcessDetails.class).simpleName();
                    android.os.Process.myPid();
                    // Whatever exception is passed (null fails first at getClass), the result is a
                    // new PreferenceMap constructed with true.
                    return new PreferenceMap(true);
                }
                default: {
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    builder.getClass();
                    // Five elements are added in a fixed order: primitive, null, literal, object,
                    // array. Each is wrapped in a DeferredDescriptor; the primitive's supplier has
                    // kind 29 and the other four use JSON supplier kinds 0 to 3 in that order.
                    DescriptorSupplier primitiveSupplier = new DescriptorSupplier(29);
                    DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitiveSupplier), 12);
                    JsonDescriptorSupplier nullSupplier = new JsonDescriptorSupplier(0);
                    DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullSupplier), 12);
                    JsonDescriptorSupplier literalSupplier = new JsonDescriptorSupplier(1);
                    DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literalSupplier), 12);
                    JsonDescriptorSupplier objectSupplier = new JsonDescriptorSupplier(2);
                    DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(objectSupplier), 12);
                    JsonDescriptorSupplier arraySupplier = new JsonDescriptorSupplier(3);
                    DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(arraySupplier), 12);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws th as is. T is inferred as RuntimeException at the call site, so the compiler accepts
     * a checked throwable without any wrapping, and the RuntimeException return type lets the
     * caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Compile-only stand-ins. In the tree only kind 26 (MeasureNode, AnimatedPaddingModifier: the
    // empty placement block) and kind 29 (JsonElementSerializer, an unused library copy) are built;
    // the other kinds are R8-merged library lambdas whose builders are not in the tree, so nothing
    // runs them. Kinds 0 to 13 and 19 copy material-color-utilities' 2025 colour-spec lambdas
    // (material 1.13's own classes, used by ColorSchemes, do that work); 14, 15, 21, 24 and 26 are
    // Compose's, 20 and 28 DataStore's (SingleProcessCoordinator, the corruption handler's
    // emptyPreferences), 25 the heartbeat store's clean-up, 29 kotlinx-serialization-json's. Their
    // types below shadow the package's same-named classes inside this file only; each throws when
    // reached, naming what is lost.
    private static RuntimeException lost(String what) {
        return new UnsupportedOperationException("compile-only stand-in in DynamicColorSpecFunction: " + what);
    }

    // The 2025 colour spec's scheme: the fields the lambdas read.
    static final class SchemeParams {
        /**
         * Compared with PHONE and WATCH to pick roles, curves and tone bounds.
         */
        DeviceType platform;
        boolean isDark;
        /**
         * Only TONAL_SPOT, EXPRESSIVE and VIBRANT change a result, in kind 8.
         */
        SchemeVariant variant;
        PaletteSpec primaryPalette;
        PaletteSpec secondaryPalette;
        /**
         * The palette kind 8 searches, and the one kind 7 returns.
         */
        PaletteSpec neutralPalette;
    }

    static final class PaletteSpec {
        SeedColor seedColor;
    }

    static final class SeedColor {
        boolean isDistinct() { throw lost("the 2025 colour spec's seed-colour check"); }
    }

    interface ToneSource {
        double toneFor(SchemeParams params);
    }

    static final class ColorRoleSet {
        Object darkPhoneRole() { throw lost("the 2025 colour spec's roles"); }
        Object lightPhoneRole() { throw lost("the 2025 colour spec's roles"); }
        Object nonPhoneRole() { throw lost("the 2025 colour spec's roles"); }
        Object phoneAccentRole() { throw lost("the 2025 colour spec's roles"); }
        Object nonPhoneAccentRole() { throw lost("the 2025 colour spec's roles"); }
        Object phoneSurfaceRole() { throw lost("the 2025 colour spec's roles"); }
        Object nonPhoneSurfaceRole() { throw lost("the 2025 colour spec's roles"); }
        ToneSource toneSource() { throw lost("the 2025 colour spec's tone source"); }
    }

    static final class SharedStatics {
        static ColorRoleSet colorRoles;
    }

    static final class ToneMath {
        static Object curveFor(double contrast) { throw lost("the 2025 colour spec's contrast curves"); }
        static double toneInRange(PaletteSpec palette, double low, double high) { throw lost("the 2025 colour spec's tone search"); }
        static double adjustedToneInRange(PaletteSpec palette, double low, double high) { throw lost("the 2025 colour spec's tone search"); }
    }

    // Kind 14: Compose's applier check on a node.
    static class CompositionHolder {
    }

    static final class TreeNode extends CompositionHolder {
        boolean isDeactivated;
    }

    // Kind 16.
    interface CacheEntry {
    }

    static final class ResolvedCacheEntry implements CacheEntry {
    }

    // Kind 18: Compose's saveable check.
    static final class WeatherUtils3 {
        static boolean isSerializableValue(Object value) { throw lost("kind 18's saveable check"); }
    }

    // Kind 20: DataStore's SingleProcessCoordinator over the canonical path.
    static final class Holder {
        /**
         * The canonical absolute path built by kind 20.
         */
        final String path;

        Holder(String path) {
            this.path = path;
        }
    }

    // Kind 24: a lock and listener list of Compose's snapshot system.
    static final class SlotAccessor {
        /**
         * The monitor kind 24 holds for its whole pass over the listeners.
         */
        static final Object lock = new Object();
        /**
         * Read by index under the lock; each element is cast to Callback and called with kind 24's
         * argument.
         */
        static final List listeners = new java.util.ArrayList();
    }

    // Kind 25: the heartbeat store's preferences.
    static final class PreferenceKey {
    }

    static final class PreferenceMap {
        PreferenceMap(boolean frozen) { throw lost("DataStore's MutablePreferences"); }
        Map asMap() { throw lost("DataStore's MutablePreferences"); }
        void set(PreferenceKey key, Object value) { throw lost("DataStore's MutablePreferences"); }
        void remove(PreferenceKey key) { throw lost("DataStore's MutablePreferences"); }
    }

    static final class DailyUsageKeys {
        /**
         * Holds the count of entries that kept today's stamp, and is removed when that count is
         * zero.
         */
        static PreferenceKey countKey;

        static String dayStamp(long millis) { throw lost("the heartbeat store's day stamp"); }
    }

    // Kind 26, the empty placement block MeasureNode and AnimatedPaddingModifier lay out with: the
    // scope it is handed is LayoutNode3's PlacementScope, which implements this so the cast holds.
    interface ScopeHandle {
    }

    // Kind 27.
    static final class CollectionUtils {
        static java.util.Set setOf(Object element) {
            // Fully qualified because this nested class shadows the package-level CollectionUtils
            // inside the file; setOf forwards to that package-level method.
            return unnamed.CollectionUtils.setOf(element);
        }

        static void process(Object value) { throw lost("kind 27's callee"); }
    }

    // Kind 28: DataStore's corruption exception and the process details it logs.
    static final class StoreException extends RuntimeException {
    }

    static final class ProcessDetails {
    }

    // The class reference whose simple name kind 28 logs (the decompile's KClass.simpleName).
    static final class ClassRefs {
        /**
         * The class whose simple name kind 28 asks for.
         */
        final Class type;

        private ClassRefs(Class type) {
            this.type = type;
        }

        /**
         * Wraps the given class in a new holder on each call.
         */
        static ClassRefs of(Class type) {
            return new ClassRefs(type);
        }

        /**
         * Returns the class's simple name, for example "ProcessDetails" for the nested class kind
         * 28 passes.
         */
        String simpleName() {
            return type.getSimpleName();
        }
    }

    // Kind 29: kotlinx-serialization-json's element descriptors, built deferred.
    static final class DescriptorBuilder {
        static void addElement(DescriptorBuilder builder, String name, DeferredDescriptor descriptor, int defaults) { throw lost("kotlinx-serialization's descriptor builder"); }
    }

    static final class DeferredDescriptor {
        DeferredDescriptor(Object supplier) { throw lost("kotlinx-serialization-json's deferred descriptor"); }
    }

    static final class DescriptorSupplier {
        DescriptorSupplier(int kind) { throw lost("kotlinx-serialization-json's descriptor suppliers"); }
    }

    static final class JsonDescriptorSupplier {
        JsonDescriptorSupplier(int kind) { throw lost("kotlinx-serialization-json's descriptor suppliers"); }
    }
}
