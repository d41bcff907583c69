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

/**
 * Behaviour is selected by kind, and payload must have the type that case casts to. A mismatch
 * throws ClassCastException from invoke.
 */
public final class ValueProducer implements ValueProvider6 {
    public final int kind;
    public final Object payload;

    public ValueProducer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Object[] array = (Object[]) this.payload;
                    // Forces a NullPointerException here for a null array rather than later during
                    // iteration.
                    array.getClass();
                    return new ArrayIterable(array);
                }
                case 1: {
                    ComposeNode2 node = (ComposeNode2) this.payload;
                    DelegatingGraphicsContext graphicsContext = node.graphicsContext;
                    // The context is created once and cached on the node. Its delegate is looked
                    // up only while still unset.
                    if (graphicsContext == null) {
                        graphicsContext = new DelegatingGraphicsContext();
                        node.graphicsContext = graphicsContext;
                    }
                    if (graphicsContext.getDelegate() == null) {
                        graphicsContext.setDelegate(((GraphicsContextOwner) CoroutineLauncher.findView(node)).getGraphicsContext());
                    }
                    return graphicsContext;
                }
                case 2: {
                    DrawScopeWrapper drawScope = (DrawScopeWrapper) this.payload;
                    View view = drawScope.view;
                    if (PackedSize.sameValue(0L, 0L)) {
                        Context context = view.getContext();
                        Context context2 = context;
                        // Walk the wrapper chain up to an Activity, input method service or Application
                        while (true) {
                            // A chain ending in a non-wrapper or a null base yields null, which
                            // selects the configuration-based fallback below.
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
                        if (context2 != null) {
                            DisplayInfo.instance.getClass();
                            DisplayMetrics2 metrics = SharedInstances.defaults;
                            metrics.getClass();
                            int sdkInt = Build.VERSION.SDK_INT;
                            // The calculator depends on the API level: one for 34 and up, another
                            // for 30 to 33, and a third below 30.
                            Bounds bounds = (sdkInt >= 34 ? WindowMetricsCalculator.COMPAT : sdkInt >= 30 ? WindowMetricsApi30.instance : Arrangement.SPACE_BETWEEN).createForContext(context2, metrics.density).bounds;
                            // For 1080 x 2400 bounds the packed size below is 0x0000043800000960.
                            int width = bounds.getBounds().width();
                            // Width in the high 32 bits, height in the low 32 bits
                            long size = 0xffffffffL & bounds.getBounds().height() | (long) width << 32;
                            Density density = WeatherUtils3.buildDisplayScale(context2);
                            return new SizeResult(size, density.toPx(CoroutineUtils.toDpSize(size)));
                        }
                        // This is the fallback when no Activity, input method service or
                        // Application is reachable. Each float half of the converted size is
                        // truncated toward zero into the int-packed size.
                        Configuration configuration = context.getResources().getConfiguration();
                        Density density = WeatherUtils3.buildDisplayScale(context);
                        long dpSize = WeatherUtils3.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
                        long converted = density.toDp(dpSize);
                        int width = (int) Float.intBitsToFloat((int) (converted >> 32));
                        long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (converted & 0xffffffffL))
                                | (long) width << 32;
                        return new SizeResult(size, dpSize);
                    }
                    Density density = WeatherUtils3.buildDisplayScale(view.getContext());
                    long dpSize = CoroutineUtils.toDpSize(0L);
                    return new SizeResult(0L, density.toPx(dpSize));
                }
                case 3: {
                    File file = (File) this.payload;
                    // Held under the registry lock so removal does not interleave with other
                    // registry updates. Entries are keyed by absolute path, so any File naming the
                    // same path removes the same entry.
                    synchronized (ActiveFileRegistry.LOCK) {
                        ActiveFileRegistry.instances.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                    String name = databaseConfig.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only for a named database with noBackup set.
                    // requireNonNull throws if that directory is null.
                    if (name == null || !databaseConfig.noBackup) {
                        Context context = databaseConfig.context;
                        GraphicsTransform graphicsTransform = new GraphicsTransform(16);
                        helper = new WalDatabaseHelper(context, databaseConfig.name, graphicsTransform, databaseConfig.factory, databaseConfig.allowMainThread);
                    } else {
                        Context context2 = databaseConfig.context;
                        context2.getClass();
                        File noBackupFilesDir = context2.getNoBackupFilesDir();
                        File file2 = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        Context context = databaseConfig.context;
                        String absolutePath = file2.getAbsolutePath();
                        GraphicsTransform graphicsTransform2 = new GraphicsTransform(16);
                        helper = new WalDatabaseHelper(context, absolutePath, graphicsTransform2, databaseConfig.factory, databaseConfig.allowMainThread);
                    }
                    // Write-ahead logging is applied to both helper variants before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.enableWal);
                    return helper;
                }
                case 5:
                    return MathUtils3.checkNotNull(((CoroutineScope) this.payload).getCoroutineContext());
                case 6: {
                    Object systemService = ((View) ((DrawContext) this.payload).view).getContext().getSystemService("input_method");
                    // A null service throws here rather than at the caller.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 7: {
                    SnapshotState state = ((QueryInvalidator) this.payload).database;
                    return Boolean.valueOf(!state.isEmpty() || state.isDirty());
                }
                case 8: {
                    LayoutNodeContainer container = ((ColorScheme2) this.payload).layoutContainer;
                    // The pending flag is set even when there is no coordinator to invalidate.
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
                    // Disposed stores are skipped. A second entry only warns and still installs
                    // again.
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
                    invalidator.scheduled = false;
                    HashSet<ModifierNode2Wrapper> pending = new HashSet<>();
                    IndexedList layoutNodes = invalidator.third;
                    if (layoutNodes != null) {
                        Object[] items = layoutNodes.items;
                        int size = layoutNodes.size;
                        // Token i in the parallel list belongs to node i. Detached nodes are
                        // skipped, but both lists are still cleared after the loop.
                        for (int index = 0; index < size; index++) {
                            ColorScheme2 layoutNode = (ColorScheme2) items[index];
                            IndexedList tokens = invalidator.fourth;
                            if (tokens == null) {
                                tokens = new IndexedList();
                                invalidator.fourth = tokens;
                            }
                            SlotToken token = (SlotToken) tokens.get(index);
                            androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.modifierNode.delegate;
                            if (node.attached) {
                                NodeInvalidator.visitSubtreeIf(node, token);
                            }
                        }
                        layoutNodes.clear();
                        IndexedList tokens = invalidator.fourth;
                        if (tokens != null) {
                            tokens.clear();
                        }
                    }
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
                    // Mode 0 opens the file as private to the app.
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
                    // Only names ending in ".preferences_pb" pass. A name without a dot compares
                    // the default "" and is rejected, returning null after the warning.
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
                        // On any failure, plain preferences are used under a separate file name.
                        // Values written to one store are not visible in the other.
                        MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context4);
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
                    // Returns 1.0 once progress is 1.0 or more, else 0.3. NaN progress gives 0.3.
                    return Float.valueOf(!(((ProgressSource2) this.payload).getProgress() >= 1.0f) ? 0.3f : 1.0f);
                case 21: {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                    // Cleared before dispatching, so a request made during dispatch is kept rather
                    // than wiped afterward.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    // The trace section is closed even if dispatch throws.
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
                    // Only file: URLs among the resource roots become directory roots. Other
                    // protocols are dropped.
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
                    // Each manifest marks a jar. Only jar:file: URLs containing '!' are read.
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
                                // Dropping the "jar:" prefix and the part from '!' on turns
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" into "file:/a/b.jar".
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
                    // Directory roots come before jar roots in the result.
                    return ListUtils.concat(directoryRoots, jarRoots);
                }
                case 23:
                    return ((Callable) this.payload).call();
                case 24:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 25: {
                    RunnerGameTheme theme = (RunnerGameTheme) this.payload;
                    PaletteSet palettes = theme.darkPalettes;
                    // Dark palettes are returned when present. Otherwise a new set is built from
                    // the four suppliers on every call and not stored.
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
                    return (PairValue[]) ((EntrySet) this.payload).entries.toArray(new PairValue[0]);
                case 27: {
                    // Missing classes or a missing method throw out of invoke rather than yielding
                    // false.
                    Method declaredMethod = ((WindowExtensionsLoader) this.payload).loader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class extensions = ((WindowExtensionsLoader) this.payload).loader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensions.getClass();
                    declaredMethod.getClass();
                    // True only when the method returns exactly the extensions type and is public.
                    if (!declaredMethod.getReturnType().equals(extensions) || !Modifier.isPublic(declaredMethod.getModifiers())) {
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(true);
                }
                case 28: {
                    PendingValue pendingValue = (PendingValue) this.payload;
                    Object value = pendingValue.value;
                    Object result = null;
                    // A null value is logged and yields null without calling the resolver.
                    if (value != null) {
                        result = pendingValue.resolver.resolve(pendingValue, value);
                    } else {
                        CoroutineErrors.log("Value should be initialized");
                    }
                    return result;
                }
                default: {
                    BundleHolder holder = (BundleHolder) this.payload;
                    BundleConsumer consumer = holder.consumer;
                    // Returns null when there is no consumer or the consumer added nothing. An
                    // empty bundle is never returned.
                    if (consumer == null) {
                        return null;
                    }
                    Bundle bundle = BundleFactory.create(Arrays.copyOf(new PairValue[0], 0));
                    consumer.accept(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged. The return type only lets callers
        // write "throw".
        throw (T) thrown;
    }
}
