// Hands on to okio (Timeout) under the name DimensInfo.toSource gives a stream's timeout: no deadline
// until one is set.
package unnamed;

import okio.Timeout;

public final class SourceTimeout extends Timeout {
}
