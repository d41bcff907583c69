/*
 * Lists six obstacle kinds, each with a fixed width and height and a flag that is true for the
 * first four and false for STAR and DIAMOND.
 */
package unnamed;

public enum ObstacleType {
    CROCODILE     (50f, 30f, true),
    LOG           (44f, 24f, true),
    DOUBLE_CROCODILE(92f, 30f, true),
    TALL_REEDS    (30f, 50f, true),
    STAR          (26f, 26f, false),
    DIAMOND       (34f, 34f, false);

    public final float width, height;
    public final boolean platform;

    ObstacleType(float w, float h, boolean collidable) {
        this.width = w; this.height = h; this.platform = collidable;
    }
}
