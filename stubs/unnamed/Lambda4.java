// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function4): the four-argument lambda type the paywall's
// AnimatedContent body (PaywallContent2: scope, target state, composer, changed) implements.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
