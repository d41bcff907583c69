package unnamed;

/**
 * An obstacle or a collectible (star, diamond) on the runner's track; x scrolls with the world.
 * The last constructor argument is the defaults mask the spawner passes: bit 16 leaves collected
 * false, and bit 32 also leaves high false.
 */
public final class Obstacle {
    public final long id;
    public final ObstacleType type;
    public float x;
    public final float y;
    // A log spawned high, for the runner to pass under.
    public final boolean high;
    public boolean collected;

    public Obstacle(long id, ObstacleType type, float x, float y, boolean high, int defaults) {
        this.id = id;
        this.type = type;
        this.x = x;
        this.y = y;
        this.high = (defaults & 32) == 0 && high;
    }
}
