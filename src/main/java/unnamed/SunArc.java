package unnamed;

/**
 * The runner's vertical motion in the endless-runner game: elevation 260 with pinned set is standing
 * on the ground; a jump sets velocity and rising, hold is the time left with lighter gravity, and
 * swing/swingLength/phase drive the flap turn. cooldown counts down after a hit.
 */
public final class SunArc {
    public float elevation;
    public float velocity;
    public boolean pinned;
    public boolean rising;
    public boolean peaked;
    public boolean descending;
    public float hold;
    public float phase;
    public float swing;
    public float swingLength;
    public float cooldown;
}
