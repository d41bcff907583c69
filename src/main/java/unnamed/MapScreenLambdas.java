package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The map screen's composable singletons: the loading cover over the map (a plain stand-in,
 * MapLoadingCover) and the attribution sheet's title. The title's body is lost, so it throws naming
 * itself when composed.
 */
public final class MapScreenLambdas {
    public static final ComposableLambda loadingCover = ComposableLambdaKt.composableLambdaInstance(1, false, new Cover());
    public static final ComposableLambda sheetTitle = ComposableLambdaKt.composableLambdaInstance(2, false, new Lost("sheetTitle"));

    private MapScreenLambdas() {
    }

    // AnimatedVisibility's content: (scope, composer, changed).
    static final class Cover implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            MapLoadingCoverKt.MapLoadingCover((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Lost implements Function2, Function3 {
        final String name;

        Lost(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("MapScreenLambdas." + this.name + " is lost");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("MapScreenLambdas." + this.name + " is lost");
        }
    }
}
