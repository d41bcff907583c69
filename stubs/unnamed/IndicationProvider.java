// Hands on to androidx.compose.foundation (IndicationNodeFactory): the decompile's name for the indication
// factory the clickable and toggleable node copies hold.
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

public interface IndicationProvider extends IndicationNodeFactory {
}
