package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * R8-merged draw-behind blocks of UiSupport's weather particles: kind 3 a cloud's, kind 4 a
 * raindrop's, each given the density, the particle's x, size and y. Their bodies are lost (only
 * drawClouds/drawRain build them, and nothing calls those), so they throw naming what is lost.
 */
public final class ParticleHandler implements SnapshotTransform {
    public final Density density;
    public final float x;
    public final float size;
    public final float y;
    public final int kind;

    public ParticleHandler(Density density, float x, float size, float y, int kind) {
        this.density = density;
        this.x = x;
        this.size = size;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("the weather particle's draw block (ParticleHandler kind " + kind + ") is lost");
    }
}
