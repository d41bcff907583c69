// Hand-on to androidx.compose.foundation.layout: the content scope the app's composable lambdas receive.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public interface ContentScope extends ColumnScope {
    ColumnScope a = ColumnScopeInstance.INSTANCE;

    static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    // A card's content whose lambdas read their ColumnScope as this scope (ComposableCaseLambda kind 5 casts it):
    // the content gets the card's column scope as a ContentScope that hands each member on to it.
    static kotlin.jvm.functions.Function3 of(kotlin.jvm.functions.Function3 content) {
        return content == null ? null : (scope, composer, changed) -> content.invoke(
                scope instanceof ContentScope ? scope : new Of((ColumnScope) scope), composer, changed);
    }

    final class Of implements ContentScope {
        private final ColumnScope scope;

        Of(ColumnScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
            return scope.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }
    }
}
