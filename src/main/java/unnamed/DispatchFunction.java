/*
 * A single function object whose behaviour is picked by an integer kind fixed at construction.
 * invoke casts the captured target and the argument to the types that kind expects, runs one of
 * thirty branches, and returns either a computed value or Unit. The branches cover string forms of
 * collections, maps and edit commands; drawing a label, a gradient circle and a four-corner mesh;
 * semantics properties; drag and scroll deltas; state-flow updates; coroutine launches; and a
 * metadata lookup. A kind paired with the wrong target type fails with ClassCastException at its
 * first cast. The nested types hold only what those branches read, and many of their members throw
 * the UnsupportedOperationException built by notInBuild.
 */
package unnamed;
import androidx.compose.ui.graphics.ShaderBrush;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.os.CancellationSignal;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadataDocument;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchFunction implements SnapshotTransform {
    public final int kind;
    public final Object target;

    /**
     * Kind selects the branch in invoke; any value outside 0 to 28 falls to the default query
     * branch, so the target must then be a ProbeState.
     */
    public DispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 28 so that invoke renders edit commands with a marker against this one; the popup
     * handle is not kept.
     */
    public DispatchFunction(EditCommand editCommand, PopupHandle popupHandle) {
        this.kind = 28;
        this.target = editCommand;
    }

    @Override
    public final Object invoke(Object arg) {
        String description;
        int kind = this.kind;
        // Stays true for kind 27 unless the named item is a DefaultNamedItem, so other items pass
        // the filter.
        boolean matches = true;
        // Null is kind 10's answer whenever a package yields no usable metadata.
        PairValue result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (kind) {
            case 0:
                // Prints the collection as a placeholder when it contains itself, so building the
                // string cannot recurse without end; other elements use String.valueOf, which
                // prints null as "null".
                return ((SizedDataSeries) captured) == arg ? "(this Collection)" : String.valueOf(arg);
            case 1:
                MapOwner owner = (MapOwner) captured;
                Map.Entry entry = (Map.Entry) arg;
                // Throws NullPointerException on a null entry before any text is built.
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself become "(this Map)", and an ordinary
                // entry renders as key=value, for example "a=1".
                StringBuilder withKey = builder.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value == owner ? "(this Map)" : String.valueOf(value)).toString();
            case 2:
                LayoutHolder layoutHolder = (LayoutHolder) captured;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                LabelBox labelBox = layoutHolder.layout;
                // Nothing is drawn before a layout exists; the branch still returns Unit.
                if (labelBox != null) {
                    long size = labelBox.size;
                    float left = 0.0f;
                    // The left edge moves only in right-to-left layout: the assignment inside the
                    // condition runs only when the direction is Rtl and gives the free width,
                    // while a negative result or any other direction resets it to 0. With a 300 by
                    // 100 canvas and a 120 by 40 label, Rtl puts left at 180.
                    if (drawScope.getLayoutDirection() != LayoutDirection.Rtl || (left = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - ((int) (size >> 32))) < 0.0f) {
                        left = 0.0f;
                    }
                    // Centres the label vertically using the low 32 bits of both sizes, clamped at
                    // 0 when the label is taller; the example gives (100 - 40) / 2 = 30.
                    float top = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
                    if (top < 0.0f) {
                        top = 0.0f;
                    }
                    // Packs the offset as float bits, with x in the high half and y in the low
                    // half, the same layout the sizes are read from.
                    long offset = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
                    BitUtils.drawText(drawScope, labelBox, 0L, offset, 250);
                }
                return unit;
            case 3:
                ItemHolder itemHolder = (ItemHolder) captured;
                ChannelPair channelPair = (ChannelPair) arg;
                // Passes the channel pair on with a value from TextUtils2.currentValueOf, which
                // throws UnsupportedOperationException before the sink is called.
                itemHolder.sink.accept(channelPair, TextUtils2.currentValueOf(itemHolder, CompositionLocals2.local));
                return unit;
            case 4:
                ShaderBrushHolder shaderBrushHolder = (ShaderBrushHolder) captured;
                DrawScope circleScope = (DrawScope) arg;
                circleScope.getClass();
                // Width and height come from the high and low 32 bits of the canvas size.
                float width = Float.intBitsToFloat((int) (DrawScopes.size(circleScope) >> 32));
                float height = Float.intBitsToFloat((int) (DrawScopes.size(circleScope) & 4294967295L));
                List colors = shaderBrushHolder.colors;
                // The centre sits at half the width and 22 percent of the height, and the radius
                // is 78 percent of the width; a 400 by 800 canvas gives centre (200, 176) and
                // radius 312.
                long center = ((long) Float.floatToRawIntBits(0.5f * width) << 32) | (Float.floatToRawIntBits(0.22f * height) & 4294967295L);
                // The brush and the circle get the same centre and radius; the centre is packed
                // again inline with its halves written in the other order, which yields the same
                // bits.
                DrawScopes.drawCircle(circleScope, new BrushSpec(0.78f * width, center, colors, null), 0.78f * width, (Float.floatToRawIntBits(height * 0.22f) & 4294967295L) | ((long) Float.floatToRawIntBits(width * 0.5f) << 32), 0.0f, null, 120);
                return unit;
            case 5:
                ComposeOwnerView ownerView = (ComposeOwnerView) captured;
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                // Builds the binder from the view's text input service; both that getter and the
                // binder's constructor throw UnsupportedOperationException.
                return new ViewCoroutineBinder(ownerView, ownerView.getTextInputService(), coroutineScope);
            case 6:
                // Applies the held value to the focus node; applyValue throws
                // UnsupportedOperationException.
                return ((FocusNode) arg).applyValue(((ValueHolder2) captured).value);
            case 7:
                // Looks up only the node's id; SwissTableMap.contains throws
                // UnsupportedOperationException.
                return ((SwissTableMap) captured).contains(((TreeNode) arg).id);
            case 8:
                SizeSource sizeSource = (SizeSource) captured;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) arg;
                androidx.compose.ui.semantics.SemanticsPropertyKey styleKey = SelectionHandleUtils.handleKey;
                // Sets the handle key to a cursor handle at the source's position in the middle
                // direction, with the last argument true; getPosition throws before the property
                // is set.
                semanticsScope.set(styleKey, new SelectionHandleInfo(SelectionAnchor.Cursor, sizeSource.getPosition(), SelectionDirection.Middle, true));
                return unit;
            // Kind 9 hands the colour source to applyColors, which throws
            // UnsupportedOperationException.
            case 9:
                ((ColorScheme2) captured).applyColors((ColorSource) arg);
                return unit;
            case 10:
                LinkedHashSet failedPackages = (LinkedHashSet) captured;
                PackageSource packageSource = (PackageSource) arg;
                packageSource.getClass();
                // The package name is read outside both try blocks, so a failure here leaves the
                // failed set untouched and propagates to the caller.
                String packageName = packageSource.getReader().getPropertyString("packageName");
                ComponentsMetadata metadata;
                try {
                    // Exceptions from this second reader call, its null check or document.a() land
                    // in the outer catch, which records the package name when one was read.
                    MetadataReader metadataReader = packageSource.getReader();
                    metadataReader.getClass();
                    Object converted = null;
                    try {
                        // A failed conversion is swallowed and leaves converted null, which gives
                        // null metadata without marking the package as failed.
                        converted = metadataReader.toDocumentClass(AppFunctionComponentsMetadataDocument.class, MappingContexts.DEFAULT);
                    } catch (Exception ignored) {
                    }
                    AppFunctionComponentsMetadataDocument document = (AppFunctionComponentsMetadataDocument) converted;
                    metadata = document != null ? document.a() : null;
                } catch (Exception e) {
                    // Packages whose metadata cannot be read are remembered
                    if (packageName != null) {
                        failedPackages.add(packageName);
                    }
                    metadata = null;
                }
                // A pair comes back only for a named package with at least one data type; an empty
                // dataTypes list yields null, just as a failure does.
                if (packageName != null && metadata != null && !metadata.dataTypes.isEmpty()) {
                    result = new PairValue(packageName, metadata);
                }
                return result;
            case 11:
                EnumColorScheme enumColorScheme = (EnumColorScheme) captured;
                MeshGrid meshGrid = (MeshGrid) arg;
                meshGrid.getClass();
                // Falls back to DEFAULT_COLORS when the scheme has no palette.
                ColorPalette palette = ColorPalettes.forScheme(enumColorScheme);
                List cornerColors;
                if (palette != null) {
                    cornerColors = palette.colors;
                } else {
                    cornerColors = ColorPalettes.DEFAULT_COLORS;
                }
                // Needs at least four colours; get throws IndexOutOfBoundsException on a shorter
                // list.
                long color00 = ColorValue.unbox(cornerColors.get(0));
                long color01 = ColorValue.unbox(cornerColors.get(1));
                long color10 = ColorValue.unbox(cornerColors.get(2));
                long color11 = ColorValue.unbox(cornerColors.get(3));
                // Corners use unit coordinates with x in the high 32 bits, so the second index
                // follows x and the first follows y: vertex (0, 1) sits at x 1, y 0 and takes the
                // second colour, while (1, 0) sits at x 0, y 1 and takes the third.
                MeshGrid.setVertex(meshGrid, 0, 0, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), color00);
                MeshGrid.setVertex(meshGrid, 0, 1, ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), color01);
                MeshGrid.setVertex(meshGrid, 1, 0, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), color10);
                MeshGrid.setVertex(meshGrid, 1, 1, ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), color11);
                return unit;
            case 12:
                SemanticsPropertyReceiver labelScope = (SemanticsPropertyReceiver) arg;
                labelScope.getClass();
                // The spoken label is the captured name plus " colour", so "Blue" becomes "Blue
                // colour".
                PropertyKeys.setContentDescription(labelScope, ((ColorNameHolder) captured).name.concat(" colour"));
                return unit;
            case 13:
                GeometryObjectSerializer geometryObjectSerializer = (GeometryObjectSerializer) captured;
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                descriptorBuilder.getClass();
                // This is only a null check on the type serializer; the type element itself is
                // described as a plain string.
                geometryObjectSerializer.typeSerializer.getClass();
                // Elements are added in the order type, bbox, coordinates, which fixes their
                // descriptor indices at 0, 1 and 2.
                DescriptorBuilder.element(descriptorBuilder, "type", StringDescriptors.STRING, 12);
                DescriptorBuilder.element(descriptorBuilder, "bbox", geometryObjectSerializer.boundingBoxSerializer.getDescriptor(), 12);
                DescriptorBuilder.element(descriptorBuilder, "coordinates", geometryObjectSerializer.coordinatesSerializer.getDescriptor(), 12);
                return unit;
            case 14:
                AnimationHolder animationHolder = (AnimationHolder) captured;
                // Keeps only the fractional part, so 2.75 stores 0.75; Java's remainder keeps the
                // sign, so -0.25 stays -0.25.
                animationHolder.phase.setFloatValue(((Number) ((State) arg).getValue()).floatValue() % 1.0f);
                return unit;
            case 15:
                ClickHandler clickHandler = (ClickHandler) captured;
                // Kinds 15 and 16 wrap their target with kind 4 or 5; the wrapper constructor
                // throws UnsupportedOperationException.
                return new KindedWrapper(clickHandler, 4);
            case 16:
                SuspendResultHolder2 resultHolder = (SuspendResultHolder2) captured;
                return new KindedWrapper(resultHolder, 5);
            case 17:
                ToggleNode toggleNode = (ToggleNode) captured;
                PlacementInfo placement = (PlacementInfo) arg;
                // A detached node launches nothing; the branch returns Unit either way.
                if (toggleNode.isAttached) {
                    CoroutineLauncher.launch(toggleNode.getCoroutineScope(), null, null, new ToggleCoroutine(toggleNode, placement, null, 20), 3);
                }
                return unit;
            case 18:
                BugReportDependencies bugReportDependencies = (BugReportDependencies) captured;
                String text = (String) arg;
                text.getClass();
                // Input over 500 characters goes through StringUtils.truncate with that limit;
                // text of exactly 500 characters or fewer passes unchanged.
                if (text.length() > 500) {
                    text = StringUtils.truncate(500, text);
                }
                String trimmed = text;
                MutableStateFlow stateFlow = bugReportDependencies.uiState;
                Object current;
                // Compare-and-set loop: it reads the current state, builds a copy carrying the
                // text and its length, and retries if another writer changed the value in between,
                // so no concurrent update is lost. The stored length is that of the possibly cut
                // text.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), BugReportUiState.copy((BugReportUiState) current, null, trimmed, null, trimmed.length(), null, null, 53))) {
                }
                return unit;
            case 19:
                ((HapticEngine) captured).performHapticFeedback(9);
                return unit;
            case 20:
                CancellationSignal cancellationSignal = (CancellationSignal) captured;
                // Only a non-null throwable cancels the signal; a null argument leaves it as it
                // was.
                if (((Throwable) arg) != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            case 21:
                SavedLocation savedLocation = (SavedLocation) arg;
                // Rejects a null location with NullPointerException;
                // ContextHolder.fromSavedLocation then throws UnsupportedOperationException.
                savedLocation.getClass();
                return ContextHolder.fromSavedLocation(savedLocation);
            case 22:
                ScrollHolder scrollHolder = (ScrollHolder) captured;
                float delta = ((Float) arg).floatValue();
                ValueHolder valueHolder = scrollHolder.scroller.position;
                // Adds the delta to the current position, so 120 plus 15 would store 135;
                // ValueHolder.set throws UnsupportedOperationException before storing.
                valueHolder.set(valueHolder.current.getFloatValue() + delta);
                return unit;
            // Null-checks the exception, then marks the holder as having errors; this branch sets
            // the flag but never clears it.
            case 23:
                ((IOException) arg).getClass();
                TimeZone timeZone = DefaultZones.zone;
                ((StateHolder2) captured).hasErrors = true;
                return unit;
            case 24:
                QueryState queryState = (QueryState) captured;
                MeasureNode measureNode = (MeasureNode) arg;
                ContainsResult traversal;
                // An attached node first has its linked node's descendants visited by a fresh kind
                // 24 function over the same query state, then has both link fields cleared.
                if (measureNode.node.isAttached) {
                    MeasureNode linked = measureNode.linkedNode;
                    if (linked != null) {
                        ViewCompatUtils.traverseDescendants(linked, new DispatchFunction(queryState, 24));
                    }
                    measureNode.linkedNode = null;
                    measureNode.linkedData = null;
                    traversal = ContainsResult.ContinueTraversal;
                } else {
                    // A detached node is left as it is, and the traversal skips its subtree.
                    traversal = ContainsResult.SkipSubtreeAndContinueTraversal;
                }
                return traversal;
            case 25:
                SuspendFunction2 horizontalDrag = (SuspendFunction2) captured;
                LayoutState horizontalChange = (LayoutState) arg;
                // Horizontal drags take the x change from the high 32 bits of the position change,
                // and vertical ones (kind 26) take the y change from the low 32 bits; each then
                // consumes the change.
                horizontalDrag.onDrag(horizontalChange, Float.intBitsToFloat((int) (WeatherHelpers.positionChange(horizontalChange, false) >> 32)));
                horizontalChange.consume();
                return unit;
            case 26:
                SwitchingComposableLambda verticalDrag = (SwitchingComposableLambda) captured;
                LayoutState verticalChange = (LayoutState) arg;
                verticalDrag.onDrag(verticalChange, Float.intBitsToFloat((int) (WeatherHelpers.positionChange(verticalChange, false) & 4294967295L)));
                verticalChange.consume();
                return unit;
            case 27:
                NamedItem namedItem = (NamedItem) arg;
                if (namedItem instanceof DefaultNamedItem) {
                    // Only DefaultNamedItem instances go through the captured predicate, whose
                    // result must be a Boolean; any other item passes as true.
                    matches = ((Boolean) ((GraphicsDrawLambda) captured).invoke(namedItem)).booleanValue();
                }
                return Boolean.valueOf(matches);
            case 28:
                EditCommand editCommand = (EditCommand) captured;
                EditCommand editCommand2 = (EditCommand) arg;
                // The command identical to the captured one is flagged with " > " and the rest
                // with three spaces, so lines in a printed command list stay aligned.
                String marker = editCommand == editCommand2 ? " > " : "   ";
                if (editCommand2 instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    // Commit and composing-text commands report the text's length, not its
                    // content, together with the new cursor position.
                    description = StringFormat.join(commitTextCommand.getText().length(), commitTextCommand.getNewCursorPosition(), "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    description = StringFormat.join(setComposingTextCommand.getText().length(), setComposingTextCommand.getNewCursorPosition(), "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof SetComposingRegionCommand) {
                    // Region, delete and selection commands use their own toString.
                    description = ((SetComposingRegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    Class<?> cls = editCommand2.getClass();
                    String unknownPrefix = "Unknown EditCommand: ";
                    String simpleName = ClassRefs.kotlinClass(cls).getSimpleName();
                    // An anonymous class has no simple name, so it is labelled "{anonymous
                    // EditCommand}".
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = unknownPrefix + simpleName;
                }
                return marker.concat(description);
            default:
                ProbeState probeState = (ProbeState) captured;
                String query = (String) arg;
                query.getClass();
                // While busy is true the query is dropped, not queued; otherwise the query text is
                // stored first and the loading coroutine is then launched with the same query.
                if (!((Boolean) probeState.busy.getValue()).booleanValue()) {
                    probeState.queryText.setValue(query);
                    CoroutineLauncher.launch(BundleFactory.scopeOf(probeState), null, null, new PollenLoadingContinuation(probeState, query, null), 3);
                }
                return unit;
        }
    }

    // Compile-only stand-ins for the library code R8 merged into the kinds nothing in the app creates
    // (1 a map's toString, 2 a text label's draw, 3 a channel sink, 5 Compose's view text-input binder,
    // 6 a focus node, 7 a tree node lookup, 8 the cursor handle's semantics, 9 a colour source, 10 the
    // app-functions metadata reader, 14 an animation phase, 15 and 16 wrappers, 17 a toggle node, 22 a
    // scroller, 23 a serializer's error flag, 24 a node traversal, 25 and 26 drag callbacks, 27 a
    // named-item filter). They shadow the app's names only here, hold what those kinds read, and
    // throw where a kind would run library code. Kinds 4, 11, 12, 18, 19, 21 and the default are the
    // app's and use the app's classes.
    private static UnsupportedOperationException notInBuild(String what) {
        // Returns rather than throws, so each caller writes throw notInBuild(...) and the compiler
        // sees the member end there; the message starts with "DispatchFunction: " and names the
        // part reached.
        return new UnsupportedOperationException("DispatchFunction: " + what + " is a library copy nothing creates");
    }

    /**
     * Compared only by identity in kind 1, so it needs no members.
     */
    static final class MapOwner {
    }

    /**
     * Kind 2 reads layout and skips drawing while it is null.
     */
    static final class LayoutHolder {
        LabelBox layout;
    }

    /**
     * Kind 3 hands each channel pair and a looked-up value to this sink.
     */
    interface ChannelSink {
        void accept(ChannelPair pair, Object value);
    }

    static final class ItemHolder {
        ChannelSink sink;
    }

    static final class CompositionLocals2 {
        static Object local;
    }

    /**
     * currentValueOf always throws UnsupportedOperationException.
     */
    static final class TextUtils2 {
        static Object currentValueOf(ItemHolder holder, Object local) {
            throw notInBuild("the channel sink (kind 3)");
        }
    }

    static final class ComposeOwnerView {
        Object getTextInputService() {
            throw notInBuild("the view text-input binder (kind 5)");
        }
    }

    static final class ViewCoroutineBinder {
        ViewCoroutineBinder(ComposeOwnerView view, Object service, CoroutineScope scope) {
            throw notInBuild("the view text-input binder (kind 5)");
        }
    }

    static final class FocusNode {
        Object applyValue(Object value) {
            throw notInBuild("the focus node (kind 6)");
        }
    }

    /**
     * Kind 7 passes only this id to the map lookup.
     */
    static final class TreeNode {
        int id;
    }

    static final class SelectionHandleUtils {
        // foundation's SelectionHandleInfoKey (internal); null here.
        static androidx.compose.ui.semantics.SemanticsPropertyKey handleKey;
    }

    static final class SizeSource {
        long getPosition() {
            throw notInBuild("the cursor handle's semantics (kind 8)");
        }
    }

    static final class ColorScheme2 {
        void applyColors(ColorSource source) {
            throw notInBuild("the colour source (kind 9)");
        }
    }

    static final class ComponentsMetadata {
        List dataTypes;
    }

    static final class AppFunctionComponentsMetadataDocument {
        ComponentsMetadata a() {
            throw notInBuild("the app-functions metadata reader (kind 10)");
        }
    }

    static final class MappingContexts {
        static Object DEFAULT;
    }

    static final class MetadataReader {
        String getPropertyString(String name) {
            throw notInBuild("the app-functions metadata reader (kind 10)");
        }

        Object toDocumentClass(Class type, Object context) {
            throw notInBuild("the app-functions metadata reader (kind 10)");
        }
    }

    static final class PackageSource {
        MetadataReader getReader() {
            throw notInBuild("the app-functions metadata reader (kind 10)");
        }
    }

    /**
     * Kind 14 writes the wrapped fractional value into phase.
     */
    static final class AnimationHolder {
        androidx.compose.runtime.MutableFloatState phase;
    }

    static final class KindedWrapper {
        KindedWrapper(Object target, int kind) {
            throw notInBuild("the wrappers (kinds 15 and 16)");
        }
    }

    static final class SuspendResultHolder2 {
    }

    static final class PlacementInfo {
    }

    /**
     * Subclasses supply the scope that kind 17 launches into, and isAttached gates that launch.
     */
    abstract static class ToggleNode {
        boolean isAttached;

        abstract CoroutineScope getCoroutineScope();
    }

    /**
     * Keeps none of its constructor arguments; invoke throws UnsupportedOperationException
     * whenever it is called.
     */
    static final class ToggleCoroutine implements kotlin.jvm.functions.Function2 {
        ToggleCoroutine(ToggleNode node, PlacementInfo placement, Object completion, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            throw notInBuild("the toggle node (kind 17)");
        }
    }

    static final class ScrollerPosition {
        ValueHolder position;
    }

    /**
     * Kind 22 reaches the float state through scroller.position.current.
     */
    static final class ScrollHolder {
        ScrollerPosition scroller;
    }

    static final class DefaultZones {
        static TimeZone zone;
    }

    /**
     * Set by kind 23 on any IOException.
     */
    static final class StateHolder2 {
        boolean hasErrors;
    }

    static final class QueryState {
    }

    /**
     * Kind 24's answer to the traversal: continue into an attached node's subtree, or skip a
     * detached node's subtree.
     */
    enum ContainsResult {
        ContinueTraversal, SkipSubtreeAndContinueTraversal
    }

    static final class NodeRef {
        boolean isAttached;
    }

    // Kind 13 (nothing creates it): a GeoJSON geometry serializer's descriptor elements; the tree's copy
    // (GeometryObjectSerializer.java) builds it under R8's l0 and stays out of the build.
    static final class GeometryObjectSerializer {
        Object typeSerializer;
        /**
         * Its descriptor and the next field's become the bbox and coordinates elements in kind 13.
         */
        kotlinx.serialization.KSerializer boundingBoxSerializer;
        kotlinx.serialization.KSerializer coordinatesSerializer;

        private GeometryObjectSerializer() {
            throw notInBuild("the GeoJSON geometry serializer (kind 13)");
        }
    }

    /**
     * Kind 24 follows linkedNode to traverse further and afterwards clears it together with
     * linkedData.
     */
    static final class MeasureNode {
        NodeRef node;
        MeasureNode linkedNode;
        Object linkedData;
    }

    static final class ViewCompatUtils {
        static void traverseDescendants(MeasureNode node, DispatchFunction visitor) {
            throw notInBuild("the node traversal (kind 24)");
        }
    }

    static final class LayoutState {
        void consume() {
            throw notInBuild("the drag callbacks (kinds 25 and 26)");
        }
    }

    static final class WeatherHelpers {
        static long positionChange(LayoutState change, boolean ignoreConsumed) {
            throw notInBuild("the drag callbacks (kinds 25 and 26)");
        }
    }

    /**
     * Kind 27 routes only items of this class through its predicate; getName throws
     * UnsupportedOperationException.
     */
    static final class DefaultNamedItem implements NamedItem {
        @Override
        public String getName() {
            throw notInBuild("the named-item filter (kind 27)");
        }
    }

    static final class SwissTableMap {
        boolean contains(int id) {
            throw notInBuild("the tree node lookup (kind 7)");
        }
    }

    /**
     * set throws UnsupportedOperationException, so kind 22 never writes current through it.
     */
    static final class ValueHolder {
        androidx.compose.runtime.MutableFloatState current;

        void set(float value) {
            throw notInBuild("the scroller (kind 22)");
        }
    }

    /**
     * Drag callback that receives the change and the one-axis delta taken from it.
     */
    interface SuspendFunction2 {
        void onDrag(LayoutState change, float delta);
    }

    static final class SwitchingComposableLambda implements SuspendFunction2 {
        @Override
        public void onDrag(LayoutState change, float delta) {
            throw notInBuild("the drag callbacks (kinds 25 and 26)");
        }
    }

    // Kinds 11, 12 and 21 have no creator in the tree; the names they read stand here so the class compiles,
    // and what is lost throws naming it.

    /** Kind 11's mesh palette of a colour scheme (at least four corner colours). */
    static final class ColorPalette {
        List colors;
    }

    /**
     * forScheme always throws, so kind 11 stops before reading a palette.
     */
    static final class ColorPalettes {
        static final List DEFAULT_COLORS = null;

        static ColorPalette forScheme(EnumColorScheme scheme) {
            throw new UnsupportedOperationException("lost in the decompile: a colour scheme's mesh palette (DispatchFunction kind 11)");
        }
    }

    /** Kind 12's captured colour, read for its name. */
    static final class ColorNameHolder {
        String name;
    }

    /**
     * fromSavedLocation always throws UnsupportedOperationException, so kind 21 ends there.
     */
    static final class ContextHolder {
        static Object fromSavedLocation(SavedLocation location) {
            throw new UnsupportedOperationException("lost in the decompile: DispatchFunction kind 21's value of a saved location");
        }
    }
}
