package unnamed;

/**
 * The runner scene's state as BackgroundActionRunner kind 2 (the bolt level that ReaderContent
 * derives) reads it: ReaderContent hands in the scene's SkyState, so SkyState is one.
 */
public interface SizedElement {
}
