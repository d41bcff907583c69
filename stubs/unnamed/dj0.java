// Hands on to compose-foundation: androidx.compose.foundation.relocation.BringIntoViewRequester under its R8
// name (the library's implementation class, created with new dj0()); a holds the real requester.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class dj0 {
    public final BringIntoViewRequester a = BringIntoViewRequesterKt.BringIntoViewRequester();
}
