// Hands on to the Android platform: android.text.Layout.TextInclusionStrategy.
package unnamed;

import android.text.Layout;

public interface RangeInclusionStrategy extends Layout.TextInclusionStrategy {
}
