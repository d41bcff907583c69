/*
 * Builds one static composition local in the class initializer, with a LocalDefaults of 6 as its
 * default, and exposes that single instance under two field names.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfigHolder {

    public static final ProvidableCompositionLocal config;

    static {
        LocalDefaults of52 = new LocalDefaults(6);

        config = new StaticProvidableCompositionLocal(of52);
    }

    // The name its reader (LambdaWrapper kind 6) takes it by.
    public static final ProvidableCompositionLocal a = config;
}
