/*
 * Window insets layer that adds display-cutout access and consumption to InsetsImplStable and
 * wraps the platform cutout in DisplayCutoutCompat. Instances are compared by platform insets,
 * root view insets and bar visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImplCutout extends InsetsImplStable {
    public InsetsImplCutout(InsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    public InsetsImplCutout(InsetsCompat insetsCompat, InsetsImplCutout other) {
        super(insetsCompat, other);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        // Builds a new InsetsCompat from the platform insets with the cutout consumed, passing
        // null as the second argument.
        return InsetsCompat.toInsetsCompat(WindowInsetsApi.consumeDisplayCutout(platformInsets), null);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = WindowInsetsApi.getDisplayCutout(platformInsets);
        // A window with no cutout gives null rather than an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets is consistent with equals, since equal objects always have
        // equal platformInsets.
        return platformInsets.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsImplCutout)) {
            return false;
        }
        InsetsImplBase that = (InsetsImplCutout) o;
        return Objects.equals(platformInsets, that.platformInsets) && Objects.equals(rootViewInsets, that.rootViewInsets)
                && InsetsImplBase.visibilityEquals(barVisibility, that.barVisibility);
    }
}
