/*
 * Bundles many unrelated one-argument callbacks into one class. The kind fixed at construction
 * picks the branch of invoke, first and second hold the two captured values that the branch casts
 * to its own types, and p0 is the call's argument. The branches cover prepared-statement and
 * insert-or-update database writes, view-model coroutine launches, registrations that return a
 * DisposeAction, Compose state updates, semantics setup and graphics-layer clipping. Most branches
 * return hq7.a; others return a DisposeAction, an EmptyDisposable, a boxed int or a parcel value.
 * The nested types give the fields and calls that these branches read.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.database.SQLException;
import android.os.Parcel;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatefulTask implements SnapshotTransform, bv2
{
    /**
     * 0 to 23 have their own cases, and any other value falls to the default branch. first and
     * second are cast to that branch's types on every call, so a mismatch surfaces as a
     * ClassCastException from invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    
    /**
     * The caller must pair kind with a first and second of the types that kind's branch casts to.
     */
    public StatefulTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Fixes kind 11 and stores range as first and linkState as second, in the order that branch
     * casts them; scope is accepted but not kept.
     */
    public StatefulTask(final le7 scope, final lu range, final pw3 linkState) {
        this.kind = 11;
        this.first = range;
        this.second = linkState;
    }
    
    @Override
    public final Object invoke(final Object p0) {
        try {
            switch (this.kind) {
                // Any kind outside 0 to 23 lands here and writes entity through dao.b, not through
                // dao itself, using p0 as the connection.
                default: {
                    final ml8 dao = (ml8)this.first;
                    final jl8 entity = (jl8)this.second;
                    dao.b.z((ContactInfo)p0, entity);
                    return hq7.a;
                }
                case 23: {
                    final vh1 output = (vh1)this.first;
                    final String s = (String)this.second;
                    final ContactInfo connection = (ContactInfo)p0;
                    // Closed in finally, so the statement is released even when binding or
                    // executing throws.
                    final y86 statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        final vh1 empty = vh1.b;
                        // bi0.F turns output into bytes for placeholder 1, and the id string fills
                        // placeholder 2, matching their order in the SQL.
                        statement.f(bi0.F(output), 1);
                        statement.u(2, s);
                        statement.U();
                    }
                    finally {
                        statement.close();
                    }
                    return hq7.a;
                }
                case 22: {
                    final vk8 state = (vk8)this.first;
                    final String s = (String)this.second;
                    final ContactInfo connection = (ContactInfo)p0;
                    final y86 statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // tf5.I maps the state to the int bound for the state column.
                        statement.d(1, tf5.I(state));
                        statement.u(2, s);
                        statement.U();
                        // Read before the finally block closes the statement. Its int is returned
                        // boxed, unlike the other database branches, which return hq7.a.
                        changedRows = so5.g(connection);
                    }
                    finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 21: {
                    final cl8 dao = (cl8)this.first;
                    final bl8 entity = (bl8)this.second;
                    // Same shape as the default branch, but writes through a cl8 and its b field.
                    dao.b.z((ContactInfo)p0, entity);
                    return hq7.a;
                }
                case 20: {
                    final SavedLocationsViewModel savedLocationsViewModel = (SavedLocationsViewModel)this.first;
                    final SavedLocation savedLocation = (SavedLocation)this.second;
                    final boolean booleanValue = (boolean)p0;
                    // The id is read here, so the launched task receives a plain long together
                    // with the new flag value.
                    final long id = savedLocation.getId();
                    CoroutineLauncher.launch(BundleFactory.scopeOf(savedLocationsViewModel), null, null, new ToggleLocationTask(savedLocationsViewModel, id, booleanValue, null), 3);
                    return hq7.a;
                }
                case 19: {
                    final Lifecycle registry = (Lifecycle)this.first;
                    final SnapshotTransform snapshotTransform = (SnapshotTransform)this.second;
                    final ListenerAdapter listener = new ListenerAdapter(snapshotTransform, 1);
                    registry.addObserver(listener);
                    // The returned DisposeAction (variant 17) holds both the lifecycle and the
                    // listener that was just added.
                    return new DisposeAction(17, registry, listener);
                }
                case 18: {
                    final PendingEntry pendingEntry = (PendingEntry)this.first;
                    final SuspendFunction2 suspendFunction2 = (SuspendFunction2)this.second;
                    final EntryPoint entryPoint = (EntryPoint)p0;
                    // A null pending entry makes this a no-op; otherwise its key and p0 are passed
                    // to the function.
                    if (pendingEntry != null) {
                        suspendFunction2.invoke(pendingEntry.key, entryPoint);
                    }
                    return hq7.a;
                }
                case 17: {
                    final EnumForecastMode enumForecastMode = (EnumForecastMode)this.first;
                    final SnapshotTransform snapshotTransform2 = (SnapshotTransform)this.second;
                    final int intValue = (int)p0;
                    EnumForecastMode enumForecastMode2;
                    // Out-of-range indexes fall back to FORECAST, so -1 and entries.size() both
                    // give FORECAST. The callback runs only when the chosen mode differs from
                    // first, so reselecting the current mode does nothing.
                    if (intValue >= 0 && intValue < EnumForecastMode.entries.size()) {
                        enumForecastMode2 = (EnumForecastMode)EnumForecastMode.entries.get(intValue);
                    }
                    else {
                        enumForecastMode2 = EnumForecastMode.FORECAST;
                    }
                    if (enumForecastMode2 != enumForecastMode) {
                        snapshotTransform2.invoke(enumForecastMode2);
                        return hq7.a;
                    }
                    return hq7.a;
                }
                case 16: {
                    final LocationViewModel locationViewModel = (LocationViewModel)this.first;
                    final IndexLevel indexLevel = (IndexLevel)this.second;
                    final boolean booleanValue2 = (boolean)p0;
                    // Only true launches the BackgroundJobRunner; false returns without work.
                    if (booleanValue2) {
                        CoroutineLauncher.launch(BundleFactory.scopeOf(locationViewModel), null, null, new BackgroundJobRunner(locationViewModel, indexLevel, null), 3);
                        return hq7.a;
                    }
                    return hq7.a;
                }
                case 15: {
                    final DragAccumulator accumulator = (DragAccumulator)this.first;
                    final SnapshotTransform snapshotTransform3 = (SnapshotTransform)this.second;
                    // The delta is read and cleared before the callback, so each delta is
                    // delivered once. A pending 12.5 is passed on, and the field is already 0
                    // while the callback runs.
                    final float e = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0f;
                    snapshotTransform3.invoke(e);
                    return hq7.a;
                }
                case 14: {
                    final SnapshotTransform h = (SnapshotTransform)this.first;
                    final String s2 = (String)this.second;
                    // p0 must be a Boolean, and the string is passed on only when it is true.
                    if ((boolean)p0) {
                        h.invoke(s2);
                    }
                    return hq7.a;
                }
                case 13: {
                    final List list = (List)this.first;
                    final List list2 = (List)this.second;
                    final v95 spec = (v95)p0;
                    // Each list may be null and is then skipped. Pairs in the first list carry a
                    // packed TimeValue directly. Pairs in the second carry a provider that is
                    // invoked for each pair, and a null provider gives 0L.
                    if (list != null) {
                        for (int size = list.size(), i = 0; i < size; ++i) {
                            final PairValue pairValue = (PairValue)list.get(i);
                            v95.m(spec, (LayoutNode3)pairValue.first, ((TimeValue)pairValue.second).packed);
                        }
                    }
                    if (list2 != null) {
                        for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                            final PairValue pairValue2 = (PairValue)list2.get(j);
                            final LayoutNode3 layoutNode3 = (LayoutNode3)pairValue2.first;
                            final ValueProvider6 timeProvider = (ValueProvider6)pairValue2.second;
                            v95.m(spec, layoutNode3, (timeProvider != null) ? ((TimeValue)timeProvider.invoke()).packed : 0L);
                        }
                    }
                    return hq7.a;
                }
                case 12: {
                    final le7 linkScope = (le7)this.first;
                    final lu range = (lu)this.second;
                    final GraphicsLayerScope alphaTarget = (GraphicsLayerScope)p0;
                    // The path is built only when the scope's text equals the text of the current
                    // layout input. A missing layout, or a layout for other text, leaves path null
                    // and the graphics layer untouched.
                    final BrushHolder text = linkScope.b;
                    final MutableState layoutState = linkScope.a;
                    final LabelBox labelBox = (LabelBox)layoutState.getValue();
                    BrushHolder layoutText = null;
                    if (labelBox != null && labelBox.layoutInput != null) {
                        layoutText = labelBox.layoutInput.a;
                    }
                    no path;
                    if (XSelectionBar.areEqual(text, layoutText)) {
                        final LabelBox labelBox2 = (LabelBox)layoutState.getValue();
                        if (labelBox2 != null) {
                            final ui4 paragraphs = labelBox2.paragraphs;
                            // le7.c maps the range onto this layout, and a null result means there
                            // is nothing to clip to.
                            final lu c = le7.c(range, labelBox2);
                            if (c != null) {
                                path = labelBox2.getPathForRange(c.b, c.c);
                                final Rect2 b = labelBox2.getBoundingBox(c.b);
                                // c.c - 1 gives the box of the offset just before the range end.
                                final Rect2 b2 = labelBox2.getBoundingBox(c.c - 1);
                                float left;
                                // If both ends share the same paragraphs.d index, the left edge is
                                // the smaller of their two lefts; lefts of 40 and 10 give 10.
                                // Across different indexes it is 0.
                                if (paragraphs.d(c.b) == paragraphs.d(c.c - 1)) {
                                    left = Math.min(b2.left, b.left);
                                }
                                else {
                                    left = 0.0f;
                                }
                                // left goes in the high 32 bits and b.top in the low 32; for left
                                // 10 and top 24 the path moves by (-10, -24).
                                final long offset = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(b.top) & 0xFFFFFFFFL;
                                // Flipping both sign bits negates the offset, moving the path to the origin
                                path.o(offset ^ 0x8000000080000000L);
                            }
                            else {
                                path = null;
                            }
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                    NodeFactory clipShape = null;
                    if (path != null) {
                        clipShape = new NodeFactory(path);
                    }
                    // Shape and clip are set together, and only when a path exists.
                    if (clipShape != null) {
                        alphaTarget.setShape(clipShape);
                        alphaTarget.setClip(true);
                    }
                    return hq7.a;
                }
                case 11: {
                    final lu range2 = (lu)this.first;
                    // Bits of this int choose which corner styles join topStart: bit 0 topEnd, bit
                    // 1 bottomEnd, bit 2 bottomStart.
                    final SnapshotMutableIntStateImpl flags = ((pw3)this.second).b;
                    final MutableHolder mutableHolder = (MutableHolder)p0;
                    final ow3 annotation = (ow3)range2.a;
                    final CornerRadii styles = annotation.b();
                    // topStart seeds the merge whenever annotation.b() is non-null.
                    final tone base = (styles != null) ? styles.topStart : null;
                    tone topEnd;
                    if ((flags.getIntValue() & 0x1) != 0x0) {
                        final CornerRadii styles2 = annotation.b();
                        if (styles2 != null) {
                            topEnd = styles2.topEnd;
                        }
                        else {
                            topEnd = null;
                        }
                    }
                    else {
                        topEnd = null;
                    }
                    // Each step merges into the running style when there is one, and otherwise
                    // takes the next value as it is. With flags 5, topEnd and bottomStart join
                    // topStart and bottomEnd is left out.
                    tone c2 = topEnd;
                    if (base != null) {
                        c2 = base.merge(topEnd);
                    }
                    tone bottomEnd;
                    if ((flags.getIntValue() & 0x2) != 0x0) {
                        final CornerRadii styles3 = annotation.b();
                        if (styles3 != null) {
                            bottomEnd = styles3.bottomEnd;
                        }
                        else {
                            bottomEnd = null;
                        }
                    }
                    else {
                        bottomEnd = null;
                    }
                    tone c3 = bottomEnd;
                    if (c2 != null) {
                        c3 = c2.merge(bottomEnd);
                    }
                    tone bottomStart;
                    if ((flags.getIntValue() & 0x4) != 0x0) {
                        final CornerRadii styles4 = annotation.b();
                        if (styles4 != null) {
                            bottomStart = styles4.bottomStart;
                        }
                        else {
                            bottomStart = null;
                        }
                    }
                    else {
                        bottomStart = null;
                    }
                    tone c4 = bottomStart;
                    if (c3 != null) {
                        c4 = c3.merge(bottomStart);
                    }
                    // The merged style c4, the range and a fresh IntCounter go into a
                    // CardClickHandler (variant 20). The handler is applied to a builder over the
                    // original text, and the built result replaces mutableHolder.transformed.
                    final IntCounter counter = new IntCounter(0);
                    final BrushHolder original = mutableHolder.original;
                    final CardClickHandler handler = new CardClickHandler(counter, range2, c4, 20);
                    final ku builder = new ku(original);
                    builder.d(handler);
                    mutableHolder.transformed = builder.i();
                    return hq7.a;
                }
                case 10: {
                    final ValueProvider6 valueProvider6 = (ValueProvider6)this.first;
                    final ValueProvider6 valueProvider7 = (ValueProvider6)this.second;
                    final EntryHandle entry = (EntryHandle)p0;
                    // The first provider always runs. The entry is then closed unless the second
                    // provider returns false, and a null second provider means close.
                    valueProvider6.invoke();
                    boolean shouldClose;
                    if (valueProvider7 != null) {
                        shouldClose = (boolean)valueProvider7.invoke();
                    }
                    else {
                        shouldClose = true;
                    }
                    if (shouldClose) {
                        entry.close();
                    }
                    return hq7.a;
                }
                case 9: {
                    // Ignores p0 and wraps the stored state and channel in a DisposeAction
                    // (variant 15).
                    return new DisposeAction(15, (MutableState)this.first, (EventChannel)this.second);
                }
                case 8: {
                    final ValueProvider6 scaleProvider = (ValueProvider6)this.first;
                    final MutableState sizeState = (MutableState)this.second;
                    final CanvasSize canvasSize2 = (CanvasSize)p0;
                    // Both packed halves of the canvas size are multiplied by the scale: 200 by
                    // 100 at scale 1.5 gives 300 by 150.
                    final float scale = ((Number)scaleProvider.invoke()).floatValue();
                    final float n = Float.intBitsToFloat((int)(canvasSize2.packedValue >> 32)) * scale;
                    final float n2 = Float.intBitsToFloat((int)(canvasSize2.packedValue & 0xFFFFFFFFL)) * scale;
                    // The state is written only when either scaled half differs from the stored
                    // size, so an unchanged size sets no new value.
                    if (Float.intBitsToFloat((int)(((CanvasSize)sizeState.getValue()).packedValue >> 32)) != n || Float.intBitsToFloat((int)(((CanvasSize)sizeState.getValue()).packedValue & 0xFFFFFFFFL)) != n2) {
                        final long packed = (long)Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(n2) & 0xFFFFFFFFL;
                        sizeState.setValue(new CanvasSize(packed));
                        return hq7.a;
                    }
                    return hq7.a;
                }
                case 7: {
                    final LayerStack layerStack = (LayerStack)this.first;
                    final SourceWrapper sourceWrapper = (SourceWrapper)this.second;
                    final SourceRegistry registry = layerStack.sources;
                    final String id2 = sourceWrapper.getId();
                    // Looks up the id among the base sources. An equal source already there yields
                    // an EmptyDisposable (variant 8), and a different source with the same id
                    // throws IllegalStateException.
                    final SourceWrapper existingSource = (SourceWrapper)((LinkedHashMap)registry.baseSources).get(id2);
                    Object result = null;
                    if (existingSource == null) {
                        final SourceRegistry registry2 = layerStack.sources;
                        // Registers the source in addedSources with a SourceCallback and returns a
                        // DisposeAction (variant 14) for it. This containsKey check differs from
                        // the lookup above only for an id mapped to null, which goes to
                        // Errors.fail.
                        if (!((LinkedHashMap)registry2.baseSources).containsKey(sourceWrapper.getId())) {
                            ((Holder)registry2.addedSources).put(sourceWrapper, new SourceCallback(registry2, sourceWrapper, 0));
                            result = new DisposeAction(14, layerStack, sourceWrapper);
                        }
                        else {
                            Errors.fail(Strings.concat("Source ID '", sourceWrapper.getId(), "' already exists in base style"));
                        }
                    }
                    else {
                        if (!existingSource.equals(sourceWrapper)) {
                            throw new IllegalStateException(("Source id '" + sourceWrapper.getId() + "' conflicts with a base source").toString());
                        }
                        result = new EmptyDisposable(8);
                    }
                    return result;
                }
                case 6: {
                    final Parcel parcel = (Parcel)this.first;
                    final ClassLoader classLoader = (ClassLoader)this.second;
                    // Reads the next value with the given class loader and returns it as it is.
                    return parcel.readValue(classLoader);
                }
                case 5: {
                    final MeasurePolicy4 measurePolicy4 = (MeasurePolicy4)this.first;
                    final ProgressSource progressSource = (ProgressSource)this.second;
                    final long longValue = (long)p0;
                    // The first frame only records its time. Later frames add the elapsed seconds,
                    // clamped to 0..0.1: 16,000,000 ns adds 0.016, a 2 s gap adds only 0.1, and a
                    // time earlier than the last one adds 0.
                    if (measurePolicy4.lastFrameNanos != 0L) {
                        final float current = progressSource.getFloatValue();
                        progressSource.setFloatValue(MathUtils3.coerceIn((longValue - measurePolicy4.lastFrameNanos) / 1.0E9f, 0.0f, 0.1f) + current);
                    }
                    // Updated on every frame, including the first, so each gap is measured from
                    // the previous call.
                    measurePolicy4.lastFrameNanos = longValue;
                    return hq7.a;
                }
                case 4: {
                    final ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
                    final CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.second;
                    final TextStyleEvent textStyleEvent = (TextStyleEvent)p0;
                    float n3;
                    // reverse flips the sign of the whole delta before dispatch.
                    if (textStyleEvent.reverse) {
                        n3 = -1.0f;
                    }
                    else {
                        n3 = 1.0f;
                    }
                    final long a3 = textStyleEvent.delta;
                    final hy4 d3 = coroutineScope2.orientation;
                    final hy4 horizontal = hy4.Horizontal;
                    long n4;
                    // PackedPoint.copy receives 0.0f with component 1 for a Horizontal orientation
                    // and component 2 otherwise. The result, times the sign, is dispatched with
                    // source 1.
                    if (d3 == horizontal) {
                        n4 = PackedPoint.copy(0.0f, 1, a3);
                    }
                    else {
                        n4 = PackedPoint.copy(0.0f, 2, a3);
                    }
                    dispatcher.dispatch(1, PackedPoint.times(n3, n4));
                    return hq7.a;
                }
                case 3: {
                    final String s3 = (String)this.first;
                    final ValueProvider6 valueProvider8 = (ValueProvider6)this.second;
                    final SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver)p0;
                    // Sets the float value to 1.0 and adds the description only when s3 is
                    // non-null. The click action is set on every call, with null as its first
                    // argument and valueProvider8 wrapped in ClickAction variant 22.
                    PropertyKeys.setFloatValue(semanticsScope, 1.0f);
                    if (s3 != null) {
                        PropertyKeys.setContentDescription(semanticsScope, s3);
                    }
                    PropertyKeys.setOnClick(semanticsScope, null, new ClickAction(22, valueProvider8));
                    return hq7.a;
                }
                case 2: {
                    // A new SampleRange is built from both readers on each call and written into
                    // p0's state.
                    final SampleRange value = new SampleRange((SampleReader)this.first, (SampleReader)this.second);
                    ((SampleRangeState)p0).state.setValue(value);
                    return hq7.a;
                }
                case 1: {
                    final CacheHolder cacheHolder = (CacheHolder)this.first;
                    final SavedLocationEntity savedLocationEntity = (SavedLocationEntity)this.second;
                    final ContactInfo connection = (ContactInfo)p0;
                    final ContextRef contextRef = cacheHolder.cache;
                    // Tries the insert first. On SQLException, the exception goes to
                    // ContextRef.checkUniqueness and the entity is then written through the update
                    // adapter.
                    try {
                        ((oi)contextRef.insertAdapter).z(connection, savedLocationEntity);
                    }
                    catch (SQLException ex) {
                        ContextRef.checkUniqueness(ex);
                        ((AwaitUtils)contextRef.updateAdapter).update(connection, savedLocationEntity);
                    }
                    return hq7.a;
                }
                case 0: {
                    final CacheHolder cacheHolder2 = (CacheHolder)this.first;
                    final ArrayList list3 = (ArrayList)this.second;
                    final ContactInfo contactInfo = (ContactInfo)p0;
                    final ContextRef contextRef2 = cacheHolder2.cache;
                    // Same insert-then-update handling, applied to each element in list order. An
                    // exception that escapes stops the loop, and the earlier elements have already
                    // gone through.
                    for (final Object next : list3) {
                        try {
                            ((oi)contextRef2.insertAdapter).z(contactInfo, next);
                        }
                        catch (SQLException ex2) {
                            ContextRef.checkUniqueness(ex2);
                            ((AwaitUtils)contextRef2.updateAdapter).update(contactInfo, next);
                        }
                    }
                    return hq7.a;
                }
            }
        }
        catch (Throwable thrown) {
            // The same throwable object is rethrown unwrapped, so callers see the original
            // SQLException, IllegalStateException or other type.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the R8 names that
    // only the kinds nothing in the app creates use, most of them library code merged here: 0 and 1
    // (a Room upsert of saved places), 2, 4 (foundation's scroll-by-key), 7 (maplibre-compose's
    // source registration), 10, 11 and 12 (foundation's text links: the link styles and the clip of
    // a link's bounds), 13, 15, 18, 19 (a lifecycle observer) and 21 to 23 and the default (androidx
    // work's Room statements on the work specs, names and tags). They shadow those names here only;
    // CacheHolder, ContextRef, AwaitUtils, LabelBox, CornerRadii, MutableHolder, ku, LayerStack,
    // PackedPoint, Holder, CardClickHandler, tf5, bi0 and so5 stand in the shapes these copies read,
    // not the app's.
    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("compile-only stand-in: library code merged into StatefulTask");
    }

    abstract static class ContactInfo {
        y86 prepare(String sql) { throw lost(); }
    }

    abstract static class ml8 {
        ml8 b;

        void z(ContactInfo connection, Object entity) { throw lost(); }
    }

    static final class jl8 {
    }

    abstract static class cl8 {
        cl8 b;

        void z(ContactInfo connection, Object entity) { throw lost(); }
    }

    static final class bl8 {
    }

    static final class vh1 {
        static final vh1 b = null;
    }

    static final class vk8 {
    }

    static final class tf5 {
        static int I(vk8 state) { throw lost(); }
    }

    static final class bi0 {
        static byte[] F(vh1 data) { throw lost(); }
    }

    static final class so5 {
        static int g(ContactInfo connection) { throw lost(); }
    }

    static final class ListenerAdapter implements androidx.lifecycle.LifecycleObserver {
        ListenerAdapter(SnapshotTransform callback, int kind) { throw lost(); }
    }

    abstract static class PendingEntry {
        Object key;
    }

    /**
     * Holds the delta that kind 15 reads and then resets to 0.
     */
    abstract static class DragAccumulator {
        float pendingDelta;
    }

    static final class v95 {
        static void m(v95 spec, LayoutNode3 node, long time) { throw lost(); }
    }

    abstract static class le7 {
        MutableState a;
        BrushHolder b;

        static lu c(lu range, LabelBox layout) { throw lost(); }
    }

    /**
     * Kind 12 follows layoutInput to the text this layout was built from, and asks the layout for
     * paths, boxes and paragraphs.
     */
    abstract static class LabelBox {
        LabelBox layoutInput;
        BrushHolder a;
        ui4 paragraphs;

        no getPathForRange(int start, int end) { throw lost(); }

        Rect2 getBoundingBox(int offset) { throw lost(); }
    }

    static final class XSelectionBar {
        static boolean areEqual(Object first, Object second) { throw lost(); }
    }

    /**
     * b carries the corner bit flags that kind 11 reads three times.
     */
    abstract static class pw3 {
        SnapshotMutableIntStateImpl b;
    }

    abstract static class tone {
        tone merge(tone other) { throw lost(); }
    }

    /**
     * Kind 11 merges these in the order topStart, topEnd, bottomEnd, bottomStart.
     */
    abstract static class CornerRadii {
        tone topStart;
        tone topEnd;
        tone bottomEnd;
        tone bottomStart;
    }

    abstract static class ow3 {
        CornerRadii b() { throw lost(); }
    }

    static final class IntCounter {
        IntCounter(int kind) { throw lost(); }
    }

    // The link-range restyler kind 11 builds (CardClickHandler kind 20), as this copy builds it.
    static final class CardClickHandler {
        CardClickHandler(Object pendingRef, Object previous, Object style, int kind) { throw lost(); }
    }

    /**
     * Kind 11 reads original and stores its rebuilt text in transformed.
     */
    abstract static class MutableHolder {
        BrushHolder original;
        mu transformed;
    }

    static final class ku {
        ku(BrushHolder text) { throw lost(); }

        void d(Object transform) { throw lost(); }

        mu i() { throw lost(); }
    }

    abstract static class EntryHandle {
        void close() { throw lost(); }
    }

    /**
     * baseSources is read as a LinkedHashMap keyed by source id, and addedSources is written
     * through Holder.put.
     */
    abstract static class SourceRegistry {
        Object baseSources;
        Object addedSources;
    }

    abstract static class LayerStack {
        SourceRegistry sources;
    }

    static final class SourceCallback {
        SourceCallback(SourceRegistry registry, SourceWrapper source, int kind) { throw lost(); }
    }

    static final class EmptyDisposable {
        EmptyDisposable(int kind) { throw lost(); }
    }

    abstract static class hy4 {
        static final hy4 Horizontal = null;
    }

    abstract static class CoroutineScope2 {
        hy4 orientation;
    }

    /**
     * The two fields kind 4 reads: the sign switch and the packed delta.
     */
    abstract static class TextStyleEvent {
        boolean reverse;
        long delta;
    }

    abstract static class ScrollDispatcher {
        void dispatch(int source, long delta) { throw lost(); }
    }

    static final class PackedPoint {
        static long copy(float value, int component, long point) { throw lost(); }

        static long times(float factor, long point) { throw lost(); }
    }

    static final class ClickAction implements ValueProvider6 {
        ClickAction(int kind, ValueProvider6 action) { throw lost(); }
    }

    abstract static class Holder {
        void put(Object key, Object value) { throw lost(); }
    }

    static final class SampleRange {
        SampleRange(SampleReader start, SampleReader end) { throw lost(); }
    }

    abstract static class SampleRangeState {
        MutableState state;
    }

    abstract static class oi {
        void z(Object connection, Object entity) { throw lost(); }
    }

    abstract static class AwaitUtils {
        void update(Object connection, Object entity) { throw lost(); }
    }

    /**
     * Kinds 0 and 1 cast insertAdapter to oi and updateAdapter to AwaitUtils.
     */
    abstract static class ContextRef {
        Object insertAdapter;
        Object updateAdapter;

        static void checkUniqueness(SQLException exception) { throw lost(); }
    }

    abstract static class CacheHolder {
        ContextRef cache;
    }
}
