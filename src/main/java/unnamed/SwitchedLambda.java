/*
 * One SnapshotTransform whose behavior is picked by kind. Each case casts payload and the argument
 * to the types it needs, so a mismatched pair fails with ClassCastException. Cases configure
 * graphics layers from a shadow element, a flagged property tree or a State, draw a Drawable at
 * the draw size, clamp a swipe delta, attach styles to link annotations, set semantics text or
 * toggle state, describe a Triple for serialization, fill a JSON array and turn a map feature
 * click into a cluster callback. The remaining cases are predicates or forward to the payload.
 * Kind 17 and every unlisted kind run the same alpha-from-State code.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.material3.SnackbarData;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.maplibre.spatialk.geojson.Feature;
import kotlin.Unit;
import androidx.compose.ui.node.TraversableNode;

public final class SwitchedLambda implements SnapshotTransform {
    public final int kind;
    public final Object payload;

    /**
     * Note the argument order: payload comes first, then kind.
     */
    public SwitchedLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds kind 6 around target. Because ContinuationDispatcher's only constructor is private
     * and throws, dispatcher can only be null here.
     */
    public SwitchedLambda(SwitchedLambda target, ContinuationDispatcher dispatcher) {
        this.kind = 6;
        this.payload = target;
    }

    @Override // unnamed.SnapshotTransform
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // Elevation is multiplied by the layer density, so elevation 4 at density 2.5 sets
                // a shadow elevation of 10. Shape, clip and both shadow colors are copied
                // unchanged.
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.payload;
                AlphaTarget alphaTarget = AlphaTarget.of(obj);
                alphaTarget.setShadowElevation(shadowGraphicsLayerElement.elevation * alphaTarget.graphicsDensity.getDensity());
                alphaTarget.setShape(shadowGraphicsLayerElement.shape);
                alphaTarget.setClip(shadowGraphicsLayerElement.clip);
                alphaTarget.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                alphaTarget.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return Unit.INSTANCE;
            case 1:
                // Unwraps the stored value with TextUtils2.unwrap and returns whatever the handler
                // produces from it.
                return ((RestoreHandler) this.payload).apply(TextUtils2.unwrap(((RestoreArgs) obj).value));
            case 2:
                // True when the item's key equals the payload snackbar.
                return TextUtils2.areEqual(((FadeInFadeOutItem) obj).getItemKey(), (SnackbarData) this.payload);
            case 3:
                NodeView nodeView = (NodeView) this.payload;
                AlphaTarget alphaTarget2 = AlphaTarget.of(obj);
                // Each property falls back to a default when its flag is unset: alpha and scale 1,
                // translation and rotation 0, clip false, shape WeatherUiUtils4.defaultShape, and
                // no effect.
                PropertyTree layerProperties = NodeView.propertiesOf(nodeView, 4);
                alphaTarget2.setAlpha(layerProperties.isSet((byte) 21) ? layerProperties.alpha : 1.0f);
                alphaTarget2.setScaleX(layerProperties.isSet((byte) 22) ? layerProperties.scaleX : 1.0f);
                alphaTarget2.setScaleY(layerProperties.isSet((byte) 23) ? layerProperties.scaleY : 1.0f);
                alphaTarget2.setTranslationX(layerProperties.isSet((byte) 24) ? layerProperties.translationX : 0.0f);
                alphaTarget2.setTranslationY(layerProperties.isSet((byte) 25) ? layerProperties.translationY : 0.0f);
                alphaTarget2.setRotationX(layerProperties.isSet((byte) 26) ? layerProperties.rotationX : 0.0f);
                alphaTarget2.setRotationY(layerProperties.isSet((byte) 27) ? layerProperties.rotationY : 0.0f);
                alphaTarget2.setRotationZ(layerProperties.isSet((byte) 28) ? layerProperties.rotationZ : 0.0f);
                LayerEffect effect = null;
                // The effect is read only under flag 54, and getClass makes a null effect with
                // that flag set throw NullPointerException.
                if (layerProperties.isSetAt(54)) {
                    effect = layerProperties.effect;
                    effect.getClass();
                }
                alphaTarget2.setEffect(effect);
                long origin = LayerOrigin.CENTER;
                // The origin stays LayerOrigin.CENTER unless a pivot flag is set. If only one
                // pivot is set, the other axis keeps its center value; for example, only pivotX
                // 0.2 packs (0.2, center Y).
                if (layerProperties.isSet((byte) 29) || layerProperties.isSet((byte) 30)) {
                    float defaultPivotX = LayerOrigin.pivotX(origin);
                    float pivotX = layerProperties.isSet((byte) 29) ? layerProperties.pivotX : defaultPivotX;
                    float defaultPivotY = LayerOrigin.pivotY(origin);
                    origin = AnimateAsStateHelper.packOrigin(pivotX, layerProperties.isSet((byte) 30) ? layerProperties.pivotY : defaultPivotY);
                }
                alphaTarget2.setTransformOrigin(origin);
                alphaTarget2.setClip(layerProperties.isSet((byte) 31) ? layerProperties.clip : false);
                alphaTarget2.setShape(layerProperties.isSetAt(53) ? layerProperties.shape : WeatherUiUtils4.defaultShape);
                return Unit.INSTANCE;
            case 4:
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                // Bounds run from 0,0 to the draw size truncated to whole pixels, so a 100.7 by
                // 50.2 scope gives 100 by 50 before the drawable is drawn on the underlying
                // canvas.
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The draw size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)),
                        (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)));
                drawable.draw(CanvasHolder.getCanvas(canvas));
                return Unit.INSTANCE;
            // Reverses the roles: the argument is the transform, and the payload pair is its
            // input.
            case 5:
                ((SnapshotTransform) obj).transform((ChannelPair) this.payload);
                return Unit.INSTANCE;
            case 6:
                SwitchedLambda switchedLambda = (SwitchedLambda) this.payload;
                TraversableNode node = (TraversableNode) obj;
                // Only a ContextMenuDataNode passes its data to the wrapped lambda and returns
                // TRUE. Any other node logs an error and returns null.
                if (node instanceof ContextMenuDataNode) {
                    switchedLambda.transform(((ContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                Logger2.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 7:
                CharSequence charSequence = (CharSequence) this.payload;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                // A CharSequence that is not already a BrushHolder is copied into a new
                // BrushHolder from its toString text.
                if (!(charSequence instanceof BrushHolder)) {
                    charSequence = new BrushHolder(charSequence.toString());
                }
                PropertyKeys.setText(semanticsScope, (BrushHolder) charSequence);
                return Unit.INSTANCE;
            case 8:
                SwipeOffsetState swipeOffsetState = (SwipeOffsetState) this.payload;
                float delta = (Float) obj;
                ProgressSource offset = swipeOffsetState.offsetAnim;
                // Clamps the move so the offset stays between 0 and the size. For example, offset
                // 80, size 100 and delta 30 give a target of 110, so delta becomes 20 and the
                // offset becomes 100; from 80, a delta of -100 becomes -80.
                float target = offset.getFloatValue() + delta;
                ProgressSource limit = swipeOffsetState.sizeFloat;
                if (target > limit.getFloatValue()) {
                    delta = limit.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                // Returns the delta actually applied, which can differ from the requested one.
                return Float.valueOf(delta);
            case 9:
                CornerRadii cornerRadii = (CornerRadii) this.payload;
                AnnotationRange range = (AnnotationRange) obj;
                RangeAnnotation annotation = (RangeAnnotation) range.item;
                // A UrlLink or ClickableLink without styles is copied with cornerRadii as its
                // styles. Styled links and any other annotation return the range unchanged.
                if (annotation instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) annotation;
                    if (urlLink.styles == null) {
                        return AnnotationRange.copy(range, new UrlLink(urlLink.url, cornerRadii), 0, 14);
                    }
                }
                return annotation instanceof ClickableLink ? ((ClickableLink) annotation).styles == null ? AnnotationRange.copy(range, new ClickableLink(((ClickableLink) annotation).tag, cornerRadii, ((ClickableLink) annotation).listener), 0, 14) : range : range;
            case 10:
                // True when the click state equals the payload key.
                return TextUtils2.areEqual((ClickState) obj, (ClickKey) this.payload);
            case 11:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) this.payload;
                // The argument must be an AndroidAutofillInput, whose value holds the platform
                // AutofillValue.
                AutofillValue autofillValue = ((AndroidAutofillInput) (AutofillInput) obj).value;
                boolean handled = true;
                // Only toggle autofill values are handled: true sets On and false sets Off. Any
                // other value sets nothing and reports false.
                Boolean toggleValue = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                if (toggleValue != null) {
                    ToggleState state = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                    semantics.set(SqlTag.toggleStateKey, state);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 12:
                TripleSerializer tripleSerializer = (TripleSerializer) this.payload;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // Elements are added as first, second and third, and that order fixes their
                // element indices in the descriptor.
                DescriptorBuilder.addElement(builder, "first", tripleSerializer.firstSerializer.getDescriptor(), 12);
                DescriptorBuilder.addElement(builder, "second", tripleSerializer.secondSerializer.getDescriptor(), 12);
                DescriptorBuilder.addElement(builder, "third", tripleSerializer.thirdSerializer.getDescriptor(), 12);
                return Unit.INSTANCE;
            case 13:
                FunctionCall resultGroup = (FunctionCall) this.payload;
                JsonArray jsonArray = (JsonArray) obj;
                // A null array throws here. The args are then appended in list order, each
                // converted by toJsonElement with the flag true.
                jsonArray.getClass();
                List items = resultGroup.args;
                int count = items.size();
                int position = 0;
                while (position < count) {
                    Object item = items.get(position);
                    position++;
                    jsonArray.add(WeatherCardUtils.toJsonElement((Binding) item, true));
                }
                return Unit.INSTANCE;
            case 14:
                // FREE is stored as null, and any other tier is stored as itself.
                SubscriptionTier tier = (SubscriptionTier) obj;
                ((AnalyticsConfig) this.payload).setTier(tier != SubscriptionTier.FREE ? tier : null);
                return Unit.INSTANCE;
            case 15:
                // Predicate that keeps map entries whose key is not in the payload set.
                return Boolean.valueOf(!((HashSet) this.payload).contains(((Map.Entry) obj).getKey()));
            case 16:
                Scope scope = (Scope) this.payload;
                // Only the first feature counts. An empty list, missing properties, or a missing
                // latitude or longitude returns Pass without calling onCluster.
                Feature feature = (Feature) ListUtils.firstOrNull((List) obj);
                ClickResult result = ClickResult.Pass;
                if (feature != null) {
                    JsonObject jsonObject = (JsonObject) feature.getProperties();
                    if (jsonObject != null) {
                        JsonElement jsonElement = (JsonElement) jsonObject.get("latitude");
                        if (jsonElement != null) {
                            // Coordinates are parsed from the primitive's text, so non-numeric
                            // content throws NumberFormatException out of the transform.
                            double latitude = Double.parseDouble(JsonElementHelper.asPrimitive(jsonElement).getContent());
                            JsonObject jsonObject2 = (JsonObject) feature.getProperties();
                            if (jsonObject2 != null) {
                                JsonElement jsonElement2 = (JsonElement) jsonObject2.get("longitude");
                                if (jsonElement2 != null) {
                                    double longitude = Double.parseDouble(JsonElementHelper.asPrimitive(jsonElement2).getContent());
                                    // cluster_count is optional and defaults to 1.
                                    int clusterCount = 1;
                                    JsonObject jsonObject3 = (JsonObject) feature.getProperties();
                                    if (jsonObject3 != null) {
                                        JsonElement jsonElement3 = (JsonElement) jsonObject3.get("cluster_count");
                                        if (jsonElement3 != null) {
                                            JsonPrimitive countPrimitive = JsonElementHelper.asPrimitive(jsonElement3);
                                            long countValue;
                                            try {
                                                countValue = JsonElementHelper.longValue(countPrimitive);
                                            } catch (JsonLiteralException e) {
                                                throw new NumberFormatException(e.reason);
                                            }
                                            // Values outside the int range throw rather than wrap;
                                            // for example, 3000000000 fails with "3000000000 is
                                            // not an Int".
                                            if (-2147483648L > countValue || countValue > 2147483647L) {
                                                throw new NumberFormatException(countPrimitive.getContent() + " is not an Int");
                                            }
                                            clusterCount = (int) countValue;
                                        }
                                    }
                                    scope.onCluster(latitude, longitude, clusterCount);
                                    // Consume is returned only after onCluster has run.
                                    result = ClickResult.Consume;
                                }
                            }
                        }
                    }
                }
                return result;
            case 17:
                State valueState = (State) this.payload;
                GraphicsLayerScope alphaTarget3 = (GraphicsLayerScope) obj;
                alphaTarget3.getClass();
                // Alpha is the State's current value converted to a float.
                alphaTarget3.setAlpha(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 17, with the same effect as kind 17.
                State valueState2 = (State) this.payload;
                GraphicsLayerScope alphaTarget4 = (GraphicsLayerScope) obj;
                alphaTarget4.getClass();
                alphaTarget4.setAlpha(((Number) valueState2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the R8 names that
    // only the kinds holding library code merged here use, kinds nothing in the app creates: 1 (a
    // saveable restore), 3 (compose-ui's layer properties), 6 (the text context menu's traversal),
    // 10, 11 (compose-ui's autofill toggle) and 12 (kotlinx-serialization's Triple descriptor). They
    // shadow those names here only; ToggleState and SqlTag stand in the shapes kind 11 reads, not the
    // app's.
    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("compile-only stand-in: library code merged into SwitchedLambda");
    }

    private static <T> T lostValue() {
        // Never returns; it throws the exception from lost() for whatever type is requested.
        throw lost();
    }

    abstract static class RestoreHandler {
        Object apply(Object value) { throw lost(); }
    }

    abstract static class RestoreArgs {
        Object value;
    }

    abstract static class NodeView {
        static PropertyTree propertiesOf(NodeView view, int kind) { throw lost(); }
    }

    abstract static class LayerEffect {
    }

    /**
     * Holds the fields that kind 3 copies into the layer, each one only when its flag bit is set.
     */
    abstract static class PropertyTree {
        float alpha;
        float scaleX;
        float scaleY;
        float translationX;
        float translationY;
        float rotationX;
        float rotationY;
        float rotationZ;
        float pivotX;
        float pivotY;
        boolean clip;
        androidx.compose.ui.graphics.Shape shape;
        LayerEffect effect;

        boolean isSet(byte flag) { throw lost(); }

        boolean isSetAt(int flag) { throw lost(); }
    }

    /**
     * The only node type kind 6 accepts, and data is the value it forwards.
     */
    abstract static class ContextMenuDataNode implements TraversableNode {
        Object data;
    }

    abstract static class ClickKey {
    }

    interface AutofillInput {
    }

    abstract static class AndroidAutofillInput implements AutofillInput {
        AutofillValue value;
    }

    enum ToggleState {
        On, Off
    }

    static final class SqlTag {
        static final androidx.compose.ui.semantics.SemanticsPropertyKey<ToggleState> toggleStateKey = lostValue();
    }

    // kotlinx-serialization-core's ClassSerialDescriptorBuilder as kind 12 reads it (stubs' DescriptorBuilder
    // is its element() hand-on under the same name).
    abstract static class DescriptorBuilder {
        static void addElement(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int defaults) { throw lost(); }
    }

    /**
     * Kind 12 reads these three serializers in field order to describe the first, second and third
     * elements.
     */
    abstract static class TripleSerializer {
        kotlinx.serialization.KSerializer firstSerializer;
        kotlinx.serialization.KSerializer secondSerializer;
        kotlinx.serialization.KSerializer thirdSerializer;
    }

    // kotlinx-serialization-json's JsonDecodingException under R8's name; JsonElementKt.getLong already
    // turns it into a NumberFormatException, so nothing throws this one.
    static final class JsonLiteralException extends RuntimeException {
        /**
         * Becomes the message of the NumberFormatException that kind 16 throws.
         */
        String reason;
    }

    /*
     * Compile-only stand-in for the function reference that the kind-6 constructor takes and
     * drops. The tree's copy (unnamed/ContinuationDispatcher, a merge of Compose and coroutines
     * function references) stays out of the build, and nothing calls that constructor.
     */
    static final class ContinuationDispatcher {
        private ContinuationDispatcher() {
            throw new UnsupportedOperationException("SwitchedLambda: ContinuationDispatcher is a library copy nothing creates");
        }
    }
}
