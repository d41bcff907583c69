package unnamed;

/**
 * The scene's boulders as the game screen hands them to the tabletop prompt pad (GameContent,
 * WeatherSceneViewModel.boulders). Nothing in the tree reads a member of it.
 */
public final class BoulderState {
}
