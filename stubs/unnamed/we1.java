// Hands on to kotlin-stdlib: kotlin.coroutines.ContinuationInterceptor under its R8 name.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface we1 extends se1, ContinuationInterceptor {
}
