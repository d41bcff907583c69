package unnamed;

/**
 * The points popup left where an item was collected; it rises and is dropped after 0.95 s.
 */
public final class Pickup {
    public final long id;
    public final float x;
    public final float y;
    public final int points;
    public final boolean diamond;
    public float age;
    public float offsetY;

    public Pickup(long id, float x, float y, int points, boolean diamond) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.points = points;
        this.diamond = diamond;
    }
}
