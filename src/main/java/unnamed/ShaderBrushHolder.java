package unnamed;

import java.util.List;

/**
 * The colours of a radial glow that DispatchFunction kind 4 draws over a background (a circle
 * centred at half the width and 0.22 of the height, radius 0.78 of the width). The frost theme's
 * palette is one (WeatherUiKt2 hands its palette to kind 4).
 */
public class ShaderBrushHolder {
    /** Boxed Compose colours, centre outwards. */
    public final List colors;

    public ShaderBrushHolder(List colors) {
        this.colors = colors;
    }
}
