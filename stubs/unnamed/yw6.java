// Hands on to compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Horizontal under its
// R8 name (ComposeLambda4 holds cl0.c/cl0.d as one); cl0's values implement it by delegating to the real ones.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface yw6 extends Arrangement.Horizontal {
}
