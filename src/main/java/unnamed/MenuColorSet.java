package unnamed;

/** Compile-only stand-in for the colours of the decompile's copy of foundation's text context menu (ActionLabel.render reads them). */
public final class MenuColorSet {
}
