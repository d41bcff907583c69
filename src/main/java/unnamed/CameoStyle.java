package unnamed;

/** How a theme's scene shows its cameo card: none, or peeking in at the scene's edge. */
public enum CameoStyle {
    NONE,
    EDGE_PEEK_CAMEO
}
