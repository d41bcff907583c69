package unnamed;

/** The role that FixedAnimationSpec implements; members as FixedAnimationSpec overrides them. */
public interface GestureTimings {
    long doubleTapTimeoutMillis();
    long longPressTimeoutMillis();
    long doubleTapMinTimeMillis();
    float touchSlop();
}
