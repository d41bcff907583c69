/*
 * Abstract callback whose subclasses receive an alpha, a long size value and an AndroidPaint on
 * each update.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPaint;

public abstract class FractionCallback {
    public abstract void onUpdate(float alpha, long size, AndroidPaint paint);
}
