package com.selvarex.gradientweather;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's side of the APK protector's hidden string ids (np.NPFog stands in without decoding
 * them, so they name no resource here): a text looked up by such an id reads as empty (a drawable as
 * absent) instead of
 * ending the start, so the rest of what the app builds around it runs. Every other look-up is
 * Robolectric's own.
 */
@Implements(Resources.class)
public class HiddenIdResources extends ShadowResources {
    @RealObject
    private Resources real;

    @Implementation
    protected CharSequence getText(int id) {
        try {
            return reflector(TextReflector.class, real).getText(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    // A drawable looked up so is absent (null, which the app's drawing code checks, as the storm markers' icon).
    @Implementation
    protected android.graphics.drawable.Drawable getDrawable(int id, Resources.Theme theme) {
        try {
            return reflector(TextReflector.class, real).getDrawable(id, theme);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    @ForType(Resources.class)
    interface TextReflector {
        @Direct
        CharSequence getText(int id);

        @Direct
        android.graphics.drawable.Drawable getDrawable(int id, Resources.Theme theme);
    }
}
