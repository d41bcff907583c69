/*
 * Five enum constants whose declared order fixes each ordinal, from IDLE at 0 to GAME_OVER at 4.
 */
package unnamed;

public enum GameState {
    IDLE,
    RUNNING,
    PAUSED,
    DIAMOND_CELEBRATION,
    GAME_OVER
}
