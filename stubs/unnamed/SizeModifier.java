// Hands on to compose foundation-layout: the fill-the-parent modifier (Modifier.fillMaxSize()) under the
// R8 type name its reader holds it as (WeatherContentLambda kind 0's scene box, BorderSpec.fullSize). It
// answers every modifier fold with the real modifier it holds.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifier extends ForwardingModifier {
    public SizeModifier(Modifier modifier) {
        super(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeModifier && ((SizeModifier) other).modifier.equals(modifier);
    }
}
