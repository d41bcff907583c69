/*
 * Gathers many small no-argument actions behind one ValueProvider6. The kind fixed at construction
 * picks a branch of get, which casts target to the type that branch expects and runs it. Some
 * branches act only for their side effect and return Unit, such as launching a coroutine, pinging
 * a session or disposing a resource. Others compute a value, such as a filtered settings map, a
 * memory cache sized from the heap class, an input connection, a shader or a decoded SVG image.
 * The nested types supply the shapes those branches cast to, and sneakyThrow lets the SVG branch
 * rethrow a parse or close failure unchanged.
 */
package unnamed;
import androidx.compose.material3.SliderState;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import okhttp3.internal.http2.ErrorCode;

/**
 * One instance is one bound action: get switches on kind, and a kind without its own case falls to
 * the default branch, which treats target as a ViewCleaner.
 */
public final class ActionRunner implements ValueProvider6 {
    /**
     * Kinds 0 to 28 have their own case; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so pairing a kind with the wrong target fails with
     * ClassCastException when get runs, not when the object is built.
     */
    public final Object target;

    /**
     * Arguments come target first, kind second, the reverse of the field order.
     */
    public ActionRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Compile-only: R8's two-capture lambda under this name, the classification item's click that
    // ComposeLambda's uncalled text context menu copy (kind 22) builds; nothing creates that kind.
    public ActionRunner(int kind, Object context, Object classification) {
        this(classification, kind);
        throw new UnsupportedOperationException("compile-only stand-in: ActionRunner(kind, context, classification) (uncalled library copy in ComposeLambda)");
    }

