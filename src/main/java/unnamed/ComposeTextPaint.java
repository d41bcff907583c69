/*
 * Extends Android's TextPaint with cached copies of Compose drawing attributes, so each setter
 * touches the native paint only when the new value differs from the cached one. A wrapper created
 * lazily by getInternalPaint applies blend mode, stroke settings and shaders. Colour and shader
 * exclude each other: setting a colour clears all shader caches, and applying a gradient brush
 * nulls the cached colour.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    public int blendMode;
    public Color color;
    public vy1 drawStyle;
    public fo internalPaint;
    public FractionCallback shader;
    /**
     * Set and cleared together with shader and shaderSize, and holds the shader derived from that
     * brush and size.
     */
    public DerivedStateHolder shaderState;
    public CanvasSize shaderSize;
    public ShadowValue shadow;
    public hc7 textDecoration;

    public ComposeTextPaint(int i) {
        super(i);
    }

    /**
     * Built from this paint on first use, then reused by every later call.
     */
    public final fo getInternalPaint() {
        fo androidPaint = this.internalPaint;
        if (androidPaint != null) {
            return androidPaint;
        }
        fo androidPaint2 = new fo(this);
        this.internalPaint = androidPaint2;
        return androidPaint2;
    }

    public final void setBlendMode(int blendMode) {
        if (blendMode != this.blendMode) {
            getInternalPaint().e(blendMode);
            this.blendMode = blendMode;
        }
    }

    public final void setColorValue(long colorValue) {
        Color color = this.color;
        // A null cached colour always counts as a change; the value 16 is never applied.
        if ((color == null ? true : !ColorValue.equalsValue(ColorValue.unbox(color), colorValue)) && colorValue != 16) {
            this.color = ColorValue.box(colorValue);
            setColor(ColorMath2.toArgb(colorValue));
            // Clearing these makes the next gradient setShaderBrush call fail its same-shader
            // check and rebuild the shader.
            this.shaderState = null;
            this.shader = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(vy1 drawStyle) {
        // A null style, or one equal to the cached style, leaves the paint unchanged.
        if (drawStyle != null && !TextUtils2.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof StrokeStyle) {
                // Stroke settings go through the internal wrapper in a fixed order: n(1), then
                // width, miter, join, cap and path effect.
                getInternalPaint().n(1);
                getInternalPaint().m(((StrokeStyle) drawStyle).width);
                getInternalPaint().a.setStrokeMiter(((StrokeStyle) drawStyle).miter);
                getInternalPaint().l(((StrokeStyle) drawStyle).join);
                getInternalPaint().k(((StrokeStyle) drawStyle).cap);
                getInternalPaint().i(((StrokeStyle) drawStyle).pathEffect);
                return;
            }
            // Any style that is neither FillStyle nor StrokeStyle reaches unexpectedBranch.
            CoroutineErrors.unexpectedBranch();
        }
    }

    public final void setShaderBrush(FractionCallback fractionCallback, long size, float alpha) {
        if (fractionCallback == null) {
            this.shaderState = null;
            this.shader = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (fractionCallback instanceof SolidColorBrush) {
            // A solid brush becomes a plain colour, with alpha folded into it, and so follows the
            // colour path.
            setColorValue(ColorMath.modulateAlpha(alpha, ((SolidColorBrush) fractionCallback).color));
            return;
        }
        if (fractionCallback instanceof rp6) {
            CanvasSize canvasSize = this.shaderSize;
            boolean sameShader = TextUtils2.areEqual(this.shader, fractionCallback)
                    && (canvasSize == null ? false : CanvasSize.equalsPacked(canvasSize.packedValue, size));
            // 9205357640488583168L is the packed (NaN, NaN) size, i.e. an unspecified size.
            if (!sameShader && size != 9205357640488583168L) {
                this.shader = fractionCallback;
                this.shaderSize = new CanvasSize(size);
                this.shaderState = StateFactory.derive(new ShaderFactory(fractionCallback, size));
            }
            // The derived state's value is read on every call, so a reused brush still applies its
            // shader; with an unspecified size and no earlier state, the shader is cleared.
            getInternalPaint().j(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            // Nulling the colour makes a later setColorValue apply even the same colour again.
            this.color = null;
            WeatherComposablesKt.setTextAlphaClamped(this, alpha);
            return;
        }
        CoroutineErrors.unexpectedBranch();
    }

    public final void setShadowValue(ShadowValue shadowValue) {
        if (shadowValue != null && !TextUtils2.areEqual(this.shadow, shadowValue)) {
            this.shadow = shadowValue;
            if (shadowValue.equals(ShadowValue.NONE)) {
                clearShadowLayer();
                return;
            }
            float blurRadius = this.shadow.blurRadius;
            if (blurRadius == 0.0f) {
                // Android's setShadowLayer removes the shadow when the radius is 0, so zero blur
                // is replaced by the smallest positive float.
                blurRadius = Float.MIN_VALUE;
            }
            // offset packs x in its high 32 bits and y in its low 32 bits.
            setShadowLayer(blurRadius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorMath2.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecorationValue(hc7 textDecoration) {
        if (textDecoration != null && !TextUtils2.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int mask = textDecoration.a;
            // Bit 1 turns on underline and bit 2 turns on strike-through, and both may be set;
            // mask 3 enables both.
            setUnderlineText((mask | 1) == mask);
            int mask2 = this.textDecoration.a;
            setStrikeThruText((mask2 | 2) == mask2);
        }
    }
}
