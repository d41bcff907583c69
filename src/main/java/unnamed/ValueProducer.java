/*
 * Puts many unrelated zero-argument computations behind one ValueProvider6. kind is fixed in the
 * constructor and picks the branch that invoke runs, and payload is cast to whatever type that
 * branch expects, so a kind paired with the wrong payload fails with ClassCastException. Kinds 0
 * to 28 each have a case, and every other value falls to the bundle branch. A branch either
 * returns a computed object or changes the payload and returns Unit.INSTANCE. Every Throwable,
 * checked ones included, leaves invoke unchanged through sneakyThrow, and the nested types supply
 * the fields and calls the branches use.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.WindowContext.Bounds;

public final class ValueProducer implements ValueProvider6 {
    public final int kind;
    public final Object payload;

    /**
     * payload comes first here although kind is stored first. Callers must keep this order,
     * because kind alone decides how payload is cast.
     */
    public ValueProducer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The single try covers every branch, so checked exceptions from call(), toURI or
        // reflection reach the caller without a throws clause.
        try {
            switch (this.kind) {
                case 0: {
                    Object[] array = (Object[]) this.payload;
                    // getClass() is a null check: a null array throws NullPointerException here
                    // instead of being wrapped.
                    array.getClass();
                    return new ArrayIterable(array);
                }
                case 1: {
                    ComposeNode2 node = (ComposeNode2) this.payload;
                    DelegatingGraphicsContext graphicsContext = node.graphicsContext;
                    // The delegating context is created once and cached on the node, so later
                    // calls return the same object.
                    if (graphicsContext == null) {
                        graphicsContext = new DelegatingGraphicsContext();
                        node.graphicsContext = graphicsContext;
                    }
                    // The delegate is looked up only while it is still null. Once it is set, this
                    // branch just returns the cached context.
                    if (graphicsContext.getDelegate() == null) {
                        graphicsContext.setDelegate(((GraphicsContextOwner) CoroutineLauncher.findView(node)).getGraphicsContext());
                    }
                    return graphicsContext;
                }
                case 2: {
                    DrawScopeWrapper drawScope = (DrawScopeWrapper) this.payload;
                    View view = drawScope.view;
                    // The result of PackedSize.sameValue on two zero sizes picks the path. When it
                    // is false, the branch returns a zero size with that size's dp conversion.
                    if (PackedSize.sameValue(0L, 0L)) {
                        Context context = view.getContext();
                        Context context2 = context;
                        // Walk the wrapper chain up to an Activity, input method service or Application
                        while (true) {
                            if (!(context2 instanceof ContextWrapper)) {
                                context2 = null;
                                break;
                            } else if (context2 instanceof Activity) {
                                break;
                            } else if (context2 instanceof InputMethodService) {
                                break;
                            } else if (context2 instanceof Application) {
                                break;
                            } else {
                                context2 = ((ContextWrapper) context2).getBaseContext();
                                if (context2 == null) {
                                    break;
                                }
                            }
                        }
                        // The context walk gives null when the start context is not a
                        // ContextWrapper or when a base context is null. That case uses the
                        // configuration path further down.
                        if (context2 != null) {
                            DisplayInfo.instance.getClass();
                            DisplayMetrics2 metrics = SharedInstances.defaults;
                            metrics.getClass();
                            int sdkInt = Build.VERSION.SDK_INT;
                            // The calculator depends on the SDK level: 34 and above use COMPAT, 30
                            // to 33 use WindowMetricsApi30.instance, and anything lower uses the
                            // Arrangement one. For example, SDK 31 uses WindowMetricsApi30.
                            Bounds bounds = (sdkInt >= 34 ? WindowMetricsCalculator.COMPAT : sdkInt >= 30 ? WindowMetricsApi30.instance : Arrangement.SPACE_BETWEEN).createForContext(context2, metrics.density).bounds;
                            int width = bounds.getBounds().width();
                            // Width in the high 32 bits, height in the low 32 bits
                            long size = 0xffffffffL & bounds.getBounds().height() | (long) width << 32;
                            Density density = WeatherUtils3.buildDisplayScale(context2);
                            // The pixel pair is turned into floats and divided by the density. At
                            // scale 2.75, a width of 1080 becomes about 392.7 dp.
                            return new SizeResult(size, density.toPx(CoroutineUtils.toDpSize(size)));
                        }
                        // With no Activity, input method service or Application found, the size
                        // comes from the configuration's dp values and the starting context's
                        // density.
                        Configuration configuration = context.getResources().getConfiguration();
                        Density density = WeatherUtils3.buildDisplayScale(context);
                        long dpSize = WeatherUtils3.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
                        // toDp multiplies by the scale. At scale 2.625, 411 dp becomes 1078.875.
                        long converted = density.toDp(dpSize);
                        // Casting the float to int truncates toward zero, so 1078.875 is stored as
                        // 1078 pixels.
                        int width = (int) Float.intBitsToFloat((int) (converted >> 32));
                        long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (converted & 0xffffffffL))
                                | (long) width << 32;
                        // Here the second value is the configuration's own dp pair, not one
                        // computed back from pixels.
                        return new SizeResult(size, dpSize);
                    }
                    Density density = WeatherUtils3.buildDisplayScale(view.getContext());
                    long dpSize = CoroutineUtils.toDpSize(0L);
                    return new SizeResult(0L, density.toPx(dpSize));
                }
                case 3: {
                    File file = (File) this.payload;
                    // Removal happens under the shared LOCK, so it cannot interleave with other
                    // code that syncs on LOCK. Removing a path that is not registered changes
                    // nothing.
                    synchronized (ActiveFileRegistry.LOCK) {
                        ActiveFileRegistry.instances.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                    String name = databaseConfig.name;
                    SQLiteOpenHelper helper;
                    // With a null name or noBackup off, the name is passed through as it is.
                    // Otherwise the file is placed under the no-backup directory and passed as an
                    // absolute path.
                    if (name == null || !databaseConfig.noBackup) {
                        Context context = databaseConfig.context;
                        GraphicsTransform graphicsTransform = new GraphicsTransform(16);
                        helper = new WalDatabaseHelper(context, databaseConfig.name, graphicsTransform, databaseConfig.factory, databaseConfig.allowMainThread);
                    } else {
                        Context context2 = databaseConfig.context;
                        context2.getClass();
                        File noBackupFilesDir = context2.getNoBackupFilesDir();
                        // requireNonNull makes a null no-backup directory fail here with
                        // NullPointerException rather than producing a relative file.
                        File file2 = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        Context context = databaseConfig.context;
                        String absolutePath = file2.getAbsolutePath();
                        GraphicsTransform graphicsTransform2 = new GraphicsTransform(16);
                        helper = new WalDatabaseHelper(context, absolutePath, graphicsTransform2, databaseConfig.factory, databaseConfig.allowMainThread);
                    }
                    // On SQLiteOpenHelper this setting takes effect when the database is opened,
                    // and the helper is returned without opening it.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.enableWal);
                    return helper;
                }
                case 5:
                    return MathUtils3.checkNotNull(((CoroutineScope) this.payload).getCoroutineContext());
                case 6: {
                    Object systemService = ((View) ((DrawContext) this.payload).view).getContext().getSystemService("input_method");
                    // A null system service throws NullPointerException here before the cast.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 7: {
                    SnapshotState state = ((QueryInvalidator) this.payload).database;
                    // Returns true when the state has entries, or when it is empty but dirty.
                    return Boolean.valueOf(!state.isEmpty() || state.isDirty());
                }
                case 8: {
                    LayoutNodeContainer container = ((ColorScheme2) this.payload).layoutContainer;
                    // The flag is set before the coordinator is touched, so with a null
                    // coordinator the node is still marked for measuring.
                    container.node.measurePending = true;
                    NodeCoordinator coordinator = container.coordinator;
                    if (coordinator != null) {
                        coordinator.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ValueHolder holder = (ValueHolder) this.payload;
                    ManagedValuesStore store = (ManagedValuesStore) holder.slot.store;
                    // A disposed store is skipped entirely. A second entry logs a warning but
                    // still installs the store and leaves hasEntered true.
                    if (!store.isDisposed) {
                        if (store.hasEntered) {
                            ComposeLogger.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.install();
                        store.hasEntered = true;
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    NodeInvalidator invalidator = (NodeInvalidator) this.payload;
                    // The scheduled flag is cleared before the lists are drained.
                    invalidator.scheduled = false;
                    HashSet<ModifierNode2Wrapper> pending = new HashSet<>();
                    IndexedList layoutNodes = invalidator.third;
                    if (layoutNodes != null) {
                        Object[] items = layoutNodes.items;
                        int size = layoutNodes.size;
                        // third holds the layout nodes and fourth the tokens at the same indexes.
                        // The token list is created on first use if it is missing.
                        for (int index = 0; index < size; index++) {
                            ColorScheme2 layoutNode = (ColorScheme2) items[index];
                            IndexedList tokens = invalidator.fourth;
                            if (tokens == null) {
                                tokens = new IndexedList();
                                invalidator.fourth = tokens;
                            }
                            SlotToken token = (SlotToken) tokens.get(index);
                            androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.modifierNode.delegate;
                            // Only nodes that are attached get their subtree visited. Detached
                            // ones are passed over, but they are still cleared below.
                            if (node.attached) {
                                NodeInvalidator.visitSubtreeIf(node, token);
                            }
                        }
                        // Both the node list and its token list are emptied after the pass, so the
                        // next run starts empty.
                        layoutNodes.clear();
                        IndexedList tokens = invalidator.fourth;
                        if (tokens != null) {
                            tokens.clear();
                        }
                    }
                    // The modifier nodes in first are processed the same way, with their tokens in
                    // second and the same index pairing.
                    IndexedList modifierNodes = invalidator.first;
                    if (modifierNodes != null) {
                        Object[] items = modifierNodes.items;
                        int size = modifierNodes.size;
                        for (int index = 0; index < size; index++) {
                            androidx.compose.ui.Modifier.Node node = (ModifierNode2Wrapper) items[index];
                            IndexedList tokens = invalidator.second;
                            if (tokens == null) {
                                tokens = new IndexedList();
                                invalidator.second = tokens;
                            }
                            SlotToken token = (SlotToken) tokens.get(index);
                            if (node.attached) {
                                NodeInvalidator.visitSubtreeIf(node, token);
                            }
                        }
                        modifierNodes.clear();
                        IndexedList tokens = invalidator.second;
                        if (tokens != null) {
                            tokens.clear();
                        }
                    }
                    for (ModifierNode2Wrapper wrapper : pending) {
                        wrapper.dispatch();
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    return ((ProxyHolder) this.payload).value;
                case 12:
                    return ((ObjectProvider) this.payload).get();
                case 13:
                    // Mode 0 is Context.MODE_PRIVATE, so the "nws_zone_cache" file is readable
                    // only by this app.
                    return ((ForecastClient) this.payload).context.getSharedPreferences("nws_zone_cache", 0);
                case 14:
                    return new ServiceLocatorAdapter((ServiceLocator) this.payload);
                case 15: {
                    LazyFlowCollector collector = (LazyFlowCollector) this.payload;
                    return collector.storage.get(collector.cacheKey);
                }
                case 16: {
                    Context context3 = ((PaywallAnalytics) this.payload).context;
                    long firstInstallTime;
                    try {
                        // If the package lookup throws, the current time is used instead. Either
                        // way the value is in milliseconds since the epoch.
                        firstInstallTime = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0).firstInstallTime;
                    } catch (Exception e) {
                        firstInstallTime = System.currentTimeMillis();
                    }
                    return Long.valueOf(firstInstallTime);
                }
                case 17:
                    return AndroidApi.asAppFunctionManagerChecked(((Context) ((ContextRef) this.payload).context).getSystemService(AndroidApi.getAppFunctionManagerClass()));
                case 18: {
                    File file = (File) ((ConsumerAdapter) this.payload).get();
                    String fileName = file.getName();
                    fileName.getClass();
                    String defaultValue = "";
                    File result = null;
                    // "cache.preferences_pb" is accepted and returned as an absolute file.
                    // "cache.pb" gives "pb", so the warning is logged and null is returned.
                    if (StringUtils.substringAfterLast('.', fileName, defaultValue).equals("preferences_pb")) {
                        result = file.getAbsoluteFile();
                        result.getClass();
                    } else {
                        CoroutineErrors.warn("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                }
                case 19: {
                    Context context4 = ((PremiumTokenManager) this.payload).context;
                    SharedPreferences preferences;
                    try {
                        MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context4);
                        // On any failure while building the key or the encrypted prefs, the branch
                        // falls back to a separate plain file. Values stored in one file are not
                        // visible in the other.
                        masterKeyBuilder.configure();
                        String str = "premium_token_cache";
                        preferences = EncryptedPrefsFactory.create(context4, str, masterKeyBuilder.build());
                    } catch (Exception e2) {
                        AppLogger.INSTANCE.warn("PremiumTokenManager: EncryptedSharedPreferences failed, using plain fallback", e2);
                        preferences = context4.getSharedPreferences("premium_token_cache_plain", 0);
                    }
                    return preferences;
                }
                case 20:
                    // Gives alpha 1.0 only at full progress; 0.99 or NaN gives 0.3, because the
                    // comparison is false for NaN.
                    return Float.valueOf(!(((ProgressSource2) this.payload).getProgress() >= 1.0f) ? 0.3f : 1.0f);
                case 21: {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                    // pending is cleared before the dispatch runs.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Collect class-path roots from plain directories and from jar files
                    ClassPathScanner scanner = (ClassPathScanner) this.payload;
                    ClassLoader classLoader = scanner.classLoader;
                    FileSystemHandle fileSystem = scanner.fileSystem;
                    // getResources("") lists the class loader's root directories. Only file: URLs
                    // become roots, compared without case.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList<PairValue> directoryRoots = new ArrayList<>();
                    int size = directoryUrls.size();
                    int index = 0;
                    while (index < size) {
                        URL url = directoryUrls.get(index);
                        index++;
                        url.getClass();
                        PairValue root;
                        if (!TextUtils2.equalsIgnoreCase(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = ClassPathRoot.SEPARATOR;
                            URI uri = url.toURI();
                            ClassPathRoot path = TreeUtils.parseJsonFile(new File(uri));
                            root = new PairValue(fileSystem, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // Every jar on the path shows up through its manifest URL. Only "jar:file:"
                    // URLs that contain a "!" are turned into zip roots.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList<PairValue> jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        URL url = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        url.getClass();
                        String urlString = url.toString();
                        urlString.getClass();
                        PairValue root;
                        if (!IntParser.startsWith(urlString, "jar:file:", false)) {
                            root = null;
                        } else {
                            int separatorIndex = StringUtils.indexOf(6, urlString, "!");
                            if (separatorIndex == -1) {
                                root = null;
                            } else {
                                String separator = ClassPathRoot.SEPARATOR;
                                // Dropping the first four characters ("jar:") and everything from
                                // "!" turns "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" into
                                // "file:/libs/a.jar".
                                URI uri = URI.create(urlString.substring(4, separatorIndex));
                                ZipArchive archive = JarScanner.readZipCentralDirectory(TreeUtils.parseJsonFile(new File(uri)), fileSystem, new JarFilter(15));
                                ClassPathRoot rootPath = ClassPathScanner.ROOT;
                                root = new PairValue(archive, rootPath);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // The directory roots come before the jar roots in the combined result.
                    return ListUtils.concat(directoryRoots, jarRoots);
                }
                case 23:
                    // Any checked exception from call() is rethrown unchanged by the outer catch.
                    return ((Callable) this.payload).call();
                case 24:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 25: {
                    RunnerGameTheme theme = (RunnerGameTheme) this.payload;
                    PaletteSet palettes = theme.darkPalettes;
                    // A preset dark set is returned as it is. Otherwise a new set is built from
                    // each slot's get(), and it is not stored back on the theme.
                    if (palettes == null) {
                        PaletteSet source = theme.palettes;
                        EntrySet first = source.first.get();
                        EntrySet second = source.second.get();
                        EntrySet third = source.third.get();
                        EntrySet fourth = source.fourth.get();
                        palettes = new PaletteSet(first, second, third, fourth);
                    }
                    return palettes;
                }
                case 26:
                    // Passing a zero-length array lets toArray allocate a PairValue array of the
                    // right size.
                    return (PairValue[]) ((EntrySet) this.payload).entries.toArray(new PairValue[0]);
                case 27: {
                    // A missing class throws ClassNotFoundException and a missing method throws
                    // NoSuchMethodException. Both pass through sneakyThrow rather than giving
                    // false.
                    Method declaredMethod = ((WindowExtensionsLoader) this.payload).loader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class extensions = ((WindowExtensionsLoader) this.payload).loader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensions.getClass();
                    declaredMethod.getClass();
                    // Returns true only if getWindowExtensions is public and returns exactly the
                    // WindowExtensions class loaded by the same loader.
                    if (!declaredMethod.getReturnType().equals(extensions) || !Modifier.isPublic(declaredMethod.getModifiers())) {
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(true);
                }
                case 28: {
                    PendingValue pendingValue = (PendingValue) this.payload;
                    Object value = pendingValue.value;
                    Object result = null;
                    // The resolver runs only for a value that is already set. A null value is
                    // logged and gives a null result.
                    if (value != null) {
                        result = pendingValue.resolver.resolve(pendingValue, value);
                    } else {
                        CoroutineErrors.log("Value should be initialized");
                    }
                    return result;
                }
                // Every kind outside 0 to 28, negatives included, lands here and casts payload to
                // BundleHolder.
                default: {
                    BundleHolder holder = (BundleHolder) this.payload;
                    BundleConsumer consumer = holder.consumer;
                    if (consumer == null) {
                        return null;
                    }
                    Bundle bundle = BundleFactory.create(Arrays.copyOf(new PairValue[0], 0));
                    consumer.accept(bundle);
                    // The consumer fills a fresh, empty bundle. If it adds nothing, null is
                    // returned rather than an empty bundle.
                    return bundle.isEmpty() ? null : bundle;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs. Writing it tells the compiler
            // the branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is rethrown as it
        // is, checked or not.
        throw (T) thrown;
    }

    /*
     * Compile-only stand-ins. Most kinds are library lambdas that R8 merged into this class (Compose
     * UI's graphics context, window size, input method, modifier invalidation and positioned
     * dispatch; Compose runtime's retained values; Room's invalidation check; androidx.sqlite's
     * open helper; DataStore's file checks; okio's class-path roots; Activity's back dispatcher;
     * app functions' manager; Compose UI's progress alpha). The app creates none of those kinds, so
     * these names shadow the package's classes of the same name in this file only; a member that
     * the library work needs throws. Kind 13 (the NWS zone cache) stands in ForecastClient itself,
     * and kind 10's owner (the tree's NodeInvalidator copy, kept out of the build) is one of these.
     */
    private static UnsupportedOperationException lost(String what) {
        // Returned rather than thrown, so each caller writes throw lost(...) and the method needs
        // no return value after it.
        return new UnsupportedOperationException("ValueProducer: " + what + " is library code merged into this class; nothing in the app creates that kind");
    }

    // Kind 1: a node that caches a graphics context delegating to its owner view's.
    static final class ComposeNode2 {
        /**
         * Null until kind 1 first runs for this node, and the same object after that.
         */
        DelegatingGraphicsContext graphicsContext;
    }

    interface GraphicsContextOwner {
        a03 getGraphicsContext();
    }

    static final class CoroutineLauncher {
        static Object findView(ComposeNode2 node) {
            throw lost("the graphics context lookup (kind 1)");
        }
    }

    // Kind 2: the window's size in pixels and in dp.
    static final class DrawScopeWrapper {
        View view;
    }

    static final class DisplayInfo {
        /**
         * A single instance; kind 2 only null-checks it.
         */
        static final DisplayInfo instance = new DisplayInfo();
    }

    static final class SharedInstances {
        static final DisplayMetrics2 defaults = unnamed.SharedInstances.Ascii;
    }

    static final class WindowMetricsCalculator {
        static final ContextBoundFactory COMPAT = unnamed.WindowMetricsCalculator.PRIMARY;
    }

    static final class Arrangement {
        // The calculator below API 30 (display metrics of the default display) is not in the tree.
        static final ContextBoundFactory SPACE_BETWEEN = new ContextBoundFactory() {
            @Override
            public WindowContext createForActivity(Activity activity, DensityProvider options) {
                throw lost("the window metrics calculator below API 30 (kind 2)");
            }

            @Override
            public WindowContext createForContext(Context context, DensityProvider options) {
                throw lost("the window metrics calculator below API 30 (kind 2)");
            }
        };
    }

    // A Compose Density with the two size conversions kind 2 makes: toPx turns a pixel Size into a
    // DpSize and toDp a DpSize into a pixel Size (the decompile's names; the data flow fixes which).
    static final class Density {
        // The context's density (pixels per dp).
        final float scale;

        /**
         * scale is the context's pixels per dp, for example 2.0 on a 320 dpi screen.
         */
        Density(float scale) {
            this.scale = scale;
        }

        /**
         * Divides each half by the scale. At scale 2.0, (1080, 2400) pixels becomes (540, 1200).
         */
        long toPx(long size) {
            return WeatherUtils3.packFloats(Float.intBitsToFloat((int) (size >> 32)) / this.scale, Float.intBitsToFloat((int) size) / this.scale);
        }

        /**
         * Multiplies each half by the scale. At scale 2.0, (540, 1200) becomes (1080, 2400).
         */
        long toDp(long dpSize) {
            return WeatherUtils3.packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * this.scale, Float.intBitsToFloat((int) dpSize) * this.scale);
        }
    }

    static final class WeatherUtils3 {
        static Density buildDisplayScale(Context context) {
            // Keeps only the density of the package's display scale and discards its other fields.
            return new Density(unnamed.WeatherUtils3.buildDisplayScale(context).getDensity());
        }

        static long packFloats(float first, float second) {
            return unnamed.WeatherUtils3.packFloats(first, second);
        }
    }

    static final class CoroutineUtils {
        // An IntSize (width high, height low) as a float Size.
        static long toDpSize(long size) {
            // (1080L << 32 | 2400) becomes the floats 1080f and 2400f. The (int) cast takes the
            // low 32 bits as the height.
            return WeatherUtils3.packFloats((float) (int) (size >> 32), (float) (int) size);
        }
    }

    /**
     * size holds whole pixels as an int pair (width high, height low), and dpSize holds a float
     * pair.
     */
    static final class SizeResult {
        final long size;
        final long dpSize;

        SizeResult(long size, long dpSize) {
            this.size = size;
            this.dpSize = dpSize;
        }
    }

    // Kind 3: DataStore's registry of the files that have an active store.
    static final class ActiveFileRegistry {
        /**
         * Guards instances. Kind 3 holds this lock while removing a path.
         */
        static final Object LOCK = new Object();
        /**
         * Absolute paths, stored in insertion order. A path appears at most once.
         */
        static final java.util.Set<String> instances = new java.util.LinkedHashSet<>();
    }

    // Kind 4: androidx.sqlite's lazily opened framework helper.
    static final class DatabaseConfig {
        Context context;
        String name;
        Object factory;
        /**
         * Set together with a non-null name, this places the database file under the no-backup
         * directory.
         */
        boolean noBackup;
        boolean allowMainThread;
        /**
         * Applied to the helper after it is built, in both of kind 4's paths.
         */
        boolean enableWal;
    }

    static final class GraphicsTransform {
        GraphicsTransform(int kind) {
            throw lost("the open helper's database reference (kind 4)");
        }
    }

    static final class WalDatabaseHelper extends SQLiteOpenHelper {
        WalDatabaseHelper(Context context, String name, GraphicsTransform reference, Object factory, boolean allowMainThread) {
            // Java requires super to come first, so the framework helper is set up with version 1
            // and no cursor factory before lost's exception is thrown.
            super(context, name, null, 1);
            throw lost("the framework open helper (kind 4)");
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            throw lost("the framework open helper (kind 4)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            throw lost("the framework open helper (kind 4)");
        }
    }

    // Kind 5: the job of a scope's context.
    static final class MathUtils3 {
        static Object checkNotNull(kotlin.coroutines.CoroutineContext context) {
            throw lost("the scope's job lookup (kind 5)");
        }
    }

    // Kind 6: the input method manager of a view.
    static final class DrawContext {
        Object view;
    }

    // Kinds 8 and 10: layout node invalidation.
    static final class ColorScheme2 {
        LayoutNodeContainer layoutContainer;
        ModifierChain modifierNode;
    }

    static final class ModifierChain {
        Object delegate;
    }

    static final class LayoutNodeContainer {
        MeasureFlags node;
        NodeCoordinator coordinator;
    }

    static final class MeasureFlags {
        boolean measurePending;
    }

    static final class NodeCoordinator {
        void invalidate() {
            throw lost("the node coordinator (kind 8)");
        }
    }

    static final class NodeInvalidator {
        /**
         * Kind 10 sets this to false before it drains the lists.
         */
        boolean scheduled;
        /**
         * first and second are kind 10's modifier nodes and their tokens, with tokens paired to
         * nodes by index.
         */
        IndexedList first;
        IndexedList second;
        /**
         * third and fourth are kind 10's layout nodes and their tokens, paired the same way.
         */
        IndexedList third;
        IndexedList fourth;

        static void visitSubtreeIf(androidx.compose.ui.Modifier.Node node, SlotToken token) {
            throw lost("the modifier node invalidation (kind 10)");
        }
    }

    static final class SlotToken {
    }

    /**
     * Subclasses the local Node type, so kind 10 can read its attached field directly.
     */
    abstract static class ModifierNode2Wrapper extends androidx.compose.ui.Modifier.Node {
        abstract void dispatch();
    }

    // Kind 9: Compose runtime's retained values store entering a composition.
    static final class ValueHolder {
        StoreSlot slot;
    }

    static final class StoreSlot {
        Object store;
    }

    static final class ManagedValuesStore {
        /**
         * When true, kind 9 returns without installing or warning.
         */
        boolean isDisposed;
        /**
         * Set to true after each install. A later entry with it already true gives a warning.
         */
        boolean hasEntered;

        void install() {
            throw lost("the retained values store (kind 9)");
        }
    }

    static final class ComposeLogger {
        static void warn(String message) {
            throw lost("the composition logger (kind 9)");
        }
    }

    // Kinds 11, 12 and 14: lazy providers and the back-dispatcher's locator.
    static final class ProxyHolder {
        Object value;
    }

    interface ObjectProvider {
        Object get();
    }

    static final class ForecastClient {
        Context context;
    }

    static final class ServiceLocator {
    }

    static final class ServiceLocatorAdapter {
        ServiceLocatorAdapter(ServiceLocator locator) {
            throw lost("the service locator adapter (kind 14)");
        }
    }

    // Kind 17: the app functions manager of a context.
    static final class ContextRef {
        Object context;
    }

    // Kind 18: DataStore's preferences file.
    interface ConsumerAdapter {
        Object get();
    }

    // Kind 20: an alpha from a progress.
    interface ProgressSource2 {
        float getProgress();
    }

    // Kind 21: Compose UI's on-positioned dispatch.
    static final class PositionedDispatcher {
        /**
         * Kind 21 sets this to null before every dispatch.
         */
        Object pending;

        void dispatch() {
            throw lost("the on-positioned dispatch (kind 21)");
        }
    }

    // Kind 22: okio's class-path roots (directories and jars).
    static final class ClassPathScanner {
        /**
         * Every jar root that kind 22 builds is paired with this value.
         */
        static final ClassPathRoot ROOT = null;
        ClassLoader classLoader;
        FileSystemHandle fileSystem;
    }

    static final class ClassPathRoot {
        /**
         * Kind 22 reads this into locals at each root it builds.
         */
        static final String SEPARATOR = File.separator;
    }

    static final class FileSystemHandle {
    }

    static final class ZipArchive {
    }

    static final class TreeUtils {
        static ClassPathRoot parseJsonFile(File file) {
            throw lost("okio's path of a file (kind 22)");
        }
    }

    static final class JarScanner {
        static ZipArchive readZipCentralDirectory(ClassPathRoot path, FileSystemHandle fileSystem, JarFilter filter) {
            throw lost("okio's zip file system (kind 22)");
        }
    }

    // Last kind: saved-state's bundle of a registered provider.
    static final class BundleHolder {
        BundleConsumer consumer;
    }

    interface BundleConsumer {
        void accept(Bundle bundle);
    }

    /*
     * Kind 25: a runner theme's dark palettes, or a set built from each palette slot's get(). The
     * tree's RunnerGameTheme holds its palettes as GradientSets and its lazy dark set runs through
     * its own nested stand-in (nothing calls resolvePalettes), so this kind has no creator; these
     * carry the decompile's palette names. What a slot's get() gave is lost.
     */
    static final class RunnerGameTheme {
        PaletteSet palettes;
        /**
         * Null means kind 25 builds a new set from the slots on every call.
         */
        PaletteSet darkPalettes;
    }

    interface PaletteSlot {
        /**
         * Called once per slot, in the order first, second, third, fourth, each time kind 25
         * builds a set.
         */
        EntrySet get();
    }

    static final class PaletteSet {
        PaletteSlot first;
        PaletteSlot second;
        PaletteSlot third;
        PaletteSlot fourth;

        PaletteSet(EntrySet first, EntrySet second, EntrySet third, EntrySet fourth) {
            throw lost("the runner theme's dark palette set (kind 25)");
        }
    }

    /*
     * Kinds 7 and 15: Room's invalidation check (whether the tracker has pending or dirty tables)
     * and a cached flow read by key. Their owners, the tree's QueryInvalidator and LazyFlowCollector
     * copies, are library code nothing in the app creates and stay out of the build.
     */
    static final class QueryInvalidator {
        /**
         * Kind 7 returns true if this state is non-empty or dirty.
         */
        SnapshotState database;
    }

    static final class LazyFlowCollector {
        KeyedStorage storage;
        /**
         * The key that kind 15 passes to storage.get on each call.
         */
        String cacheKey;
    }

    interface KeyedStorage {
        /**
         * Kind 15 returns whatever this gives for the key, null included.
         */
        Object get(String key);
    }

    /*
     * Kind 10 names compose-ui's Modifier.Node by its full name and reads its attached flag as a
     * field (the library keeps it behind isAttached()). In this file that full name is this
     * compile-only chain, as the kind is part of the NodeInvalidator copy nothing creates.
     */
    static final class androidx {
        static final class compose {
            static final class ui {
                static final class Modifier {
                    abstract static class Node {
                        /**
                         * Kind 10 visits a node's subtree only while this is true.
                         */
                        boolean attached;
                    }
                }
            }
        }
    }
}
