// Hands on to androidx.compose.runtime: a ComposableLambda of (scope, index) as a lazy list's item
// content calls it, under the decompile's name (WeatherDetailContent branch 1).
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableLambdaHolder {
    Object invoke(Object scope, int index, Composer composer, int changed);
}
