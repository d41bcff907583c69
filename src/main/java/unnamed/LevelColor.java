package unnamed;

/**
 * The element type the decompile gives UvComponentsKt.levelColors, the static that the state machine
 * (StateToggleLambda kinds 21 and 22) reads only to load UvComponentsKt's statics; nothing reads an element.
 */
public interface LevelColor {
}
