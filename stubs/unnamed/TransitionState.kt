// Stands for the pane motions of androidx.compose.material3.adaptive (PaneMotion's NoMotion,
// AnimateBounds, EnterFromLeft, ...), which is not on the class path and whose constructor is
// internal: R8 left the values in AirQualityRenderer's companion, each a name and a motion type.
package unnamed

class TransitionState(@JvmField val name: String, @JvmField val type: Int) {
    override fun toString(): String = name
}
