/*
 * A text span that paints characters through a shader built from a brush at a fixed alpha. Each
 * draw pass sets the paint's alpha through WeatherComposablesKt, then installs whatever shader the
 * derived state holds at that moment.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.MutableState;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlinx.coroutines.flow.StateFlow;

public final class BrushTextStyle extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState size;
    public final androidx.compose.runtime.State shader;

    public BrushTextStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed pair of NaN floats
        this.size = StateFactory.mutableState(new CanvasSize(9205357640488583168L));
        // Derived state computed by an ActionRunner over this span, so the shader is read fresh at
        // each draw instead of being fixed here.
        this.shader = StateFactory.derivedState(new ActionRunner(this, 24));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        WeatherComposablesKt.setTextAlphaClamped(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }

}
