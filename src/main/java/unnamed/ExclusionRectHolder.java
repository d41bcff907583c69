/*
 * Keeps rectangle lists and inset values for ten type bits, stored at ColorMath.indexOf of each
 * bit from 1 to 512. The constructor copies the content and mandatory rectangles from the given
 * InsetsCompat. setInsets then records inset values by type mask, and applyInsets passes them to
 * the subclass callbacks, taking values from the settings for slots 0 and 1 when these are unset.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class ExclusionRectHolder {
    /**
     * Ten slots, one for each bit 1, 2, 4 and so on up to 512.
     */
    public final Rect[][] contentRects = new Rect[10][];
    public final Rect[][] mandatoryRects = new Rect[10][];
    public final InsetsCompat settings;
    public InsetValues[] insets;

    public abstract InsetsCompat getConfig();

    public ExclusionRectHolder() {
        // The no-argument form starts from a new InsetsCompat built from null.
        this(new InsetsCompat((InsetsCompat) null));
    }

    public ExclusionRectHolder(InsetsCompat settings) {
        this.settings = settings;
        loadRects(settings);
    }

    public void loadRects(InsetsCompat settings) {
        // i doubles from 1 to 512 in ten steps, matching the ten array slots.
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> contentRect = settings.impl.getContentRects(i);
            int index = ColorMath.indexOf(i);
            contentRects[index] = contentRect.toArray(new Rect[contentRect.size()]);
            // Type bit 8 gets no mandatory rectangles, so its mandatoryRects slot stays null.
            if (i != 8) {
                List<Rect> mandatoryRect = settings.impl.getMandatoryRects(i);
                mandatoryRects[index] = mandatoryRect.toArray(new Rect[mandatoryRect.size()]);
            }
        }
    }

    public void setInsets(int typeMask, InsetValues insets) {
        // Allocated on first use; until then applyInsets does nothing.
        if (this.insets == null) {
            this.insets = new InsetValues[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            // The same value is stored under every bit in the mask. For example, mask 3 fills the
            // slots for bits 1 and 2.
            if ((typeMask & i) != 0) {
                this.insets[ColorMath.indexOf(i)] = insets;
            }
        }
    }

    public final void applyInsets() {
        InsetValues[] insets = this.insets;
        if (insets != null) {
            InsetValues ime = insets[0];
            InsetValues bars = insets[1];
            InsetsCompat settings = this.settings;
            // Unset entries are taken from the settings, type 2 for slot 1 and type 1 for slot 0,
            // before the two are combined.
            if (bars == null) {
                bars = settings.impl.getInsets(2);
            }
            if (ime == null) {
                ime = settings.impl.getInsets(1);
            }
            onSystemInset(InsetValues.combine(ime, bars));
            InsetValues systemInset = this.insets[ColorMath.indexOf(16)];
            // Bits 16, 32 and 64 are forwarded only when set, and the default handlers for them do
            // nothing.
            if (systemInset != null) {
                onPrimaryInset(systemInset);
            }
            InsetValues systemGestureInset = this.insets[ColorMath.indexOf(32)];
            if (systemGestureInset != null) {
                onSecondaryInset(systemGestureInset);
            }
            InsetValues mandatorySystemGestureInset = this.insets[ColorMath.indexOf(64)];
            if (mandatorySystemGestureInset != null) {
                onTertiaryInset(mandatorySystemGestureInset);
            }
        }
    }

    public abstract void onCaptionInset(InsetValues inset);

    public abstract void onSystemInset(InsetValues inset);

    public void onPrimaryInset(InsetValues inset) {
    }

    public void onSecondaryInset(InsetValues inset) {
    }

    public void onTertiaryInset(InsetValues inset) {
    }
}
