package unnamed;

import androidx.compose.ui.Alignment;

// A box alignment given by its bias pair (TransitionKey is one), as ComposeSwitchLambda's peek
// picks the start or end edge.
public interface AlignmentBias extends Alignment {
}
