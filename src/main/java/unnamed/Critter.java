package unnamed;

/**
 * A background creature crossing the runner's scene: speed is its share of the ground speed,
 * phase its vertical velocity (a leaping fish falls back under gravity).
 */
public final class Critter {
    public final long id;
    public final CritterType type;
    public float x;
    public float y;
    public float phase;
    public final float speed;

    public Critter(long id, CritterType type, float x, float y, float phase, float speed) {
        this.id = id;
        this.type = type;
        this.x = x;
        this.y = y;
        this.phase = phase;
        this.speed = speed;
    }
}
