// compose animation-core's snap() spec under another of the decompile's names; see SnapAnimationSpec.
package unnamed;

public final class SnapAnimation extends SnapAnimationSpec {
}
