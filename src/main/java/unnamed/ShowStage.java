/*
 * Three fixed constants whose ordinals follow declaration order, with ALREADY_SHOWING first.
 */
package unnamed;

public enum ShowStage {
    ALREADY_SHOWING,
    APPLY_NOW,
    STAGE
}