    @Override
    public final Object get() {
        // Only kind 13 can set this flag; every other branch leaves it false.
        boolean z = false;
        // Shared return value for branches that run only for their side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 drops focus from the target node and returns Unit.
            case 0:
                ((FocusNode) this.target).clearFocus();
                return unit;
            // Kind 1 invokes the handler held by the target's friendsDetailHelper with a Message
            // whose content is null.
            case 1:
                ((SnapshotTransform) ((WeatherViewModel2) this.target).friendsDetailHelper.handler).invoke(new Message(null));
                return unit;
            // Kinds 2, 18 and 19 each start a coroutine in the scope BundleFactory derives from
            // the target and return Unit at once, without waiting for the job; each lambda
            // receives true and the target.
            case 2:
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.target;
                CoroutineLauncher.launch(BundleFactory.scopeOf(settingsViewModel2), null, null, new SettingsSyncJob(true, settingsViewModel2, null), 3);
                return unit;
            // Kind 3 returns a new LinkedHashMap holding only those entries of the stateFlow map
            // whose key is in this store's keys, in the map's iteration order, and leaves the
            // source map unchanged. Example: map {a=1, b=2, c=3} with keys {a, c} gives {a=1,
            // c=3}.
            case 3:
                SettingsStore settingsStore = (SettingsStore) this.target;
                // stateFlow is static, so every SettingsStore filters the same map and differs
                // only in its key set.
                Map map = (Map) SettingsStore.stateFlow.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (settingsStore.keys.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap;
            // Kind 4 writes a ping with ack false. If the write throws IOException, the session is
            // closed with PROTOCOL_ERROR as both connection and stream code and the exception as
            // cause, and the branch still returns Unit.
            case 4:
                Http2Session http2Session = (Http2Session) this.target;
                try {
                    http2Session.writer.writePing(2, false, 0);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Session.close(errorCode, errorCode, e);
                }
                return unit;
            // Kind 5 sizes a memory cache as a share of the app's heap class: 20 percent normally,
            // 15 percent on a low-RAM device. Example: memory class 256 gives 0.2 * 256 * 1048576
            // = 53687091 bytes, since the cast drops the .2; at 15 percent it gives 40265318
            // bytes.
            case 5: {
                Context context = (Context) ((ContextHolder) this.target).context;
                double percent = 0.2;
                // Any failure while asking the system, a missing service included, leaves the 20
                // percent default in place.
                try {
                    ActivityManager manager = context.getSystemService(ActivityManager.class);
                    if (manager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                coil3.memory.MemoryCache progressSync;
                // Outside [0.0, 1.0] the branch warns and returns null instead of a cache.
                if (0.0 <= percent && percent <= 1.0) {
                    // Megabyte value kept when the system query below throws.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        // Apps that request a large heap get the larger memory class
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is multiplied by a long, so a class of 2048 megabytes gives
                    // 2147483648 bytes instead of overflowing int arithmetic.
                    progressSync = new coil3.memory.MemoryCache.Builder().maxSizeBytes((long) (percent * (memoryClass * 1048576L))).build();
                } else {
                    CoroutineErrors.warn("percent must be in the range [0.0, 1.0].");
                    progressSync = null;
                }
                return progressSync;
            }
            // Kind 6 returns the input method service from the context of the view held by the
            // target.
            case 6:
                Object systemService = ((View) ((PopupHandle) this.target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            // Kinds 7 and 26 call createLayer or createSource on each get and return only the id
            // of the result.
            case 7:
                return ((BaseMapLayer) this.target).createLayer().getId();
            // Kind 8 disposes the target's disposable only while enabledState reads false; when it
            // reads true, or when no disposable is set, nothing happens.
            case 8:
                ToggleState toggleState = (ToggleState) this.target;
                if (!((Boolean) toggleState.enabledState.getValue()).booleanValue()) {
                    Disposable disposable = toggleState.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return unit;
            // Kind 9 cancels the session's job when one is set and skips a null job.
            case 9:
                SessionState sessionState = (SessionState) this.target;
                DisappearingItemsNode disappearingItemsNode = sessionState.job;
                if (disappearingItemsNode != null) {
                    ArrayUtil.cancel(disappearingItemsNode);
                }
                return unit;
            // Kind 10 builds a new BaseInputConnection over the holder's view on each call, with
            // fullEditor false.
            case 10:
                return new BaseInputConnection(((InputConnectionHolder) this.target).view, false);
            // Kind 11 resolves the root through requireRoot and returns the node kept in that
            // root's holder, cast to EditorNode.
            case 11: {
                ColorScheme2 colorScheme2 = ((ColorScheme2) this.target).requireRoot();
                EditorNode node = (EditorNode) colorScheme2.holder.node;
                return node;
            }
            // Kind 12 reports whether the map in the target's state holds at least one entry.
            case 12:
                return Boolean.valueOf(!((Map) ((CoroutineScope3) this.target).flow.getValue()).isEmpty());
            // Kind 13 is true for any visibility other than Hidden, a null value included.
            case 13:
                PanelState panelState = (PanelState) this.target;
                if (((Visibility) ((androidx.compose.runtime.State) panelState.visibilityHolder.flow).getValue()) != Visibility.Hidden) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Kind 14 switches tracking on; this branch only ever passes true.
            case 14:
                ((Tracker) this.target).setTracking(true);
                return unit;
            // Kind 15 asks the holder's context for the service whose class
            // getAppFunctionManagerClass returns, and passes the result through
            // asAppFunctionManagerChecked.
            case 15:
                TaggedHolder contextHolder = (TaggedHolder) this.target;
                return AndroidApi.asAppFunctionManagerChecked(((Context) contextHolder.value).getSystemService(AndroidApi.getAppFunctionManagerClass()));
            // Kind 16 builds the polymorphic serializer's descriptor with serial name
            // kotlinx.serialization.Polymorphic, kind OPEN, no type parameters and a
            // LambdaDispatcher made from the serializer and 19 as builder. It then pairs that
            // descriptor with the serializer's base class.
            case 16: {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                LambdaDispatcher builder = new LambdaDispatcher(serializer, 19);
                BuiltTypeDescriptor descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, typeParameters, builder);
                ClassReference baseClass = serializer.baseClass;
                return new ContextBoundDescriptor(descriptor, baseClass);
            }
            // Kind 17 returns the normalized form of the target element.
            case 17:
                return JsonElementUtils.normalize((JsonElementUtils) this.target);
            case 18:
                // Same launch as kind 2, but over a MultiStepSuspendLambda with variant 5; kind 19
                // below uses variant 6 with a DetailContext.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                CoroutineLauncher.launch(BundleFactory.scopeOf(settingsViewModel), null, null, new MultiStepSuspendLambda(true, settingsViewModel, null, 5), 3);
                return unit;
            case 19:
                DetailContext detailContext = (DetailContext) this.target;
                CoroutineLauncher.launch(BundleFactory.scopeOf(detailContext), null, null, new MultiStepSuspendLambda(true, detailContext, null, 6), 3);
                return unit;
            // Kind 20 is a sine of the sky's progress hours at 8.5 radians per hour, scaled by
            // 2.5, so results lie in [-2.5, 2.5]. Example: 0 hours gives 0, and pi / 17, about
            // 0.185 hours, gives the peak 2.5.
            case 20:
                return Float.valueOf(((float) Math.sin(((SkyState) this.target).getProgressHours() * 8.5f)) * 2.5f);
            // Kind 21 returns the slider's current value.
            case 21:
                return ((SliderState) this.target).getValue();
            // Kind 22 returns whatever SchemaAppFunctionInventory.a gives for the target.
            case 22:
                return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.target);
            // Kind 23 returns the target itself, so get acts as a constant provider.
            case 23:
                return this.target;
            // Kind 24 creates a shader only when the size state holds a packed value that differs
            // from the constant compared here and is not unspecified; otherwise it returns null,
            // so callers must cope with a missing shader.
            case 24:
                BrushTextStyle brushTextStyle = (BrushTextStyle) this.target;
                if (((CanvasSize) brushTextStyle.size.getValue()).packed != 9205357640488583168L && !CanvasSize.isUnspecified(((CanvasSize) brushTextStyle.size.getValue()).packed)) {
                    return ShaderBrushes.createShader(brushTextStyle.brush, ((CanvasSize) brushTextStyle.size.getValue()).packed);
                }
                return null;
            // Kind 25 calls the layout's callback only while lockState reads false and a callback
            // is set, and returns Unit either way.
            case 25:
                ChartLayout chartLayout = (ChartLayout) this.target;
                if (!((Boolean) chartLayout.lockState.getValue()).booleanValue()) {
                    ValueProvider6 valueProvider6 = chartLayout.callback;
                    if (valueProvider6 != null) {
                        valueProvider6.get();
                    }
                }
                return unit;
            case 26:
                return ((SourceWrapper) this.target).createSource().getId();
            // Kind 27 creates the draw layer on first use through the owner's graphics context and
            // stores it on the view, so later calls return that same layer.
            case 27:
                NodeView nodeView = (NodeView) this.target;
                DrawLayer layer = nodeView.layer;
                if (layer == null) {
                    layer = ((ComposeOwnerView) CoroutineLauncher.findOwner(nodeView)).getGraphicsContext().create();
                    nodeView.layer = layer;
                }
                return layer;
            // Kind 28 parses the resource into an SVG document, picks an intrinsic size, scales it
            // to a target size and returns a LoadResult holding a vector image, or a bitmap of it
            // when renderToBitmap is set. Each path that finds the document root null warns that
            // the SVG document is empty and returns null.
            case 28: {
                SvgDecodeTask task = (SvgDecodeTask) this.target;
                Resource resource = task.resource;
                boolean renderToBitmap = task.renderToBitmap;
                SizeConfig sizeConfig = task.sizeConfig;
                // The source is opened before the try so that both the failure path and the
                // success path below can close it.
                ByteSource openSource = resource.openSource();
                Collector collector = task.collector;
                PopupHandle svgDocumentHandler;
                try {
                    // Throws NullPointerException when no collector is set; because this is inside
                    // the try, the source is still closed before the error leaves.
                    collector.getClass();
                    svgDocumentHandler = new PopupHandle(TaggedHolder.parse(openSource.inputStream()), 7);
                } catch (Throwable e) {
                    // On a parse failure the source is still closed; an error from close is
                    // attached to the parse error as suppressed, so the parse error is the one
                    // that propagates.
                    try {
                        openSource.close();
                    } catch (Throwable closeError) {
                        ExceptionUtils.addSuppressed(e, closeError);
                    }
                    throw sneakyThrow(e);
                }
                // After a successful parse the source is closed, and a failure there is rethrown
                // unchanged even though the document was already read.
                try {
                    openSource.close();
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
                TaggedHolder svg = (TaggedHolder) svgDocumentHandler.view;
                SvgElement svgElement = (SvgElement) svg.value;
                if (svgElement != null) {
                    SvgRect svgRect = svgElement.style;
                    // The root's box, when present, is copied into a RectF and then into Bounds3;
                    // a missing box leaves bounds3 null.
                    RectF rectF = svgRect == null ? null : new RectF(svgRect.left, svgRect.top, svgRect.right(), svgRect.bottom());
                    Bounds3 bounds3 = rectF == null ? null : new Bounds3(rectF.left, rectF.top, rectF.right, rectF.bottom);
                    float width;
                    float height;
                    // The intrinsic size comes from the view box when useViewBoundsSize is set and
                    // a box exists, otherwise from the document size. Example: a box from (10, 10)
                    // to (110, 60) gives 100 by 50.
                    if (task.useViewBoundsSize && bounds3 != null) {
                        width = bounds3.right - bounds3.left;
                        height = bounds3.bottom - bounds3.top;
                    } else {
                        if (svg.value == null) {
                            CoroutineErrors.warn("SVG document is empty");
                            return null;
                        }
                        width = svg.getDocumentSize().width;
                        if (svg.value == null) {
                            CoroutineErrors.warn("SVG document is empty");
                            return null;
                        }
                        height = svg.getDocumentSize().height;
                    }
                    ScaleSpec scaleSpec = sizeConfig.scale;
                    Alignment3 alignment3 = sizeConfig.alignment;
                    // Only under the FIT scale spec is the size multiplied by the density resolved
                    // for the key; zero or negative sides are not scaled.
                    if (TextUtils2.areEqual(scaleSpec, ScaleSpec.FIT)) {
                        float density = ((Number) task.resolver.invoke(sizeConfig.key)).floatValue();
                        if (width > 0.0f) {
                            width *= density;
                        }
                        if (height > 0.0f) {
                            height *= density;
                        }
                    }
                    // A side that is zero or negative falls back to 512 for the target
                    // computation. Example: width 0 and height 50 start from 512 by 50.
                    int roundToInt = width > 0.0f ? MathUtils.roundToInt(width) : 512;
                    int roundToInt2 = height > 0.0f ? MathUtils.roundToInt(height) : 512;
                    ScaleSpec scaleSpec3 = sizeConfig.scale;
                    ScaleSpec scaleSpec4 = (ScaleSpec) WeatherUiKt.resolveDefaultLocal(sizeConfig, ChannelPresets.PIPE);
                    // The rounded sides, the scale spec, the alignment and a spec resolved from
                    // the size config go to packConstrainedSize, which returns both target sides
                    // in one long.
                    long packedSize = WeatherUiUtils.packConstrainedSize(roundToInt, roundToInt2, scaleSpec3, alignment3, scaleSpec4);
                    // Width is in the high 32 bits, height in the low 32 bits
                    int targetWidth = (int) (packedSize >> 32);
                    int targetHeight = (int) (0xffffffffL & packedSize);
                    // A scale factor is derived only when both intrinsic sides are positive;
                    // otherwise the packed target size is used as it is.
                    if (width > 0.0f && height > 0.0f) {
                        ScaleSpec scaleSpec5 = (ScaleSpec) WeatherUiKt.resolveDefaultLocal(sizeConfig, ChannelPresets.PIPE);
                        float f3 = targetWidth / width;
                        float f4 = targetHeight / height;
                        int ordinal = alignment3.ordinal();
                        // Alignment ordinal 0 takes the larger ratio, so the image covers the
                        // target, and ordinal 1 takes the smaller, so it fits inside. Example: 100
                        // by 50 into 200 by 200 gives ratios 2 and 4, so ordinal 0 picks 4 (400 by
                        // 200) and ordinal 1 picks 2 (200 by 100).
                        if (ordinal == 0) {
                            f3 = Math.max(f3, f4);
                        } else {
                            if (ordinal != 1) {
                                CoroutineErrors.reportUnsupported();
                                return null;
                            }
                            f3 = Math.min(f3, f4);
                        }
                        // A fixed pixel width or height in the resolved spec caps the factor.
                        // Example: a Pixels width of 300 over an intrinsic width of 100 caps the
                        // factor at 3, so a factor of 4 becomes 3 and the target becomes 300 by
                        // 150.
                        Length length = scaleSpec5.width;
                        if (length instanceof Pixels) {
                            float f5 = ((Pixels) length).pixels / width;
                            if (f3 > f5) {
                                f3 = f5;
                            }
                        }
                        Length length2 = scaleSpec5.height;
                        if (length2 instanceof Pixels) {
                            float f6 = ((Pixels) length2).pixels / height;
                            if (f3 > f6) {
                                f3 = f6;
                            }
                        }
                        // The int casts truncate, so a factor of 1.5 on a width of 101 gives 151,
                        // not 152.
                        targetWidth = (int) (f3 * width);
                        targetHeight = (int) (f3 * height);
                        // Without a view box, one from (0, 0) to the intrinsic size is set on the
                        // root so the drawing can be scaled to the new target.
                        if (bounds3 == null) {
                            float f7 = width - 0.0f;
                            float f8 = height - 0.0f;
                            SvgElement svgElement2 = (SvgElement) svg.value;
                            if (svgElement2 == null) {
                                CoroutineErrors.warn("SVG document is empty");
                                return null;
                            }
                            svgElement2.style = new SvgRect(0.0f, 0.0f, f7, f8, 1);
                        }
                    }
                    // Width and height both become 100 percent, so the document fills whatever
                    // size it is rendered at.
                    SvgElement svgElement3 = (SvgElement) svg.value;
                    if (svgElement3 != null) {
                        svgElement3.attrC = LengthParser.parse("100%");
                        SvgElement svgElement4 = (SvgElement) svg.value;
                        if (svgElement4 != null) {
                            svgElement4.attrD = LengthParser.parse("100%");
                            // An optional CSS string from the size config is parsed, after leading
                            // whitespace is skipped, and stored on the handler; without one,
                            // keyList keeps whatever it already held.
                            String str = (String) WeatherUiKt.resolveDefaultLocal(sizeConfig, ComposeUtils.DEFAULT_MODIFIER);
                            if (str != null) {
                                BoundsCompat boundsCompat = new BoundsCompat(11);
                                StyleSheetParser styleSheetParser = new StyleSheetParser(2);
                                StyleScanner styleScanner = new StyleScanner(str);
                                styleScanner.skipWhitespace();
                                boundsCompat.value = styleSheetParser.parse(styleScanner);
                                svgDocumentHandler.keyList = boundsCompat;
                            }
                            // The target sides computed above become the size of the rendered
                            // image.
                            RenderedImage image = new SvgRenderer(svg, (BoundsCompat) svgDocumentHandler.keyList, targetWidth, targetHeight);
                            // With renderToBitmap the vector image is rasterized once and replaced
                            // by a bitmap image; the same flag is passed on to LoadResult.
                            if (renderToBitmap) {
                                Bitmap bitmap = WeatherUiKt.toBitmap(image);
                                image = new BitmapDrawable2(bitmap);
                            }
                            return new LoadResult(image, renderToBitmap);
                        }
                        CoroutineErrors.warn("SVG document is empty");
                        return null;
                    }
                    CoroutineErrors.warn("SVG document is empty");
                    return null;
                }
                CoroutineErrors.warn("SVG document is empty");
                return null;
            }
            // Any other kind clears cleanupTask first, then flushes and releases the view holder,
            // cancels the node and returns true.
            default:
                ViewCleaner viewCleaner = (ViewCleaner) this.target;
                viewCleaner.cleanupTask = null;
                CoroutineLauncher.findHolder(viewCleaner).flush();
                CoroutineLauncher.findHolder(viewCleaner).release();
                ArrayUtil.cancel(viewCleaner);
                return Boolean.TRUE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casts are erased at run time, so the original throwable is thrown unchanged. Because T
        // appears only in the throws clause, callers infer RuntimeException and need not declare
        // the checked type; the return type lets them write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    // Compile-only stand-ins for the library code R8 merged into this class, under the names its kinds use: compose-ui
    // focus (kind 0), OkHttp's HTTP/2 ping (4), a disposable's release (8), a node's job (9), the text input connection
    // (10) and editor node (11), a state map (12), material3's sheet visibility (13), kotlinx.serialization's
    // polymorphic descriptor (16), a JSON element's normal form (17), the slider's value-change end (25), a node's
    // graphics layer (27) and AndroidView's release (the default kind). Nothing in the tree creates these kinds; each
    // member throws if it runs. They shadow the app's classes of the same names only here.
    private static UnsupportedOperationException libraryCopy(String what) {
        // Returns the exception rather than throwing it, so call sites read throw libraryCopy(...)
        // and the compiler treats them as exits.
        return new UnsupportedOperationException("compile-only stand-in: " + what + " (uncalled library copy in ActionRunner)");
    }

    static final class FocusNode {
        void clearFocus() {
            throw libraryCopy("FocusTargetNode.clearFocus");
        }
    }

    /**
     * Kind 4's target: the ping goes through writer, and close takes the connection code, the
     * stream code and the cause in that order.
     */
    static final class Http2Session {
        final Http2Writer writer = null;

        void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
            throw libraryCopy("Http2Connection.close");
        }
    }

    static final class Http2Writer {
        void writePing(int payload1, boolean ack, int payload2) throws IOException {
            throw libraryCopy("Http2Writer.ping");
        }
    }

    /**
     * Kind 8 reads enabledState as a Boolean and disposes only when that value is false.
     */
    static final class ToggleState {
        final androidx.compose.runtime.State enabledState = null;
        final Disposable disposable = null;
    }

    interface Disposable {
        void dispose();
    }

    static final class SessionState {
        final DisappearingItemsNode job = null;
    }

    static final class InputConnectionHolder {
        final View view = null;
    }

    static final class ColorScheme2 {
        final NodeHolder holder = null;

        ColorScheme2 requireRoot() {
            throw libraryCopy("requireRoot");
        }
    }

    static final class NodeHolder {
        final Object node = null;
    }

    static final class EditorNode {
    }

    static final class CoroutineScope3 {
        final androidx.compose.runtime.State flow = null;
    }

    static final class PanelState {
        final VisibilityHolder visibilityHolder = null;
    }

    static final class VisibilityHolder {
        final Object flow = null;
    }

    enum Visibility {
        Hidden
    }

    static final class PolymorphicTypeSerializer {
        final ClassReference baseClass = null;
    }

    static final class TypeDescriptor {
    }

    static final class BuiltTypeDescriptor {
    }

    static final class PolymorphicKinds {
        static final Object OPEN = null;
    }

    static final class DescriptorBuilders {
        static BuiltTypeDescriptor buildDescriptor(String serialName, Object kind, TypeDescriptor[] typeParameters, Object builder) {
            throw libraryCopy("buildSerialDescriptor");
        }
    }

    static final class ContextBoundDescriptor {
        ContextBoundDescriptor(BuiltTypeDescriptor descriptor, ClassReference baseClass) {
            throw libraryCopy("withContext(descriptor, baseClass)");
        }
    }

    static final class JsonElementUtils {
        static Object normalize(JsonElementUtils element) {
            throw libraryCopy("JSON element normal form");
        }
    }

    static final class ChartLayout {
        final androidx.compose.runtime.State lockState = null;
        final ValueProvider6 callback = null;
    }

    /**
     * Kind 27 caches its layer in this mutable field, so the first get creates it and later calls
     * reuse it.
     */
    static final class NodeView {
        DrawLayer layer;
    }

    static final class DrawLayer {
    }

    static final class ComposeOwnerView {
        LayerFactory getGraphicsContext() {
            throw libraryCopy("Owner.graphicsContext");
        }
    }

    static final class LayerFactory {
        DrawLayer create() {
            throw libraryCopy("GraphicsContext.createGraphicsLayer");
        }
    }

    /**
     * The default kind sets cleanupTask to null before it releases the holder.
     */
    static final class ViewCleaner {
        Object cleanupTask;
    }

    // compose-ui's node helpers the graphics-layer and release kinds call (requireOwner, the view holder, the node's
    // coroutine scope cancel); launch hands on to the app's CoroutineLauncher as the other kinds use it.
    static final class CoroutineLauncher {
        /**
         * Forwards all five arguments unchanged to the top-level CoroutineLauncher.launch.
         */
        static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
            return unnamed.CoroutineLauncher.launch(scope, context, start, block, defaults);
        }

        static ComposeOwnerView findOwner(NodeView node) {
            throw libraryCopy("requireOwner");
        }

        static ViewHolder findHolder(ViewCleaner node) {
            throw libraryCopy("the AndroidView holder");
        }
    }

    static final class ViewHolder {
        void flush() {
            throw libraryCopy("AndroidViewHolder flush");
        }

        void release() {
            throw libraryCopy("AndroidViewHolder release");
        }
    }

    static final class ArrayUtil {
        static void cancel(Object node) {
            throw libraryCopy("node coroutine scope cancel");
        }
    }

    // coil-svg's decoder (kind 28) over AndroidSVG's document: the decode task and its options, the image source, the
    // document's root element and box, the length and CSS parsers, and the decoded image. Nothing in the tree creates
    // kind 28 (coil's own SvgDecoder is on the class path); each member throws if it runs.
    static final class SvgDecodeTask {
        /**
         * Kind 28 reads these fields: resource gives the byte source, renderToBitmap picks bitmap
         * output, useViewBoundsSize prefers the view box for the intrinsic size, and resolver maps
         * the size config's key to a density.
         */
        final Resource resource = null;
        final boolean renderToBitmap = false;
        final SizeConfig sizeConfig = null;
        final Collector collector = null;
        final boolean useViewBoundsSize = false;
        final kotlin.jvm.functions.Function1 resolver = null;
    }

    static final class Resource {
        ByteSource openSource() {
            throw libraryCopy("ImageSource.source");
        }
    }

    static final class ByteSource {
        java.io.InputStream inputStream() {
            throw libraryCopy("BufferedSource.inputStream");
        }

        void close() {
            throw libraryCopy("BufferedSource.close");
        }
    }

    static final class Collector {
    }

    static final class SizeConfig {
        /**
         * scale is compared with ScaleSpec.FIT to decide the density step, and the ordinal of
         * alignment picks the larger or smaller ratio in kind 28.
         */
        final ScaleSpec scale = null;
        final Alignment3 alignment = null;
        final Object key = null;
    }

    static final class Bounds3 {
        final float left;
        final float top;
        final float right;
        final float bottom;

        Bounds3(float left, float top, float right, float bottom) {
            throw libraryCopy("view box bounds");
        }
    }

    static final class SvgElement {
        /**
         * style is the root's view box; kind 28 reads it for the intrinsic size and sets it when
         * it is missing, and sets attrC and attrD to the parsed 100% length.
         */
        SvgRect style;
        Length attrC;
        Length attrD;
    }

    static final class SvgRect {
        /**
         * The box keeps its origin in left and top, while right() and bottom() give the far edges
         * used to build the RectF.
         */
        final float left = 0f;
        final float top = 0f;

        SvgRect(float minX, float minY, float width, float height, int kind) {
            throw libraryCopy("SVG.Box");
        }

        float right() {
            throw libraryCopy("SVG.Box.maxX");
        }

        float bottom() {
            throw libraryCopy("SVG.Box.maxY");
        }
    }

    static final class LengthParser {
        static Length parse(String value) {
            throw libraryCopy("SVG length parser");
        }
    }

    static final class StyleSheetParser {
        StyleSheetParser(int source) {
        }

        Object parse(StyleScanner scanner) {
            throw libraryCopy("CSS parser");
        }
    }

    static final class StyleScanner {
        StyleScanner(String text) {
        }

        void skipWhitespace() {
            throw libraryCopy("CSS text scanner");
        }
    }

    static final class BoundsCompat {
        /**
         * Holds the parsed style sheet in kind 28; the int passed to the constructor is not kept.
         */
        Object value;

        BoundsCompat(int kind) {
        }
    }

    interface RenderedImage {
    }

    static final class SvgRenderer implements RenderedImage {
        SvgRenderer(Object svg, BoundsCompat css, int width, int height) {
            throw libraryCopy("SVG image");
        }
    }

    static final class BitmapDrawable2 implements RenderedImage {
        BitmapDrawable2(Bitmap bitmap) {
            throw libraryCopy("bitmap image");
        }
    }

    static final class LoadResult {
        LoadResult(RenderedImage image, boolean isSampled) {
            throw libraryCopy("DecodeResult");
        }
    }

    static final class WeatherUiKt {
        static Object resolveDefaultLocal(SizeConfig options, Object key) {
            throw libraryCopy("Options extras");
        }

        static Bitmap toBitmap(RenderedImage image) {
            throw libraryCopy("Image.toBitmap");
        }
    }

    // The contacts helper's message event under the name kind 1 raises it by: DispatchingFunction2.Message.
    static final class Message extends DispatchingFunction2.Message {
        /**
         * Kind 1 passes null as the content.
         */
        Message(String content) {
            super(content);
        }
    }
    // coil's Scale (FILL takes the larger ratio, FIT the smaller) and Size under the names kind 28 uses, and the
    // size packing it hands them to; compile-only like the rest of the decoder copy.
    enum Alignment3 {
        FILL, FIT
    }

    /**
     * Kind 28 checks width and height for Pixels to cap the scale factor; any other Length leaves
     * the factor as it is.
     */
    static final class ScaleSpec {
        static final ScaleSpec FIT = null;
        final Length width = null;
        final Length height = null;
    }

    static final class WeatherUiUtils {
        static long packConstrainedSize(int width, int height, ScaleSpec size, Alignment3 scale, ScaleSpec maxSize) {
            throw libraryCopy("coil DecodeUtils.computeDstSize");
        }
    }

    // Kind 3 (a state map's entries filtered by a key set) and kind 22 (the app-functions inventory's lazy value):
    // library copies nothing in the tree creates.
    static final class SettingsStore {
        static final kotlinx.coroutines.flow.StateFlow stateFlow = null;
        /**
         * Kind 3 tests each map key with contains on this set, so the set's membership rules
         * decide which entries stay.
         */
        final Set keys = null;
    }

    interface SchemaAppFunctionInventory {
        static Object a(SchemaAppFunctionInventory inventory) {
            throw libraryCopy("app-functions inventory lazy value");
        }
    }
}
