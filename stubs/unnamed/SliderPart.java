// Hands on to material3's slider layout (its internal SliderComponents): the layout ids of a slider's two
// children, which SliderMeasurePolicy's slider mode looks up.
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
