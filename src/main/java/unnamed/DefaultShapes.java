package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultShapes {
    /**
     * One shared holder for the default shape composition local.
     */
    public static final ProvidableCompositionLocal defaultShape = new StaticProvidableCompositionLocal(new DefaultValueLambda(15));
}
