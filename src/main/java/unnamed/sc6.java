/*
 * Declares two key-based callbacks, one taking a key and one also composing content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public interface sc6 {
    void f(Object key);
    void e(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
