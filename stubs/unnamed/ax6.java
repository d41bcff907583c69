// compose animation-core's snap() spec under another of the decompile's names (the storm wind fields' reduced-
// motion spec); see SnapAnimationSpec.
package unnamed;

public final class ax6 extends SnapAnimationSpec {
}
