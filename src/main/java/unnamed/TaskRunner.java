/*
 * A single Action that runs one of many small tasks, chosen by kind, on the two objects given at
 * construction. run() casts first and second to the types that kind expects. Side-effect tasks
 * return Unit; the rest return a computed value such as an index, a flag, a map or a built object.
 * Kinds 14 and 15 work together: 14 merges HTTP/2 peer settings under the connection's locks and
 * schedules a 15 on the connection's executor to report them to the listener. The nested types are
 * cast targets for several kinds, and many of their constructors and methods throw
 * UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonNames;
import okhttp3.internal.http2.ErrorCode;

public final class TaskRunner implements Action {
    /**
     * Selects the branch in run(); 29 or any value not listed falls to the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are checked only by the casts in run(), so
     * a mismatched pair fails there with ClassCastException.
     */
    public final Object second;
    public final Object first;

    /**
     * Arguments arrive in the order kind, first, second, even though the fields are declared
     * second before first.
     */
    public TaskRunner(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Shortcut for kind 22: the context goes into first and the view model into second, matching
     * the casts in that branch.
     */
    public TaskRunner(MapViewModel mapViewModel, Context context) {
        this.kind = 22;
        this.second = mapViewModel;
        this.first = context;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 hands the context and the IconObserver's icon and monochrome values to
                // DynamicIconSwitcher.applyIconVariant.
                Context context = (Context) this.first;
                IconObserver iconObserver = (IconObserver) this.second;
                IconObserver observer = DynamicIconSwitcher.observer;
                DynamicIconSwitcher.applyIconVariant(context, iconObserver.icon, iconObserver.monochrome);
                return Unit.INSTANCE;
            }
            case 1: {
                // ColorUtils2's grid cell: the click callback gets the item's key.
                ((kotlin.jvm.functions.Function1) this.first).invoke(((ListItem) this.second).key);
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 each write into the SpanHolder cell in first. Kinds 2 and 4 read
            // LocalOverlay.DEFAULT's current value for the node in second; kind 3 takes the
            // FocusNode's focus value.
            case 2:
                ((SpanHolder) this.first).value = TextUtils2.currentValueOf((SearchFilter) this.second, LocalOverlay.DEFAULT);
                return Unit.INSTANCE;
            case 3:
                ((SpanHolder) this.first).value = ((FocusNode) this.second).focusValue();
                return Unit.INSTANCE;
            case 4:
                ((SpanHolder) this.first).value = TextUtils2.currentValueOf((ChoiceSource) this.second, LocalOverlay.DEFAULT);
                return Unit.INSTANCE;
            // Kind 5 passes the cloud point straight to the one-argument callback.
            case 5: {
                ((OneArgFunction) this.first).invoke((CloudPoint) this.second);
                return Unit.INSTANCE;
            }
            // Kind 6 unpacks a contact's weather state for a six-argument callback: alerts, the
            // location's timezone, a name, the photo URI, the phone and the messaging intent.
            case 6: {
                SixArgFunction callback = (SixArgFunction) this.first;
                ContactWeatherState state = (ContactWeatherState) this.second;
                List alerts = state.alerts;
                SavedLocation location = state.location;
                String timezone = location.getTimezone();
                String contactName = location.getContactDisplayName();
                // The contact display name takes priority; without one, the location's own display
                // name is passed.
                callback.invoke(alerts, timezone, contactName == null ? location.getDisplayName() : contactName,
                        location.getContactPhotoUri(), state.phone, state.messagingIntent);
                return Unit.INSTANCE;
            }
            // Kind 7 reads the friend name from the forecast state that the MutableState holds
            // when run() is called, so the latest state is used, and selects that name in the view
            // model's friends detail helper.
            case 7: {
                WeatherViewModel2 viewModel = (WeatherViewModel2) this.first;
                FriendsData friends = ((ForecastUiState) ((MutableState) this.second).getValue()).friends;
                String name = friends.name;
                viewModel.friendsDetailHelper.select(name);
                return Unit.INSTANCE;
            }
            // Kind 8 turns a scroll offset into a row index: it subtracts 16 dp of top padding,
            // divides by 48 dp rows, rounds and clamps to 0..47. Example at density 2 with scroll
            // 500 px: (500 − 32) / 96 = 4.875, rounded to 5.
            case 8: {
                Density density = (Density) this.first;
                androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) this.second;
                float rowHeight = Densities.toPx(density, 48.0F);
                float topPadding = Densities.toPx(density, 16.0F);
                return MathUtils.coerceIn(MathUtils.roundToInt((scrollState.getValue() - topPadding) / rowHeight), 0, 47);
            }
            // Kind 9 passes the card's value to the one-argument callback.
            case 9: {
                ((OneArgFunction) this.first).invoke(((CardInfo) this.second).value);
                return Unit.INSTANCE;
            }
            // Kind 10 builds a ForecastPair from the metric info and stores it in the state's
            // forecastPair holder only while that holder is empty, so an existing selection is
            // never replaced.
            case 10: {
                WeatherState weatherState = (WeatherState) this.first;
                MetricInfo metricInfo = (MetricInfo) this.second;
                int min = metricInfo.min;
                int max = metricInfo.max;
                boolean flag = metricInfo.flag;
                Iterator iterator = metricInfo.titles.iterator();
                Object found;
                DetailTitle title;
                // first title that is active and has a positive count
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    title = (DetailTitle) found;
                } while (!title.active || title.count <= 0);
                DetailTitle detailTitle = (DetailTitle) found;
                // When no title matches, the count is null rather than 0.
                Integer count = detailTitle != null ? Integer.valueOf(detailTitle.count) : null;
                MetricUnit unit = metricInfo.unit;
                String label = metricInfo.label;
                ForecastPair forecastPair = new ForecastPair(min, max, flag, count, unit, label);
                MutableStateHolder holder = weatherState.forecastPair;
                if ((ForecastSelection) holder.getValue() == null) {
                    holder.setValue(forecastPair);
                }
                return Unit.INSTANCE;
            }
            // Kind 11 launches AsyncJobs2 with the detail config and plan id in the config's
            // coroutine scope and returns without waiting for it.
            case 11: {
                DetailConfig detailConfig = (DetailConfig) this.first;
                String planId = (String) this.second;
                CoroutineBuilders.launch(CoroutineLauncher.scopeOf(detailConfig), null, null,
                        new AsyncJobs2(detailConfig, planId, null, 18), 3);
                return Unit.INSTANCE;
            }
            // Kind 12 registers the node in second with the listener holder in first.
            case 12:
                ((ListenerHolder) this.first).register((DelegatableNode) this.second);
                return Unit.INSTANCE;
            case 13: {
                Http2Connection connection = (Http2Connection) this.first;
                Http2Stream stream = (Http2Stream) this.second;
                try {
                    // keeps the checked catch valid when the callee declares no IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws IOException, the failure is logged at level 4 and the
                    // stream is closed with PROTOCOL_ERROR; an IOException from that close is
                    // dropped.
                    connection.listener.onStream(stream);
                } catch (IOException iOException) {
                    Platform platform = Platform.INSTANCE;
                    platform.log(4, "Http2Connection.Listener failure for " + connection.connectionName);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, iOException);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 14 applies a settings update from the peer. It merges the new values over the
            // previous ones, swaps the result into the connection and acknowledges it through the
            // writer. It then shifts every open stream's flow window by the change in window size.
            case 14: {
                ConnectionTask task = (ConnectionTask) this.first;
                PeerSettings settings = (PeerSettings) this.second;
                // The SpanHolder carries the merged settings into the kind 15 task created below,
                // so the listener receives the same object that was applied.
                SpanHolder merged = new SpanHolder(0);
                Http2Connection connection = task.connection;
                Http2Stream[] streams = null;
                long delta;
                // The writer lock is taken before the connection lock and held through the
                // acknowledgement, so no other code holding the writer can write between the
                // settings swap and its ack.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings combined = new PeerSettings();
                        // There are ten setting slots, and bit n of mask marks slot n as holding a
                        // value. Previous values are copied first and the peer's values then
                        // override. Example: previous bits 1 and 7, new bit 7, so combined keeps
                        // slot 1 and takes slot 7 from the new frame.
                        for (int n = 0; n < 10; n++) {
                            if ((1 << n & previous.mask) != 0) {
                                combined.set(n, previous.values[n]);
                            }
                        }
                        for (int n = 0; n < 10; n++) {
                            if ((1 << n & settings.mask) != 0) {
                                combined.set(n, settings.values[n]);
                            }
                        }
                        merged.value = combined;
                        // The difference is taken in long. Example: window 65535 raised to 1048576
                        // gives delta 983041; a shrink gives a negative delta.
                        delta = (long) combined.windowSize() - previous.windowSize();
                        // Streams are copied to an array only when the window changed and some
                        // exist, so they can be adjusted after the connection lock is released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        PeerSettings applied = (PeerSettings) merged.value;
                        connection.peerSettings = applied;
                        // The listener is notified as a kind 15 task on the connection's executor,
                        // named after the connection, instead of on this thread while the locks
                        // are held.
                        Util.execute(connection.executor, connection.connectionName + " onSettings",
                                new TaskRunner(15, connection, merged));
                    }
                    try {
                        connection.writer.applyAndAckSettings((PeerSettings) merged.value);
                    } catch (IOException iOException) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, iOException);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (int n = 0; n < length; n++) {
                        Http2Stream stream = streams[n];
                        // Each stream is updated under its own lock, and only a positive delta
                        // wakes threads waiting on the stream's monitor, since only added window
                        // frees room to send.
                        synchronized (stream) {
                            stream.flowWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 15 hands the settings that kind 14 left in the holder to the connection
            // listener.
            case 15: {
                Http2Connection connection = (Http2Connection) this.first;
                SpanHolder holder = (SpanHolder) this.second;
                connection.listener.onSettings(connection, (PeerSettings) holder.value);
                return Unit.INSTANCE;
            }
            // Kind 16 maps each alternative JSON name to the index of the element declaring it,
            // reading JsonNames annotations element by element. The LinkedHashMap keeps names in
            // the order they are found.
            case 16: {
                StatementDelegate descriptor = (StatementDelegate) this.first;
                JsonFormat format = (JsonFormat) this.second;
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration configuration = format.configuration;
                CloseUtils.require(format, descriptor);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // An element counts only when exactly one JsonNames annotation is found; none
                    // or several leave it out.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The kind label only changes the error wording: "enum value" for
                                // enum descriptors and "property" otherwise.
                                if (TextUtils2.areEqual(descriptor.getKind(), EnumKind.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already claimed by an earlier element throws with both
                                // element names and the descriptor. Example: elements 0 and 2 both
                                // listing "temp" fail when element 2 is reached.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " "
                                            + descriptor.elementName(index) + " is already one of the names for "
                                            + kindLabel + " "
                                            + descriptor.elementName(((Number) MapUtils.getOrThrow(map, name)).intValue())
                                            + " in " + descriptor;
                                    throw new JsonFormatException(ListFactory.of(-1, message, null, null, null));
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result comes back as EmptyMap.INSTANCE instead of the new
                // LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            // Kind 17 reads the current base map layer from the provider at run time and wraps it
            // with the layer config in a new LayerBuilder.
            case 17: {
                ValueProvider6 provider = (ValueProvider6) this.first;
                LayerConfig layerConfig = (LayerConfig) this.second;
                return new LayerBuilder((BaseMapLayer) provider.run(), layerConfig);
            }
            // Kind 18 pairs the current WeatherData with the grid spec from the updater's source
            // state in a MasterKeyBuilder, then returns the updater, the data and that builder in
            // a new LoadedState.
            case 18: {
                State holder = (State) this.first;
                WeatherUpdater weatherUpdater = (WeatherUpdater) this.second;
                WeatherData value = (WeatherData) holder.getValue();
                MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(
                        (GridSpec) ((StateHolder) weatherUpdater.source.state).getValue(), value);
                return new LoadedState(weatherUpdater, value, masterKeyBuilder);
            }
            // Kind 19 clears one map selection by priority: storm, then disturbance, then fire
            // hotspot, else the general selection. Only the first non-null one is cleared on each
            // run.
            case 19: {
                MapUiState mapUiState = (MapUiState) this.first;
                MapViewModel mapViewModel = (MapViewModel) this.second;
                if (mapUiState.selectedStorm != null) {
                    mapViewModel.dismissStorm();
                } else if (mapUiState.selectedDisturbance != null) {
                    mapViewModel.dismissDisturbance();
                } else if (mapUiState.selectedFireHotspot != null) {
                    // The fire hotspot is cleared by replacing the view model's state with a
                    // MapUiState.copy of its current state.
                    mapViewModel.updateState(MapUiState.copy(mapViewModel.getState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                            null, 0, 0, false, false, -1, -1, 1759));
                } else {
                    mapViewModel.dismissSelection();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 yields true only while the infrared satellite layer is active, progress is
            // below 0.99 and a satellite overlay exists.
            case 20: {
                MapUiState mapUiState = (MapUiState) this.first;
                State progress = (State) this.second;
                return mapUiState.activeLayer == MapLayerType.SATELLITE_IR
                        && ((Number) progress.getValue()).floatValue() < 0.99F
                        && mapUiState.satelliteOverlay != null;
            }
            // Kind 21 tells the view model first, then asks the launcher for background location
            // permission with no extra input.
            case 21: {
                MapViewModel mapViewModel = (MapViewModel) this.first;
                LauncherCallbackAdapter launcher = (LauncherCallbackAdapter) this.second;
                mapViewModel.onBackgroundLocationRequested();
                launcher.deliver("android.permission.ACCESS_BACKGROUND_LOCATION", null);
                return Unit.INSTANCE;
            }
            // Kind 22 hides the permission dialog, then opens the system app-details settings
            // screen for a package: URI built from the context's package name.
            case 22: {
                MapViewModel mapViewModel = (MapViewModel) this.second;
                Context context = (Context) this.first;
                mapViewModel.setPermissionDialogVisible(false);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 23:
                // Opens a link: MapScreenKt builds this kind (as ScreenActions) with the UriHandler and the URL.
                ((androidx.compose.ui.platform.UriHandler) this.first).openUri((String) this.second);
                return Unit.INSTANCE;
            // Kind 24 returns true only when the overlay map is non-empty and the visibility state
            // is true; an empty map gives false whatever the visibility.
            case 24: {
                OverlayStore overlayStore = (OverlayStore) this.first;
                State visibility = (MutableState) this.second;
                boolean shown = true;
                if (!((Map) overlayStore.overlays.getValue()).isEmpty()) {
                    ColorPalette palette = MapColors.DEFAULT;
                    if (!(Boolean) visibility.getValue()) {
                        shown = false;
                    }
                } else {
                    shown = false;
                }
                return shown;
            }
            // Kind 25 detaches the map from the camera controller, then clears the state that held
            // it.
            case 25: {
                CameraController cameraController = (CameraController) this.first;
                MutableState mutableState = (MutableState) this.second;
                cameraController.setMap(null);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            // Kind 26 builds a descriptor under the given serial name with no type parameters,
            // passing the language manager to the builder block.
            case 26: {
                String serialName = (String) this.first;
                LanguageManager languageManager = (LanguageManager) this.second;
                return DescriptorBuilders.build(serialName, Options.DEFAULT, new StatementDelegate[0],
                        new SuspendInvoker(languageManager, 12));
            }
            // Kind 27 stores the pollen category in the MutableState.
            case 27: {
                PollenCategory pollenCategory = (PollenCategory) this.first;
                ((MutableState) this.second).setValue(pollenCategory);
                return Unit.INSTANCE;
            }
            // Kind 28 sets the renderable's callback to the two-argument function in second.
            case 28:
                ((Renderable) this.first).callback = (TwoArgFunction) this.second;
                return Unit.INSTANCE;
            // The default branch covers kind 29 and any unlisted kind. It negates the current
            // boolean state and launches ToggleUpdateTask in the view model's scope with that
            // value; for example, a state of true launches with false.
            default: {
                AlertSource viewModel = (AlertSource) this.first;
                boolean enabled = !(Boolean) ((State) this.second).getValue();
                CoroutineBuilders.launch(CoroutineLauncher.scopeOf(viewModel), null, null,
                        new ToggleUpdateTask(viewModel, enabled, null, 5), 3);
                return Unit.INSTANCE;
            }
        }
    }

    // Compile-only stand-ins for kinds 16 and 26, copies of kotlinx-serialization-json's JSON names map
    // and of an enum descriptor builder that nothing in the app creates; nested because the app's
    // CloseUtils and Options are other classes (kotlinx's own are internal).
    static final class CloseUtils {
        /**
         * Always throws, so kind 16 cannot get past this call.
         */
        static void require(JsonFormat format, StatementDelegate descriptor) {
            throw unreachable();
        }
    }

    /**
     * Uses the string form of the details object as the SerializationException message.
     */
    static final class JsonFormatException extends kotlinx.serialization.SerializationException {
        JsonFormatException(Object details) {
            super(String.valueOf(details));
        }
    }

    static final class DescriptorBuilders {
        static Object build(String serialName, Options kind, StatementDelegate[] typeParameters, SuspendInvoker builder) {
            throw unreachable();
        }
    }

    static final class Options {
        /**
         * Null; kind 26 passes it straight to DescriptorBuilders.build.
         */
        static final Options DEFAULT = null;
    }

    static final class SuspendInvoker {
        SuspendInvoker(LanguageManager serializer, int kind) {
            throw unreachable();
        }
    }

    static final class LanguageManager {
        private LanguageManager() {
        }
    }

    // Compile-only stand-ins for kinds 2 and 4, copies of Compose modifier nodes' observer blocks (a node's read
    // of a composition local into a shared cell) that nothing in the app creates.
    interface SearchFilter extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    }

    interface ChoiceSource extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    }

    static final class LocalOverlay {
        /**
         * Null; kinds 2 and 4 pass it as the composition local to read.
         */
        static final androidx.compose.runtime.CompositionLocal DEFAULT = null;
    }

    // Compile-only stand-ins for kind 18, a copy of Compose's lazy-list item provider block (the key index map
    // over the nearest range, GridSpec, and the latest content) that nothing in the app creates; nested
    // because the app's WeatherUpdater, StateHolder and MasterKeyBuilder are other classes.
    static final class WeatherData {
        private WeatherData() {
        }
    }

    static final class WeatherUpdater {
        final RangeSource source = null;
    }

    static final class RangeSource {
        final Object state = null;
    }

    static final class StateHolder {
        Object getValue() {
            throw unreachable();
        }
    }

    static final class MasterKeyBuilder {
        MasterKeyBuilder(GridSpec nearestRange, WeatherData content) {
            throw unreachable();
        }
    }

    static final class LoadedState {
        LoadedState(WeatherUpdater state, WeatherData content, MasterKeyBuilder keyIndexMap) {
            throw unreachable();
        }
    }

    /**
     * Returned rather than thrown, so that each caller writes throw unreachable() and the compiler
     * sees the path end.
     */
    private static UnsupportedOperationException unreachable() {
        return new UnsupportedOperationException("kotlinx-serialization or Compose internals: a library copy the app never reaches");
    }

    /**
     * OkHttp's platform logger as kind 13 (a copy of OkHttp's HTTP/2 listener task that the app never
     * runs) calls it; nested because the app's own Platform is another class. Hands on to okhttp's.
     */
    static final class Platform {
        /**
         * One shared logger instance, used by kind 13.
         */
        static final Platform INSTANCE = new Platform();

        /**
         * Forwards to OkHttp's platform logger, reordering the arguments to message, level and no
         * throwable.
         */
        void log(int level, String message) {
            okhttp3.internal.platform.Platform.Companion.get().log(message, level, null);
        }
    }

    // Compile-only stand-ins for kinds 5, 9, 10, 24 and 28, which nothing in the tree creates (it
    // creates kinds 1, 6, 7, 8, 15 and 29): a cloud point handed to a callback (5), a card value handed
    // to a callback (9), the runner game's forecast card read into its state's selection slot (10), a
    // map overlay store's visibility (24) and a renderable's callback (28). Their types and creators
    // are not in the tree; nested because the app's MetricInfo, CardInfo and ForecastPair are other
    // classes. They shadow those names here only and throw if ever made.
    private static UnsupportedOperationException notCreated() {
        // Returned rather than thrown so that each private constructor below can write throw
        // notCreated().
        return new UnsupportedOperationException("compile-only stand-in: a TaskRunner kind nothing creates");
    }

    // kind 5
    static final class CloudPoint {
        private CloudPoint() {
            throw notCreated();
        }
    }

    // kind 9
    static final class CardInfo {
        Object value;

        private CardInfo() {
            throw notCreated();
        }
    }

    // kind 10
    static final class WeatherState {
        /**
         * Holds the selection that kind 10 fills only while it is empty.
         */
        MutableStateHolder forecastPair;

        private WeatherState() {
            throw notCreated();
        }
    }

    static final class MetricInfo {
        int min;
        int max;
        boolean flag;
        /**
         * Scanned in order by kind 10 for the first title that is active with a positive count.
         */
        List titles;
        MetricUnit unit;
        String label;

        private MetricInfo() {
            throw notCreated();
        }
    }

    static final class DetailTitle {
        boolean active;
        int count;

        private DetailTitle() {
            throw notCreated();
        }
    }

    static final class MetricUnit {
        private MetricUnit() {
            throw notCreated();
        }
    }

    static final class ForecastPair {
        ForecastPair(int min, int max, boolean flag, Integer count, MetricUnit unit, String label) {
            throw notCreated();
        }
    }

    // kind 24
    static final class OverlayStore {
        State overlays;

        private OverlayStore() {
            throw notCreated();
        }
    }

    static final class MapColors {
        static final ColorPalette DEFAULT = null;
    }

    // kind 28
    static final class Renderable {
        TwoArgFunction callback;

        private Renderable() {
            throw notCreated();
        }
    }
}
