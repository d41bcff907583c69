// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function6 (a six-argument lambda: the map's
// layer data opener, called with the items, title, subtitle, source, link and intent to show).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface BundleAction extends Function6 {
}
