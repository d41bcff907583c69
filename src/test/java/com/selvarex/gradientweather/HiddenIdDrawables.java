package com.selvarex.gradientweather;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * HiddenIdResources for drawables too: a drawable looked up by an NPFog-hidden id (np.NPFog decodes
 * nothing, so the id names no resource here) is absent (null, which the app's drawing code checks)
 * instead of ending the drawing, as the storm markers' icon is. Every other look-up is Robolectric's own.
 */
@Implements(Resources.class)
public class HiddenIdDrawables extends HiddenIdResources {
    @RealObject
    private Resources real;

    @Implementation
    protected Drawable getDrawable(int id, Resources.Theme theme) {
        try {
            return reflector(DrawableReflector.class, real).getDrawable(id, theme);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    @ForType(Resources.class)
    interface DrawableReflector {
        @Direct
        Drawable getDrawable(int id, Resources.Theme theme);
    }
}
