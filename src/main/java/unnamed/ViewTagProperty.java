/*
 * Reads and writes one accessibility attribute of a View. On SDK levels at or above minSdk, both
 * directions delegate to dw7 or fw7 methods chosen by type. Below that level the value is kept as
 * a view tag under tagKey and read back only if it matches valueType. A tag write happens only
 * when the value changes; it first hands iw7.h a delegate built from the current one, then passes
 * flags to iw7.e.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.selvarex.gradientweather.R;

public final class ViewTagProperty {
    public final int tagKey;
    public final Class valueType;
    public final int flags;
    public final int minSdk;
    /**
     * Left at 0 by the four-argument constructor, so those instances take the case 0 branches.
     */
    public int type;

    /**
     * Type 1 maps to the pane-title tag, 2 to the state-description tag, 3 to the heading tag, and
     * any other value, 0 included, to the screen-reader-focusable tag, each with its own flags and
     * minSdk.
     */
    public ViewTagProperty(
            int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.tagKey = R.id.tag_accessibility_pane_title;
                this.valueType = CharSequence.class;
                this.flags = 8;
                this.minSdk = 28;
                break;
            case 2:
                this.tagKey = R.id.tag_state_description;
                this.valueType = CharSequence.class;
                this.flags = 64;
                this.minSdk = 30;
                break;
            case 3:
                this.tagKey = R.id.tag_accessibility_heading;
                this.valueType = Boolean.class;
                this.flags = 0;
                this.minSdk = 28;
                break;
            default:
                this.tagKey = R.id.tag_screen_reader_focusable;
                this.valueType = Boolean.class;
                this.flags = 0;
                this.minSdk = 28;
        }
    }

    public ViewTagProperty(
            int tagKey,
            Class valueType,
            int flags,
            int minSdk) {
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.flags = flags;
        this.minSdk = minSdk;
    }

    public final Object getValue(View view) {
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            switch (this.type) {
                case 0:
                    return dw7.c(view);
                case 1:
                    return dw7.a(view);
                case 2:
                    return fw7.b(view);
                default:
                    return dw7.b(view);
            }
        }
        // Below minSdk a missing tag, or one of the wrong class, reads as null.
        Object tag = view.getTag(this.tagKey);
        if (this.valueType.isInstance(tag)) {
            return tag;
        }
        return null;
    }

    public final void setValue(View view, Object obj) {
        boolean z;
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            switch (this.type) {
                case 0:
                    dw7.f(view, (Boolean) obj);
                    return;
                case 1:
                    dw7.e(view, (CharSequence) obj);
                    return;
                case 2:
                    fw7.c(view, (CharSequence) obj);
                    return;
                default:
                    dw7.d(view, (Boolean) obj);
                    return;
            }
        }
        // The SDK check fails again inside getValue, so this compares against the stored tag.
        Object value = getValue(view);
        int type = this.type;
        boolean z3 = false;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Boolean kinds treat null as false, so replacing null with false counts as no
                    // change and writes nothing; CharSequence kinds compare text with
                    // TextUtils.equals, where two nulls are equal.
                    Boolean bool = (Boolean) value;
                    Boolean bool2 = (Boolean) obj;
                    if ((bool != null && bool.booleanValue()) == (bool2 != null && bool2.booleanValue())) {
                        z = true;
                    } else {
                        z = false;
                    }
                    z3 = !z;
                } else {
                    z3 = !TextUtils.equals((CharSequence) value, (CharSequence) obj);
                }
            } else {
                z3 = !TextUtils.equals((CharSequence) value, (CharSequence) obj);
            }
        } else {
            Boolean bool3 = (Boolean) value;
            Boolean bool4 = (Boolean) obj;
            if ((bool3 != null && bool3.booleanValue()) == (bool4 != null && bool4.booleanValue())) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                z3 = true;
            }
        }
        if (z3) {
            // Make sure an accessibility delegate is attached so the change gets reported.
            View.AccessibilityDelegate delegate = iw7.c(view);
            i2 delegateCompat;
            // An existing h2 delegate contributes its field a, any other delegate is wrapped in a
            // new i2, and with none a fresh i2 is passed.
            if (delegate == null) {
                delegateCompat = null;
            } else if (delegate instanceof h2) {
                delegateCompat = ((h2) delegate).a;
            } else {
                delegateCompat = new i2(delegate);
            }
            // The delegate goes to iw7.h before the tag is stored and before iw7.e receives flags,
            // so it is in place when that call runs.
            iw7.h(view, delegateCompat == null ? new i2() : delegateCompat);
            view.setTag(this.tagKey, obj);
            iw7.e(view, this.flags);
        }
    }
}
