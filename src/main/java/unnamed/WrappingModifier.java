/*
 * Modifier whose wrapConstraints combines the incoming callback with the stored base into a
 * MaxUnion, the incoming callback first.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class WrappingModifier extends Modifier {
    public SampleReader base;

    @Override // unnamed.Modifier2
    public final SampleReader wrapConstraints(SampleReader baseCallback) {
        SampleReader sampleReader = this.base;
        return new MaxUnion(baseCallback, sampleReader);
    }
}
