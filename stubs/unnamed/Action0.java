// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (a no-argument callback such as a
// dismiss or share action), as Action1 and Action2 do for one and two arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
