package unnamed;

/**
 * Two of the scene's readings of its frame clock. Built with a flag first, it tells whether the first
 * animated layer (the clouds, WeatherContentLambda3 kind 8) shows: while the flag is set. Built with the sky first, it is the
 * glow overlay's strength: full in polar night, none otherwise.
 */
public final class FadeProgress implements Lambda0 {
    public final MapConfig source;
    public final SkyState sky;
    public final boolean flag;
    public final boolean glow;

    public FadeProgress(MapConfig source, boolean enabled, SkyState sky) {
        this.source = source;
        this.sky = sky;
        this.flag = enabled;
        this.glow = false;
    }

    public FadeProgress(MapConfig source, SkyState sky, boolean polarNight) {
        this.source = source;
        this.sky = sky;
        this.flag = polarNight;
        this.glow = true;
    }

    @Override
    public final Object invoke() {
        source.read();
        if (glow) {
            return flag ? 1.0F : 0.0F;
        }
        return flag;
    }
}
