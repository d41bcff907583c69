package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The friends section's composable singletons (UiSupport.drawFriendsSection): the grant-permission
 * and add buttons' contents and the add button's floating icon and text. Their bodies are lost (no
 * string or icon for them is left), so each throws naming what is lost.
 */
public final class SectionLambdas {
    public static final Lost permissionButtonContent = new Lost("the friends section's grant-permission button content");
    public static final Lost addButtonContent = new Lost("the friends section's add button content");
    public static final Lost fabIcon = new Lost("the friends section's floating add button's icon");
    public static final Lost fabText = new Lost("the friends section's floating add button's text");

    private SectionLambdas() {
    }

    public static final class Lost implements Function2, Function3 {
        private final String what;

        Lost(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(what + " is lost");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException(what + " is lost");
        }
    }
}
