/*
 * Reports, as a Boolean, whether the text held by a transform state equals the text of that
 * state's current layout result input; both kinds compute exactly the same comparison.
 */
package unnamed;

public final class TextRangeMatcher implements ValueProvider6 {
    public final int kind;
    public final TextTransformState state;

    public TextRangeMatcher(TextTransformState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        BrushHolder layoutText = null;
        TextTransformState state = this.state;
        switch (this.kind) {
            case 0: {
                // A null state gives false without reading anything.
                if (state != null) {
                    BrushHolder text = state.text;
                    LabelBox box = (LabelBox) state.layoutResult.getValue();
                    if (box != null) {
                        LabelInput input = box.input;
                        if (input != null) {
                            layoutText = input.text;
                        }
                    }

                    // layoutText stays null when the layout result or its input is missing, and
                    // that null is what the state's text is compared with.
                    matches = TextUtils2.areEqual(text, layoutText);
                }

                return matches;
            }
            default: {
                // Same comparison as kind 0.
                if (state != null) {
                    BrushHolder text = state.text;
                    LabelBox box = (LabelBox) state.layoutResult.getValue();
                    if (box != null) {
                        LabelInput input = box.input;
                        if (input != null) {
                            layoutText = input.text;
                        }
                    }

                    matches = TextUtils2.areEqual(text, layoutText);
                }

                return matches;
            }
        }
    }
}
