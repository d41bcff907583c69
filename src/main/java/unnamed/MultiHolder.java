/*
 * One holder class that implements many unrelated callback interfaces and keeps a single payload
 * in value. The constructor used decides what value holds: a ContentInfo or its builder, a map, a
 * package-name set, a CountDownLatch and so on. Each method casts value to the type its role
 * needs, so calling a method meant for another role throws ClassCastException. Only apply,
 * construct and toString branch on kind. The latch created by the int constructor is released by
 * onSuccess, onFailure or onCanceled and is waited on by awaitLatch.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.LayoutDirection;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.RasterDemSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

public class MultiHolder implements
        Supplier,
        ToolbarListener,
        MenuActionListener,
        ResultCallback,
        ScrollListener,
        MenuActionListener2,
        OnSuccessListener,
        OnFailureListener,
        OnCanceledListener,
        DataHolder,
        NavigationRequestBuilder,
        DragPayload,
        OffsetModifier2,
        ViewHolder,
        CoroutineHelper {

    /**
     * Consulted only by apply (0), construct (14) and toString (17); the typed constructors fix it
     * to 6, 9, 16, 17, 24 or 25.
     */
    public final int kind;
    public Object value;

    /**
     * Every kind except 26 starts with a one-count latch; kind 26 leaves value null.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                break;
            default:
                this.value = new CountDownLatch(1);
                break;
        }
    }

    public MultiHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 16 holds a ContentInfo.Builder, which setFlags, setExtras, setUri and build all cast
     * value to.
     */
    public MultiHolder(ClipData clip, int flags) {
        kind = 16;
        value = ApiHelpers.createBuilder(clip, flags);
    }

    /**
     * Kind 17 wraps a ContentInfo; getClass() throws NullPointerException for a null argument
     * before it is stored.
     */
    public MultiHolder(ContentInfo contentInfo) {
        kind = 17;
        contentInfo.getClass();
        value = contentInfo;
    }

    public MultiHolder(EditText editText) {
        kind = 24;
        value = new PopupHandle(editText, 26);
    }

    public MultiHolder(TextView textView) {
        kind = 25;
        value = new TextViewHelper(textView);
    }

    /**
     * Kind 6 holds the map object that every layer, source and image method below casts value to.
     */
    public MultiHolder(org.maplibre.android.maps.m mapLibreMap, LayerCallback parent) {
        kind = 6;
        mapLibreMap.getClass();
        this.value = mapLibreMap;
    }

    /**
     * Kind 9 holds package names; an empty set is rejected through CoroutineErrors.error at
     * construction.
     */
    public MultiHolder(Set value) {
        kind = 9;
        this.value = value;
        if (((Collection) value).isEmpty()) {
            CoroutineErrors.error("Cannot filter by empty set of package names.");
            throw null;
        }
    }

    @Override
    public Object animate(SnapshotScope snapshotScope, Float f, Float f1, SnapshotTransform transform, Continuation2 continuation) {
        // A suspended coroutine marker is returned unchanged; any other result is cast to Episode.
        Object result = WeatherUtilsKt.runAnimation(snapshotScope, f.floatValue(), ReflowMeasurerHelper.animationSpec(0.0f, f1.floatValue(), 28), (ModifierNodeHolder2) value, transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (Episode) result;
    }

    @Override
    public void addLayer(BaseMapLayer observer) {
        // getClass() here, and in the map methods below, throws NullPointerException for a null
        // wrapper before the map is touched.
        observer.getClass();
        ((org.maplibre.android.maps.m) value).b(observer.getLayer());
    }

    @Override
    public void addLayerAt(BaseMapLayer observer) {
        observer.getClass();
        ((org.maplibre.android.maps.m) value).j(observer.getLayer());
    }

    @Override
    public void addSource(SourceWrapper source) {
        source.getClass();
        ((org.maplibre.android.maps.m) value).e(source.getSource());
    }

    @Override
    public void removeLayer(String str) {
        ((org.maplibre.android.maps.m) value).i(str);
    }

    @Override
    public void removeSource(SourceWrapper source) {
        source.getClass();
        ((org.maplibre.android.maps.m) value).k(source.getSource());
    }

    @Override
    public void setLayerProperty(String str, BaseMapLayer observer) {
        observer.getClass();
        ((org.maplibre.android.maps.m) value).c(observer.getLayer(), str);
    }

    @Override
    public void setLayoutProperty(String str, BaseMapLayer observer) {
        observer.getClass();
        ((org.maplibre.android.maps.m) value).d(observer.getLayer(), str);
    }

    @Override
    public void addImage(String str, BitmapWrapper2 bitmapWrapper2) {
        Bitmap bitmap = WeatherUiUtils4.toBitmap(bitmapWrapper2);
        ((org.maplibre.android.maps.m) value).a(str, bitmap);
    }

    @Override
    public List getLayers() {
        ArrayList arrayList;
        // Each layer is wrapped in a LayerHandle; a null element throws NullPointerException
        // through requireNonNull. Capacity comes from CollectionsExt.sizeOrDefault with 10 as its
        // second argument.
        Iterable iterable = ((org.maplibre.android.maps.m) value).g();
        iterable.getClass();
        arrayList = new ArrayList(CollectionsExt.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new LayerHandle((Layer) Objects.requireNonNull(it.next())));
        }
        return arrayList;
    }

    @Override
    public List getSources() {
        ArrayList arrayList;
        Iterable iterable = ((org.maplibre.android.maps.m) value).h();
        iterable.getClass();
        arrayList = new ArrayList(CollectionsExt.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Source source = (Source) it.next();
            source.getClass();
            // The instanceof chain is tested in order, so each source gets the first matching
            // wrapper. Vector, image, raster-dem, custom-geometry and any other type share
            // SourceCaster with tags 4, 1, 2, 0 and 3.
            SourceWrapper sourceWrapper = source instanceof VectorSource ? new SourceCaster((VectorSource) source, 4) : source instanceof GeoJsonSource ? new SourceHandle((GeoJsonSource) source) : source instanceof RasterSource ? new RasterTileSource((RasterSource) source) : source instanceof ImageSource ? new SourceCaster((ImageSource) source, 1) : source instanceof RasterDemSource ? new SourceCaster((RasterDemSource) source, 2) : source instanceof CustomGeometrySource ? new SourceCaster((CustomGeometrySource) source, 0) : new SourceCaster(source, 3);
            arrayList.add(sourceWrapper);
        }
        return arrayList;
    }

    public void attachDialogView(Object obj) {
        Subject subject = (Subject) obj;
        DialogFragment dialogFragment = (DialogFragment) value;
        View view;
        // Only a dialog-showing fragment with a non-null subject is handled. A view that already
        // has a parent produces a warning and is not attached.
        if (subject != null && dialogFragment.mShowsDialog) {
            view = dialogFragment.requireView();
            if (view.getParent() != null) {
                CoroutineErrors.warn("DialogFragment can not be attached to a container view");
            } else if (dialogFragment.mDialog != null) {
                if (ConfigurationHost.isLoggable(3)) {
                    Objects.toString(dialogFragment.mDialog);
                }
                dialogFragment.mDialog.setContentView(view);
            }
        }
    }

    public void completeResult(Object obj) {
        TaskCompleter taskCompleter = (TaskCompleter) value;
        taskCompleter.setResult(obj);
    }

    @Override
    public int getFlags() {
        return ApiHelpers.flagsOf((ContentInfo) value);
    }

    @Override
    public Modifier3 build() {
        return new Modifier3(new MultiHolder(ApiHelpers.build((ContentInfo.Builder) value)));
    }

    @Override
    public ClipData getClipData() {
        return ApiHelpers.clipOf((ContentInfo) value);
    }

    public boolean awaitLatch() throws InterruptedException {
        // Returns false when five seconds pass before any callback counts the latch down; one
        // callback is enough, since the count is 1.
        return ((CountDownLatch) value).await(5L, TimeUnit.SECONDS);
    }

    public void writeByte2(byte b2) {
        Parcel parcel = (Parcel) value;
        ((Parcel) parcel).writeByte(b2);
    }

    public void writeFloat2(float f) {
        Parcel parcel = (Parcel) value;
        ((Parcel) parcel).writeFloat(f);
    }

    public void writeTextUnit(long j) {
        byte b2;
        byte b3 = 0;
        // Writes a tag byte: 1 for unit type 1L << 32, 2 for 2L << 32, otherwise 0. The float
        // value follows whenever the type is non-zero, so a non-zero type with no matching tag
        // still writes 0 and then a float. Example: type 1L << 32 writes byte 1, then the value.
        if (!(if7.a(FontDefaults.unitType(j), 0L))) {
            if (if7.a(FontDefaults.unitType(j), 4294967296L)) {
                b2 = 1;
            } else if (if7.a(FontDefaults.unitType(j), 8589934592L)) {
                b2 = 2;
            } else {
                b2 = 0;
            }
            b3 = b2;
        }
        writeByte2(b3);
        if (!if7.a(FontDefaults.unitType(j), 0L)) {
            writeFloat2(FontDefaults.unitValue(j));
        }
    }

    public Set getPackageNames() {
        return (Set) value;
    }

    public void failResult(Exception exc) {
        TaskCompleter taskCompleter = (TaskCompleter) value;
        taskCompleter.setException(exc);
    }

    public String buildPackageQuery() {
        CardList cardList = ListFactory.create();
        Set set = (Set) value;
        if (!((Collection) set).isEmpty()) {
            // Builds "packageName:(...)" from the names joined with " OR ", each passed through
            // MultiLambda(19), and then joins the list entries with spaces.
            cardList.add("packageName:(" + CollectionUtils.joinToString((Iterable) set, " OR ", null, null, new MultiLambda(19), 30) + ")");
            return CollectionUtils.joinToString(ListFactory.build(cardList), " ", null, null, null, 62);
        }
        // An empty set produces a warning and null.
        CoroutineErrors.warn("Cannot filter by empty set of package names.");
        return null;
    }

    @Override
    public boolean dispatchHover(MenuItemData menuItemData) {
        ToolbarState toolbarState = (ToolbarState) value;
        // Hovers on the toolbar's own menu are dropped; others go to the listener, and false is
        // returned when there is none.
        if (menuItemData != toolbarState.menu) {
            ((g47) menuItemData).A.getClass();
            ToolbarListener listener = toolbarState.listener;
            if (listener != null) {
                return listener.dispatchHover(menuItemData);
            }
        }
        return false;
    }

    @Override
    public void onMenuVisibilityChanged(MenuItemData menuItemData, boolean z) {
        if (menuItemData instanceof g47) {
            ((g47) menuItemData).z.l().d(false);
        }
        ToolbarListener listener = ((ToolbarState) value).listener;
        if (listener != null) {
            listener.onMenuVisibilityChanged(menuItemData, z);
        }
    }

    @Override
    public Object apply() {
        switch (kind) {
            case 0:
                // Kind 0 prefers the registry of a host that provides one and otherwise uses the
                // activity's registry; every other kind holds the registry directly.
                ContextRef activityResultCaller = (ContextRef) value;
                Host host = ((ContextRef) activityResultCaller).mHost;
                if (host instanceof ActivityResultHost) {
                    return ((ActivityResultHost) host).getActivityResultRegistry();
                }
                return activityResultCaller.requireActivity().getActivityResultRegistry();
            default:
                return (ResultRegistry) value;
        }
    }

    @Override
    public int getSourceFlags() {
        return ApiHelpers.sourceOf((ContentInfo) value);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public void onCommit(int i) {
    }

    @Override
    public void onMenuChanged(MenuItemData menuItemData) {
        hj7 presenter = ((ActionMenuView) value).B;
        if (presenter != null) {
            presenter.w(menuItemData);
        }
    }

    @Override
    public void onSelectionChanged(MenuModel menuItemData, MenuItemData menuItemData2) {
        PopupController controller = (PopupController) value;
        Handler handler = controller.handler;
        // A null token clears every pending callback of the handler before a new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = controller.entries;
        int size = arrayList.size();
        int i = -1;
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            if (menuItemData == ((PopupEntry) arrayList.get(i2)).menu) {
                i = i2;
                break;
            }
            i2++;
        }
        if (i == -1) {
            return;
        }
        int i3 = i + 1;
        // The entry after the matching one, or null when the match is last.
        PopupEntry item = i3 < arrayList.size() ? (PopupEntry) arrayList.get(i3) : null;
        // Posted 200 ms ahead with the menu as its token, so onMenuItemClick can cancel it through
        // removeCallbacksAndMessages.
        handler.postAtTime(new DeferredAction(this, item, menuItemData2, menuItemData),
                menuItemData, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public boolean onMenuItemSelected(MenuItemData menuItemData, MenuItem menuItem) {
        MenuClickCallback callback = ((ActionMenuView) value).G;
        // False when the view has no click callback.
        return callback != null && ((hj7) callback).h.N.a(menuItem);
    }

    @Override
    public void onMenuItemClick(MenuModel menuItemData, MenuItem menuItem) {
        PopupController popupController = (PopupController) value;
        popupController.handler.removeCallbacksAndMessages(menuItemData);
    }

    @Override
    public void setFlags(int i) {
        ApiHelpers.setFlags((ContentInfo.Builder) value, i);
    }

    @Override
    public void setScrollState(int i) {
    }

    @Override
    public void setExtras(Bundle bundle) {
        ApiHelpers.setExtras((ContentInfo.Builder) value, bundle);
    }

    @Override
    public void setProgress(int i, float f) {
    }

    @Override
    public void setUri(Uri uri) {
        ApiHelpers.setLinkUri((ContentInfo.Builder) value, uri);
    }

    @Override
    public long computeOffset(long j, long j2, IntRect bounds, LayoutDirection direction) {
        ValueProvider6 valueProvider6 = (ValueProvider6) value;
        long j3 = ((TimeValue) valueProvider6.get()).value;
        // Packed longs keep x in the high 32 bits and y in the low 32 bits. The anchor's x plus
        // bounds.left is clamped against the x halves of j2 and j, with the direction flag true
        // only for Ltr. y is always clamped with true, and the result is repacked the same way.
        int x = ViewCompatUtils.clampSelection((int) (j3 >> 32) + bounds.left, (int) (j2 >> 32), (int) (j >> 32), direction == DragScope.Ltr);
        return ((long) x) << 32 | (ViewCompatUtils.clampSelection(((int) (j3 & 4294967295L)) + bounds.top, (int) (j2 & 4294967295L), (int) (j & 4294967295L), true) & 4294967295L);
    }

    @Override
    public void onFailure(Exception message) {
        CountDownLatch countDownLatch = (CountDownLatch) value;
        countDownLatch.countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        CountDownLatch countDownLatch = (CountDownLatch) value;
        countDownLatch.countDown();
    }

    @Override
    public void onCanceled() {
        CountDownLatch countDownLatch = (CountDownLatch) value;
        countDownLatch.countDown();
    }

    @Override
    public Object construct() {
        switch (kind) {
            // Kind 14 allocates the class without calling a constructor; a failure is rethrown
            // with advice on registering an InstanceCreator or TypeAdapter.
            case 14: {
                Class type = (Class) value;
                try {
                    return InstanceAllocator.INSTANCE.newInstance(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
            default: {
                Constructor constructor = (Constructor) value;
                Object instance = null;
                try {
                    // Passing null invokes the constructor with no arguments.
                    // InvocationTargetException reports the constructor's own cause rather than
                    // the wrapper.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ConstructorUtils.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    ErrorHelper.fail("Failed to invoke constructor '" + ConstructorUtils.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    AccessChecker accessChecker = ConstructorUtils.accessChecker;
                    ErrorHelper.fail("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
                return instance;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 17:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            default:
                return super.toString();
        }
    }
}
