package unnamed;

import kotlin.Unit;

/** The glow overlay's layer (a graphics layer block): fully opaque in polar night, faded otherwise. */
public final class BlobLayout implements Lambda1 {
    public final MapConfig source;
    public final SkyState sky;
    public final boolean polarNight;
    public final int kind;

    public BlobLayout(MapConfig source, SkyState sky, boolean polarNight, int kind) {
        this.source = source;
        this.sky = sky;
        this.polarNight = polarNight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        source.read();
        AlphaTarget.of(layer).setAlpha(polarNight ? 1.0F : 0.6F);
        return Unit.INSTANCE;
    }
}
