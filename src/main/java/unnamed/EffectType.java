package unnamed;

/**
 * How a runner theme's special event moves its emoji across the scene (EffectConfig).
 */
public enum EffectType {
    FLOATING_DRIFT,
    FALLING_CASCADE,
    DROP_AND_CRAWL_CLOSEUP
}
