package unnamed;

/** One of the appearance sheet's preset seed colours (PresetColours.presets). */
public final class ColorPreset {
    public final long color;

    public ColorPreset(long color) {
        this.color = color;
    }
}
