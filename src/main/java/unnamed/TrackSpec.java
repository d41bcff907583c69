package unnamed;

/**
 * The scene's collectibles as the game screen hands them to the tabletop prompt pad (GameContent,
 * WeatherSceneViewModel.collectibles). Nothing in the tree reads a member of it.
 */
public final class TrackSpec {
}
