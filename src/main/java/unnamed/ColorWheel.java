package unnamed;

import java.util.List;

/**
 * The hue wheel's twelve 30-degree segments (SwitchingComposableLambda kind 2 splits the wheel so and
 * ticks a haptic at each boundary): each segment's starting hue in degrees. The drag reads the list
 * without using it.
 */
public final class ColorWheel {
    public static final List hues = List.of(0.0F, 30.0F, 60.0F, 90.0F, 120.0F, 150.0F, 180.0F, 210.0F, 240.0F, 270.0F,
            300.0F, 330.0F);

    private ColorWheel() {
    }
}
