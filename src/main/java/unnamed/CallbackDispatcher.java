/*
 * Packs many unrelated small callbacks into one class. An integer kind picks the body, and two
 * captured objects, first and second, supply its state; the call's argument is a third input.
 * Callers build an instance with one of the constructors and pass it wherever a one-argument
 * function (bv2) is expected. invoke first wraps a LazyListScope argument in ReportBuilder, then
 * transform switches on kind and casts first, second and the argument to the types that kind
 * needs. Most kinds run a side effect and return hq7.a. Kinds 7, 8, 11, 12, 26 and the default
 * return a built or loaded value instead.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appfunctions.AppFunctionUriGrant;

import com.selvarex.gradientweather.core.model.GeocodingResult;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CallbackDispatcher implements bv2 {
    /**
     * Selects the branch in transform and never changes after construction.
     */
    public final int kind;
    /**
     * Captured state whose type depends on kind; transform casts it per branch, so a value of the
     * wrong type fails with ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The owner argument is not kept: the loader goes in first, the options in second, and kind is
     * fixed at 11.
     */
    public CallbackDispatcher(SchemaLoadOwner owner, SchemaInventoryLoader loader, Options options) {
        this.kind = 11;
        this.first = loader;
        this.second = options;
    }

    /**
     * The friends screen's device-registered action for the sharing panel, over its callback and the
     * panel's open state: R8 built it as kind 4 of a merged class whose constructor takes the kind last,
     * and that body is lost, so it holds LOST_DEVICE_REGISTERED and throws naming it when called.
     */
    public CallbackDispatcher(bv2 onDeviceRegistered, MutableState panelOpen, int kind) {
        // The trailing int parameter is not used. The callback goes in first and the panel state
        // in second, and kind is always LOST_DEVICE_REGISTERED.
        this(LOST_DEVICE_REGISTERED, onDeviceRegistered, panelOpen);
    }

    /**
     * Negative, so it cannot collide with the 0–28 branches. Without its own case it would fall
     * through to the default branch.
     */
    static final int LOST_DEVICE_REGISTERED = -4;

    /**
     * Kinds 2 and 16 are a LazyColumn's content: compose calls them with its LazyListScope, and
     * their bodies add the items through ReportBuilder (the decompile's name for that scope), so
     * the scope is handed on inside one. No other kind is given a LazyListScope.
     */
    @Override
    public Object invoke(Object it) {
        // Any other argument, including null, goes to transform unchanged.
        return transform(it instanceof androidx.compose.foundation.lazy.LazyListScope
                ? new ReportBuilder((androidx.compose.foundation.lazy.LazyListScope) it) : it);
    }

    @Override
    public final Object transform(Object it) {
        // Each branch trusts that whoever chose the kind supplied matching first, second and
        // argument types; nothing checks kind against them up front.
        switch (kind) {
            case LOST_DEVICE_REGISTERED:
                throw new UnsupportedOperationException("lost in the decompile: the friends sharing panel's device-registered action");
            case 0:
                AnalyticsEventEntity e = (AnalyticsEventEntity) first;
                EventChannel delegate = (EventChannel) second;
                // Removes second from the collection in first; whether anything was removed is not
                // reported.
                e.remove(delegate);
                return hq7.a;
            case 1:
                cn6 drawScope = (cn6) it;
                // Null check on the receiver; a null argument throws before any text is set.
                drawScope.getClass();
                LabelHolder labelHolder = (LabelHolder) first;
                String label = labelHolder.label;
                List list = (List) second;
                // Falls back to the list's first element only when no label is set. For example, a
                // null label with ["Home", "Work"] sets "Home".
                if (label == null) {
                    label = (String) BundleFactory.firstElement(list);
                }
                PropertyKeys.setText(drawScope, new BrushHolder(label));
                return hq7.a;
            case 2:
                it.getClass();
                Set set = (Set) first;
                SnapshotTransform snapshotTransform = (SnapshotTransform) second;
                ReportBuilder report = (ReportBuilder) it;
                // The item count, the two per-index lambdas and the row content all read the same
                // list, so an index the list gives one of them is valid for the others.
                List list2 = AlertComposables.alertList;
                NavIconContent iconContent = new NavIconContent(10, (byte) 0);
                int size = list2.size();
                LambdaHolder lambdaHolder = new LambdaHolder(0, iconContent, list2);
                MonthChipMapper monthChipMapper = new MonthChipMapper(list2, 0);
                AlertRowContent alertRowContent = new AlertRowContent(list2, set, snapshotTransform, 0);
                report.addItems(size, lambdaHolder, monthChipMapper, new ComposableLambdaImpl(2039820996, true, alertRowContent));
                return hq7.a;
            case 3:
                boolean isGranted = ((Boolean) it).booleanValue();
                WeatherViewModel weatherViewModel = (WeatherViewModel) first;
                MutableState mutableState = (MutableState) second;
                // The pending flag is cleared whatever the user answered; only a grant is logged.
                weatherViewModel.setPermissionPending(false);
                if (isGranted) {
                    AppLogger.INSTANCE.log("Background location granted");
                }
                // The dialog state is reset to false on both grant and denial, so the prompt
                // closes either way.
                mutableState.setValue(Boolean.valueOf(false));
                return hq7.a;
            case 4:
                SQLiteConnection connection = (SQLiteConnection) it;
                connection.getClass();
                EventWriter eventWriter = (EventWriter) first;
                AnalyticsEventEntity sessionEventEntity = (AnalyticsEventEntity) second;
                // Writes the row in second through the writer's adapter on the connection the
                // caller supplies, so it joins whatever transaction that connection is in.
                eventWriter.insertAdapter.insert(connection, sessionEventEntity);
                return hq7.a;
            case 5:
                SQLiteConnection connection2 = (SQLiteConnection) it;
                connection2.getClass();
                String sql = (String) first;
                ArrayList arrayList = (ArrayList) second;
                SQLiteStatement cursor = connection2.prepare(sql);
                // SQLite parameter indexes start at 1, so the counter starts there and advances
                // with each bound value. For example, [7, 9] binds ?1=7 and ?2=9.
                int i = 1;
                try {
                    int count = arrayList.size();
                    for (int index = 0; index < count; index++) {
                        // Each element must be a Number; a different type throws
                        // ClassCastException, and the finally block still closes the statement.
                        cursor.bindLong(i, ((Number) arrayList.get(index)).longValue());
                        i++;
                    }
                    // Steps once, which suits a statement that changes rows and returns none; any
                    // result rows after the first are not read.
                    cursor.step();
                    return hq7.a;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    cursor.close();
                }
            case 6:
                SliderRangeTracker tracker = (SliderRangeTracker) first;
                DragStopHandler handler = (DragStopHandler) second;
                long packedVelocity = ((VelocityValue) it).packed;
                long scaled;
                // A reversed tracker flips the velocity's sign by scaling with -1 before the axis
                // is chosen.
                if (tracker.isReversed()) {
                    scaled = PackedPoint.scale(-1.0f, packedVelocity);
                } else {
                    scaled = PackedPoint.scale(1.0f, packedVelocity);
                }
                // The long packs two float bit patterns: the vertical axis takes the low 32 bits
                // and the horizontal axis the high 32 bits, each turned back into a float.
                float velocity = Float.intBitsToFloat((int) (tracker.orientation == hy4.Vertical ? scaled & 4294967295L : scaled >> 32));
                DragStopHandler.handleStop(handler, tracker.valueConverter.convert(velocity));
                return hq7.a;
            case 7:
                return new InputConnectionFactory((InputConnectionHolder) first, new ValueChangeLambda((ViewCoroutineBinder) second, 4));
            case 8:
                JsonElementUtils popup = (JsonElementUtils) first;
                // The provider is set before the refresh so the refresh measures against the new
                // provider.
                popup.setPositionProvider((OffsetModifier2) second);
                popup.refreshPosition();
                return new PositionHolder(0);
            case 9:
                ((pp3) first).h0(((Modifier) it).then((Modifier) second));
                return hq7.a;
            case 10:
                SizeModifier sizeModifier = (SizeModifier) first;
                SizeHolder sizeHolder = sizeModifier.sizeState;
                LayoutNode3 node = (LayoutNode3) second;
                PlacementContext placement = (PlacementContext) it;
                // With no coordinates yet, nothing is measured or placed on this pass.
                if (placement.coordinates() != null) {
                    ValueComparator resolver = sizeModifier.coordinatesResolver;
                    LayoutCoordinates2 lookaheadCoords = resolver.coordinatesOf(placement);
                    LayoutCoordinates2 coords = placement.coordinates();
                    coords.getClass();
                    // The offset between the two coordinate spaces is rounded to whole pixels
                    // before it is compared and stored.
                    long offset = CommonUtils.roundOffset(resolver.offsetBetween(lookaheadCoords, coords));
                    ColorSizeState current = (ColorSizeState) sizeHolder.currentSize;
                    // Runs only when the offset moved. The start becomes the last target's value,
                    // or the new offset when no target was set yet, and then the current value
                    // takes the new offset.
                    if (!TimeValue.isEqual(current.value, offset)) {
                        ((ColorSizeState) sizeHolder.startSize).value = !((gg3) sizeHolder.lastTarget).equals(ComposeUtils.UNSPECIFIED) ? ((gg3) sizeHolder.lastTarget).e() : offset;
                        current.value = offset;
                    }
                    // A paused modifier keeps its progress; otherwise progress jumps to 1.
                    if (!sizeModifier.paused) {
                        sizeHolder.setProgress(1.0f);
                    }
                    // Placed at the origin with zero z-index; the offset is kept in the state
                    // above, not applied here.
                    placement.place(node, 0, 0, 0.0f);
                }
                return hq7.a;
            case 11:
                SchemaInventoryLoader loader = (SchemaInventoryLoader) first;
                Options options = (Options) second;
                Schema schema = (Schema) it;
                schema.getClass();
                SchemaInventory inventory = null;
                // Any exception from the load is swallowed, and the callback returns null for that
                // schema.
                try {
                    inventory = loader.load(schema, options);
                } catch (Exception ignored) {
                    // a failed load yields null
                }
                return inventory;
            case 12:
                Unit cancel = Unit.INSTANCE;
                PendingJobOwner owner = (PendingJobOwner) first;
                // The handle is cancelled before it is cleared, and the field is nulled even when
                // it was already null, so a second call does nothing.
                JobHandle handle = owner.pendingHandle;
                if (handle != null) {
                    handle.cancel(null);
                }
                owner.pendingHandle = null;
                CompletionHolder holder = (CompletionHolder) second;
                // The completion is resolved with Unit.INSTANCE, the same value this branch
                // returns, and then dropped.
                ti3 job = holder.completion;
                if (job != null) {
                    job.e0(cancel);
                }
                holder.completion = null;
                return cancel;
            case 13:
                qd7 text = (qd7) it;
                qd7 prevText = (qd7) first;
                // Forwards only a real change; text equal to the captured previous value is
                // ignored.
                if (!TextUtils2.areEqual(prevText, text)) {
                    ((SnapshotTransform) second).transform(text);
                }
                return hq7.a;
            case 14:
                ContentDrawScope drawBehind = (ContentDrawScope) it;
                // Content is drawn first so the outline in the captured brush paints on top of it.
                drawBehind.drawContent();
                uy1.Y(drawBehind, ((OutlineNode) first).outline, (Brush) second, 0.0f, null, null, 60);
                return hq7.a;
            case 15:
                aj0 requestQueue = (aj0) first;
                ic1 request = (ic1) second;
                requestQueue.a.k(request);
                return hq7.a;
            case 16:
                ReportBuilder report2 = (ReportBuilder) it;
                report2.getClass();
                List list3 = (List) first;
                SnapshotTransform snapshotTransform2 = (SnapshotTransform) second;
                // The list is shared by the key lambda, the second per-index lambda and the row
                // content, so all three index the same results.
                KeyProvider keyProvider = new KeyProvider(20);
                KeyProvider keyProvider2 = new KeyProvider(21);
                int size2 = list3.size();
                LambdaHolder lambdaHolder3 = new LambdaHolder(11, keyProvider, list3);
                LambdaHolder lambdaHolder4 = new LambdaHolder(12, keyProvider2, list3);
                ListContentLambda listContentLambda = new ListContentLambda(list3, snapshotTransform2);
                report2.addItems(size2, lambdaHolder3, lambdaHolder4, new ComposableLambdaImpl(802480018, true, listContentLambda));
                return hq7.a;
            case 17:
                SavedLocation saved = (SavedLocation) it;
                saved.getClass();
                SnapshotTransform snapshotTransform3 = (SnapshotTransform) first;
                // The saved location is handed on first; the follow-up action in second runs only
                // after that call returns.
                snapshotTransform3.transform(saved);
                ((ValueProvider6) second).invoke();
                return hq7.a;
            case 18:
                SnapshotTransform snapshotTransform4 = (SnapshotTransform) first;
                State affinity = (State) second;
                // The state holds an ARGB int, which is converted to the packed colour form and
                // boxed before being passed on.
                long abovePx = ColorMath2.fromArgb(((Number) affinity.getValue()).intValue());
                snapshotTransform4.transform(ColorValue.box(abovePx));
                return hq7.a;
            case 19:
                boolean mirror = ((Boolean) it).booleanValue();
                MutableState mutableState2 = (MutableState) second;
                // The in-memory state is updated first so the UI can react at once.
                // SharedPreferences.apply then writes the flag asynchronously under
                // "debug_show_data_source".
                mutableState2.setValue(Boolean.valueOf(mirror));
                ((SharedPreferences) first).edit().putBoolean("debug_show_data_source", mirror).apply();
                return hq7.a;
            case 20:
                it.getClass();
                GeocodingResult result = (GeocodingResult) it;
                LocationSelection locationSelection = (LocationSelection) second;
                String query = locationSelection.query;
                String rawName = locationSelection.name;
                String selectedTimeZone = locationSelection.timeZone;
                AlertsDetailViewModel alertsDetailViewModel = (AlertsDetailViewModel) first;
                alertsDetailViewModel.getClass();
                // Only the name is null-checked; query and time zone are passed through as they
                // are, null included.
                String locationName = rawName;
                locationName.getClass();
                ContactsViewState contactsViewState = alertsDetailViewModel.locationStore;
                contactsViewState.getClass();
                // The save runs in the location store's own scope with the chosen result, query,
                // name and time zone.
                CoroutineLauncher.launch((ViewModelScope) contactsViewState.scope, null, null, new MultiTaskSuspendLambda(contactsViewState, result, query, locationName, selectedTimeZone, null), 3);
                return hq7.a;
            case 21:
                // Turning on goes through the permission callback in first with an AlertsAction,
                // and turning off launches the view-model step directly. Both paths reach the same
                // step, with true or false.
                if (((Boolean) it).booleanValue()) {
                    ((SnapshotTransform) first).transform(new AlertsAction((AlertsDetailViewModel) second, 0));
                } else {
                    AlertsDetailViewModel viewModel = (AlertsDetailViewModel) second;
                    viewModel.getClass();
                    CoroutineLauncher.launch(CommonUtils.scopeOf(viewModel), null, null, new MultiStepSuspendLambda(viewModel, false, null, 1), 3);
                }
                return hq7.a;
            case 22:
                ContentDrawScope drawBehind2 = (ContentDrawScope) it;
                drawBehind2.drawContent();
                // The overlay is drawn only while highlighted or selected is true; otherwise only
                // the content is drawn.
                if (((Boolean) ((TintFlag) first).highlighted.getValue()).booleanValue() || ((Boolean) ((TintFlag) first).selected.getValue()).booleanValue()) {
                    uy1.D0(drawBehind2, (Brush) second, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return hq7.a;
            case 23:
                RecordEntity record = (RecordEntity) second;
                SQLiteConnection connection3 = (SQLiteConnection) it;
                connection3.getClass();
                ((RecordWriter) first).insertAdapter.insert(connection3, record);
                return hq7.a;
            case 24:
                IOException error = (IOException) it;
                error.getClass();
                DiskCacheStore cacheStore = (DiskCacheStore) first;
                DiskCacheEditor diskCacheEditor = (DiskCacheEditor) second;
                // Discarding happens while holding the store's monitor, so it cannot interleave
                // with other code synchronized on the same store.
                synchronized (cacheStore) {
                    diskCacheEditor.discardIfCurrent();
                }
                return hq7.a;
            case 25:
                AppFunctionUriGrant permission = (AppFunctionUriGrant) it;
                permission.getClass();
                ((Context) first).grantUriPermission((String) second, permission.b(), permission.a());
                return hq7.a;
            case 26:
                View view = (View) first;
                ValueProvider6 action = (ValueProvider6) second;
                WindowAttachListener windowAttachListener = new WindowAttachListener(view, action);
                // The caller gets a cleanup object that wraps the listener built for the view and
                // action.
                return new EffectCleanup(windowAttachListener, 7);
            case 27:
                AnalyticsEventEntity entries = (AnalyticsEventEntity) first;
                PendingEntry pendingEntry = (PendingEntry) second;
                entries.remove(pendingEntry);
                return hq7.a;
            case 28:
                LocationSearchViewModel searchViewModel = (LocationSearchViewModel) first;
                State uiState = (MutableState) second;
                GeocodingResult selected = (GeocodingResult) it;
                selected.getClass();
                // The state is read once per field, so all three values come from its current
                // value at the time of each read. A null selection throws before the view model is
                // called.
                LocationSelection selection = ((SearchUiState) uiState.getValue()).selection;
                selection.getClass();
                String selectionQuery = selection.query;
                LocationSelection selection2 = ((SearchUiState) uiState.getValue()).selection;
                selection2.getClass();
                String selectionName = selection2.name;
                LocationSelection selection3 = ((SearchUiState) uiState.getValue()).selection;
                selection3.getClass();
                searchViewModel.selectResult(selected, selectionQuery, selectionName, selection3.timeZone);
                return hq7.a;
            default:
                EntryRegistry registry = (EntryRegistry) first;
                EntryConfig config = (EntryConfig) second;
                String entryName = (String) it;
                entryName.getClass();
                // Handles every kind without its own case, so any value outside -4 and 0–28 builds
                // a named entry.
                return new NamedEntry(entryName, registry, config);
        }
    }

    /**
     * The action kind 21 hands to its permission callback when contact alerts are switched on. Kind
     * 0 runs once access is granted and launches the same view-model step as switching off, with
     * true (CoroutineWork kind 1 stores the switch).
     */
    static final class AlertsAction implements ValueProvider6 {
        final AlertsDetailViewModel viewModel;
        final int kind;

        AlertsAction(AlertsDetailViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Only kind 0 has a body; any other kind fails when invoked.
            if (this.kind != 0) {
                throw new IllegalStateException("lost: AlertsAction kind " + this.kind);
            }
            // The same step that switching off launches directly, here started with true once the
            // permission callback runs this action.
            CoroutineLauncher.launch(CommonUtils.scopeOf(this.viewModel), null, null, new MultiStepSuspendLambda(this.viewModel, true, null, 1), 3);
            return Unit.INSTANCE;
        }
    }

    /*
     * Compile-only stand-ins for kind 24, the disk LRU cache's discard-on-write-error (a library
     * copy). Only the tree's copy of the cache editor (unnamed/DiskCacheEditor, kept out of the
     * build) creates kind 24, so nothing reaches these.
     */
    static final class DiskCacheStore {
        private DiskCacheStore() {
            throw new UnsupportedOperationException("CallbackDispatcher: the disk LRU cache (kind 24) is a library copy nothing creates");
        }
    }

    static final class DiskCacheEditor {
        private DiskCacheEditor() {
            throw new UnsupportedOperationException("CallbackDispatcher: the disk LRU cache editor (kind 24) is a library copy nothing creates");
        }

        void discardIfCurrent() {
            throw new UnsupportedOperationException("CallbackDispatcher: the disk LRU cache editor (kind 24) is a library copy nothing creates");
        }
    }

    /*
     * Compile-only stand-ins for the kinds that are library lambdas R8 merged into this class and
     * that nothing in the app creates: 6 (material3's slider drag stop), 8 (Compose UI's popup
     * position), 10 (Compose's lookahead bounds animation), 11 (app functions' schema inventory
     * load), 12 (a pending job's cancel), 15 (a request queue), 23 (a Room insert), 22 (an
     * indication overlay) and the last kind (a named registry entry). Kinds 0 and 27 remove an
     * entry from a listener collection, which the decompile types as the analytics event; kind 4
     * (the analytics event insert) stands in Retrier.kt's EventWriter, which inserts itself. These
     * names shadow the package's classes of the same name in this file only.
     */
    private static UnsupportedOperationException lost(String what) {
        return new UnsupportedOperationException("CallbackDispatcher: " + what + " is library code merged into this class; nothing in the app creates that kind");
    }

    // Kinds 0, 4 and 27.
    abstract static class AnalyticsEventEntity {
        abstract boolean remove(Object entry);
    }

    abstract static class PendingEntry {
    }

    static final class EventWriter {
        /**
         * Used by kind 4 to insert the analytics row on the caller's connection.
         */
        RowInsert insertAdapter;
    }

    interface RowInsert {
        void insert(SQLiteConnection connection, Object row);
    }

    // Kind 1: a label, or the list's first element.
    static final class LabelHolder {
        String label;
    }

    // Kind 6.
    static final class SliderRangeTracker {
        Object orientation;
        FloatConverter valueConverter;

        boolean isReversed() {
            throw lost("the slider's drag stop (kind 6)");
        }
    }

    interface FloatConverter {
        float convert(float value);
    }

    static final class DragStopHandler {
        static void handleStop(DragStopHandler handler, float velocity) {
            throw lost("the slider's drag stop (kind 6)");
        }
    }

    static final class VelocityValue {
        long packed;
    }

    // Kind 8.
    static final class JsonElementUtils {
        void setPositionProvider(OffsetModifier2 provider) {
            throw lost("the popup's position (kind 8)");
        }

        void refreshPosition() {
            throw lost("the popup's position (kind 8)");
        }
    }

    // Kind 10.
    static final class SizeModifier {
        SizeHolder sizeState;
        ValueComparator coordinatesResolver;
        boolean paused;
    }

    static final class SizeHolder {
        Object currentSize;
        Object startSize;
        Object lastTarget;

        void setProgress(float progress) {
            throw lost("the lookahead bounds animation (kind 10)");
        }
    }

    static final class ValueComparator {
        LayoutCoordinates2 coordinatesOf(PlacementContext placement) {
            throw lost("the lookahead bounds animation (kind 10)");
        }

        long offsetBetween(LayoutCoordinates2 from, LayoutCoordinates2 to) {
            throw lost("the lookahead bounds animation (kind 10)");
        }
    }

    static final class ColorSizeState {
        long value;
    }

    static final class gg3 {
        long e() {
            throw lost("the lookahead bounds animation (kind 10)");
        }
    }

    static final class ComposeUtils {
        static final Object UNSPECIFIED = new Object();
    }

    // Kind 11.
    static final class SchemaLoadOwner {
    }

    static final class Options {
    }

    static final class Schema {
    }

    static final class SchemaInventory {
    }

    static final class SchemaInventoryLoader {
        SchemaInventory load(Schema schema, Options options) {
            throw lost("the app functions schema inventory (kind 11)");
        }
    }

    // Kind 12.
    static final class PendingJobOwner {
        JobHandle pendingHandle;
    }

    static final class CompletionHolder {
        ti3 completion;
    }

    static final class ti3 {
        void e0(Object cause) {
            throw lost("a pending job's cancel (kind 12)");
        }
    }

    // Kind 15.
    static final class aj0 {
        RequestQueue a;
    }

    interface RequestQueue {
        void k(ic1 request);
    }

    static final class ic1 {
    }

    // Kind 22.
    static final class TintFlag {
        State highlighted;
        State selected;
    }

    // Kind 23.
    static final class RecordWriter {
        RowInsert insertAdapter;
    }

    static final class RecordEntity {
    }

    // The last kind.
    static final class EntryRegistry {
    }

    static final class EntryConfig {
    }

    static final class NamedEntry {
        NamedEntry(String name, EntryRegistry registry, EntryConfig config) {
            throw lost("a named registry entry (the last kind)");
        }
    }

    /*
     * Kinds 2 and 16 add a lazy list's items. Kind 2's item content (an alert row with its
     * selection and toggle) is lost with its class, so composing one throws naming it. Kind 16's is
     * the city search results' row (ForecastComposable2 builds it): each result drawn as the search
     * result row (GradientWeatherUtil.LocationTitleSection), a tap handing the result to
     * onResultSelected; neither selected nor saved (inferred: the row's other arguments are lost).
     * The package's AlertRowContent and ListContentLambda are other lambdas under the same names.
     */
    static final class AlertRowContent implements kotlin.jvm.functions.Function4 {
        AlertRowContent(List alerts, Set selected, SnapshotTransform onToggle, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            throw new IllegalStateException("lost: CallbackDispatcher kind 2's alert row (its selection and toggle)");
        }
    }

    static final class ListContentLambda implements kotlin.jvm.functions.Function4 {
        final List results;
        final SnapshotTransform onResultSelected;

        ListContentLambda(List results, SnapshotTransform onResultSelected) {
            this.results = results;
            this.onResultSelected = onResultSelected;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index arrives boxed as an Integer and picks this row's result from the shared
            // list.
            GeocodingResult result = (GeocodingResult) this.results.get(((Integer) index).intValue());
            SnapshotTransform onResultSelected = this.onResultSelected;
            // Each row's click handler captures its own result, so a tap reports that row's item.
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    return onResultSelected.transform(result);
                }
            };
            // Removal has no effect for search results and just returns Unit.INSTANCE.
            Action onRemove = new Action() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            GradientWeatherUtil.LocationTitleSection(result, onClick, false, false, onRemove, this.results, true,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /*
     * Kind 28: a location search screen hands the chosen result, with its search's query, name and
     * time zone, to its view model. That view model and its UI state are lost with the screen that
     * creates this kind (nothing in the tree does); selecting throws naming what is lost.
     */
    static final class LocationSearchViewModel {
        void selectResult(GeocodingResult result, String query, String name, String timeZone) {
            throw new IllegalStateException("lost: the location search view model's selectResult (CallbackDispatcher kind 28)");
        }
    }

    static final class SearchUiState {
        /**
         * Kind 28 reads the query, name and time zone from this selection.
         */
        LocationSelection selection;
    }
}
