/*
 * Applies one MapLibre symbol-layer setting, picked by a fixed kind number, whenever it is invoked
 * with a layer builder and a value. For most kinds the value is a Binding: it is null-checked,
 * converted by BindingConverter.toExpression, wrapped in a LayoutProperty or, for text opacity,
 * text color and the default halo-color branch, a PaintProperty, and passed to the layer's d
 * method. Kind 7 sets the layer filter through the native setter instead, and kind 19 takes a
 * Boolean and changes the holder's visibility. Each call returns Unit, and an instance keeps its
 * kind, so it writes the same setting every time.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;
import kotlin.Unit;

/**
 * Applies one symbol-layer property, selected by {@code kind}, from a binding.
 */
public final class TextPropertyApplier implements pv2 {
    /**
     * Cases cover 0 to 28 and every other int, negative ones included, reaches the default branch;
     * the constructor does no range check.
     */
    public final int kind;

    public TextPropertyApplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object builder, Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // This cast runs before the switch, so a builder of another class throws
        // ClassCastException whatever the kind; the node inside is cast to SymbolLayerHolder per
        // case.
        LayerBuilder layerBuilder = (LayerBuilder) builder;

        switch (i) {
            // Kind 0, text-field: the expression supplies the label content drawn for each
            // feature.
            case 0: {
                Binding binding = (Binding) value;
                // These getClass calls are null checks: a null builder or binding throws
                // NullPointerException before the layer is reached, and the same holds in every
                // Binding case.
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                // The conversion result reaches the property as it is; only kind 7 replaces a null
                // expression.
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-field", expression));
                return unit;
            }
            // Kind 1, text-font: the expression names the font stack used for labels.
            case 1: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-font", expression));
                return unit;
            }
            // Kind 2, text-size; like the other keys before kind 27 it is a layout property, so it
            // goes through LayoutProperty.
            case 2: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-size", expression));
                return unit;
            }
            case 3: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                ((SymbolLayerHolder) layerBuilder.node).getClass();
                return unit;
            }
            // Kind 4, text-max-width: limits how wide a label grows before it wraps.
            case 4: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-max-width", expression));
                return unit;
            }
            // Kind 5, text-line-height: spacing between the wrapped lines of a label.
            case 5: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-line-height", expression));
                return unit;
            }
            // Kind 6, text-letter-spacing: extra space between characters.
            case 6: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-letter-spacing", expression));
                return unit;
            }
            // Kind 7 sets no property: the converted expression becomes the layer filter, which
            // decides which features the layer shows.
            case 7: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                // A missing filter lets every feature through.
                CompiledExpression filter = expression == null ? new LiteralExpression(Boolean.TRUE) : expression;
                // The layer itself is null-checked here because it is used directly rather than
                // through d.
                layer.getClass();
                Layer.a();
                // toNativeValue turns the expression into the value the native filter setter
                // accepts.
                layer.nativeSetFilter(filter.toNativeValue());
                return unit;
            }
            // Kind 8, text-justify: alignment of lines inside a multi-line label.
            case 8: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-justify", expression));
                return unit;
            }
            // Kind 9, text-radial-offset: distance of the label from its anchor.
            case 9: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-radial-offset", expression));
                return unit;
            }
            // Kind 10, text-variable-anchor: the list of anchor positions the layer may try for
            // each label.
            case 10: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-variable-anchor", expression));
                return unit;
            }
            // Kind 11, text-variable-anchor-offset: anchors paired with their offsets, set as one
            // value.
            case 11: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-variable-anchor-offset", expression));
                return unit;
            }
            // Kind 12, text-anchor: the single fixed anchor of the label.
            case 12: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-anchor", expression));
                return unit;
            }
            // Kind 13, text-max-angle: how sharply a label may bend when placed along a line.
            case 13: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-max-angle", expression));
                return unit;
            }
            // Kind 14 writes icon-ignore-placement, one of two icon keys here; kind 25 writes the
            // other, icon-optional.
            case 14: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("icon-ignore-placement", expression));
                return unit;
            }
            // Kind 15, text-writing-mode: horizontal or vertical text layout.
            case 15: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-writing-mode", expression));
                return unit;
            }
            // Kind 16, text-rotate: rotation of the label text.
            case 16: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-rotate", expression));
                return unit;
            }
            // Kind 17, text-padding: extra space kept around the label's box during collision
            // checks.
            case 17: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-padding", expression));
                return unit;
            }
            // Kind 18, text-keep-upright: whether labels along lines are kept from rendering
            // upside down.
            case 18: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-keep-upright", expression));
                return unit;
            }
            // Kind 19 takes a plain Boolean: a null value throws NullPointerException when
            // unboxed, another type throws ClassCastException, and visibility goes through
            // setVisible on the holder rather than a property.
            case 19: {
                boolean booleanValue = (Boolean) value;
                layerBuilder.getClass();
                ((SymbolLayerHolder) layerBuilder.node).setVisible(booleanValue);
                return unit;
            }
            // Kind 20, text-transform: case change applied to the label text.
            case 20: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-transform", expression));
                return unit;
            }
            // Kind 21, text-offset: shift of the label from its anchor.
            case 21: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-offset", expression));
                return unit;
            }
            // Kind 22, text-allow-overlap: whether this label may draw over others; kind 24 covers
            // the other side, whether others may draw over it.
            case 22: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-allow-overlap", expression));
                return unit;
            }
            case 23: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                ((SymbolLayerHolder) layerBuilder.node).getClass();
                return unit;
            }
            // Kind 24, text-ignore-placement: whether other symbols may be placed over this label.
            case 24: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-ignore-placement", expression));
                return unit;
            }
            // Kind 25, icon-optional: the icon may be hidden on collision while the text still
            // shows.
            case 25: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("icon-optional", expression));
                return unit;
            }
            // Kind 26, text-optional: the text may be hidden on collision while the icon still
            // shows.
            case 26: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new LayoutProperty("text-optional", expression));
                return unit;
            }
            // Kind 27 starts the paint keys: text-opacity, like text-color and the halo color, is
            // a paint property and so is wrapped in PaintProperty.
            case 27: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new PaintProperty("text-opacity", expression));
                return unit;
            }
            // Kind 28, text-color: fill colour of the label glyphs.
            case 28: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new PaintProperty("text-color", expression));
                return unit;
            }
            // Catch-all branch: kind 29 and any value outside 0 to 28, such as 99 or -1, sets
            // text-halo-color.
            default: {
                Binding binding = (Binding) value;
                layerBuilder.getClass();
                binding.getClass();
                SymbolLayerHolder holder = (SymbolLayerHolder) layerBuilder.node;
                holder.getClass();
                Layer layer = holder.layer;
                CompiledExpression expression = BindingConverter.toExpression(binding);
                layer.d(new PaintProperty("text-halo-color", expression));
                return unit;
            }
        }
    }
}
