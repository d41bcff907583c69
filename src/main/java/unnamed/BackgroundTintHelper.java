/*
 * Keeps a view's background drawable tinted from three sources: a tint list looked up for the
 * background resource, a tint set through the setSupport methods, and the view's own platform
 * tint. loadFromAttributes and setBackgroundResource fill the resource tint, and the setSupport
 * methods fill the support tint. Each setter ends in applyBackgroundTint, which picks one source
 * and tints the current background through DrawableManager. Tint lookups for a resource id run
 * while holding the shared DrawableManager's lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    /**
     * Tint list derived from the background resource id; null when that resource has no tint list.
     */
    public TintInfo backgroundTintInfo;
    public final DrawableManager drawableManager;
    /**
     * Tint set through setSupportBackgroundTintList or setSupportBackgroundTintMode; one object
     * holds both, so setting one keeps the other.
     */
    public TintInfo supportTintInfo;
    public final View view;
    /**
     * -1 means no background resource is known.
     */
    public int backgroundResId = -1;
    /**
     * Scratch TintInfo reused by each applyBackgroundTint call, so the view's own tint can be
     * gathered without a new allocation per call.
     */
    public TintInfo tmpTintInfo;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableManager.get();
    }

    /**
     * Priority, traced: with no background nothing happens; if a resource tint exists and the view
     * reports its own tint list or mode, those win; otherwise the support tint is used if set, and
     * the resource tint last. The view's own tint is read only when a resource tint exists.
     */
    public final void applyBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            if (this.backgroundTintInfo != null) {
                if (this.tmpTintInfo == null) {
                    this.tmpTintInfo = new TintInfo();
                }
                TintInfo tintInfo = this.tmpTintInfo;
                // The scratch object is cleared first so values from an earlier call cannot leak
                // into this one.
                tintInfo.tintList = null;
                tintInfo.hasTintList = false;
                tintInfo.tintMode = null;
                tintInfo.hasTintMode = false;
                WeakHashMap weakHashMap = ViewCompatHelper.tagMap;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo.hasTintList = true;
                    tintInfo.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo.hasTintMode = true;
                    tintInfo.tintMode = backgroundTintMode;
                }
                // If the view reports neither a list nor a mode, control falls through to the
                // support and resource tints below.
                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    DrawableManager.tintDrawable(background, tintInfo, view.getDrawableState());
                    return;
                }
            }
            TintInfo tintInfo2 = this.supportTintInfo;
            if (tintInfo2 != null) {
                DrawableManager.tintDrawable(background, tintInfo2, view.getDrawableState());
                return;
            }
            TintInfo tintInfo3 = this.backgroundTintInfo;
            if (tintInfo3 != null) {
                DrawableManager.tintDrawable(background, tintInfo3, view.getDrawableState());
            }
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        TintInfo tintInfo = this.supportTintInfo;
        if (tintInfo != null) {
            return tintInfo.tintList;
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tintInfo = this.supportTintInfo;
        if (tintInfo != null) {
            return tintInfo.tintMode;
        }
        return null;
    }

    /**
     * Reads background attributes for defStyleAttr i: index 0 is the background resource, whose
     * tint list becomes the resource tint; index 1 is a tint list and index 2 a tint mode, both
     * set on the view itself.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        View view = this.view;
        Context context = view.getContext();
        int[] iArr = Styleables.viewBackgroundHelper;
        CanvasState canvasStateZ = CanvasState.obtain(context, attributeSet, iArr, i);
        TypedArray typedArray = (TypedArray) canvasStateZ.array;
        View view2 = this.view;
        // Saves the attribute data with the view before any value is read from the typed array.
        ViewCompatHelper.saveAttributeData(view2, view2.getContext(), iArr, attributeSet, (TypedArray) canvasStateZ.array, i);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = this.drawableManager;
                Context context2 = view.getContext();
                int i2 = this.backgroundResId;
                ColorStateList colorStateList;
                // The resource manager is only queried while holding the DrawableManager's lock.
                synchronized (drawableManager) {
                    colorStateList = drawableManager.resourceManager.getTintList(context2, i2);
                }
                if (colorStateList != null) {
                    setInternalBackgroundTint(colorStateList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(canvasStateZ.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // The mode is read with default -1 and parsed with a null fallback.
                view.setBackgroundTintMode(TintModeParser.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is returned even when a read throws.
            canvasStateZ.recycle();
        }
    }

    public final void reset() {
        this.backgroundResId = -1;
        // Clearing the resource id and resource tint leaves only the support tint or the view's
        // own tint in effect.
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    public final void setBackgroundResource(int i) {
        this.backgroundResId = i;
        DrawableManager drawableManager = this.drawableManager;
        ColorStateList colorStateList = null;
        // With no DrawableManager the list stays null, which clears the resource tint.
        if (drawableManager != null) {
            Context context = this.view.getContext();
            synchronized (drawableManager) {
                colorStateList = drawableManager.resourceManager.getTintList(context, i);
            }
        }
        setInternalBackgroundTint(colorStateList);
        applyBackgroundTint();
    }

    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTintInfo == null) {
                this.backgroundTintInfo = new TintInfo();
            }
            TintInfo tintInfo = this.backgroundTintInfo;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            // A null list drops the whole resource TintInfo rather than keeping an empty one.
            this.backgroundTintInfo = null;
        }
        applyBackgroundTint();
    }

    public final void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.supportTintInfo == null) {
            this.supportTintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.supportTintInfo;
        tintInfo.tintList = colorStateList;
        // hasTintList is set even for a null list, so the support tint still counts as set and
        // outranks the resource tint.
        tintInfo.hasTintList = true;
        applyBackgroundTint();
    }

    public final void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.supportTintInfo == null) {
            this.supportTintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.supportTintInfo;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyBackgroundTint();
    }
}
