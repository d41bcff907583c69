/*
 * Composable content lambda that, unless its changed flags allow a skip, passes a state accessor,
 * the composition-local map, a key hash and a materialized modifier through NodeSetters0, then
 * composes its content. The content is a lambda built from most constructor fields. With a header
 * scope it is laid out beside the header through WeatherUiKt.p using weight and modifier; without
 * one it is called directly at full width. A second optional scope is composed after that. All
 * fields are fixed at construction and only read in p.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeContent2 implements SuspendFunction2 {
    /**
     * Optional; when null the content lambda is drawn alone instead of going through WeatherUiKt.p
     * together with weight and modifier.
     */
    public final Scope header;
    public final float weight;
    /**
     * Passed into the content lambda and, when non-null, composed once more with ContentScope.a
     * after the header or body branch.
     */
    public final Scope body;
    public final String title;
    public final SuspendFunction2 footer;
    public final String label;
    public final String description;
    public final long timeoutMillis;
    public final String contentDescription;
    public final ValueProvider6 shape;
    public final ImageVector colors;
    public final long elevation;
    public final SuspendFunction2 action;
    public final ChartAlignment modifier;

    public ComposeContent2(Scope scope1, float f, Scope scope2, String str, SuspendFunction2 composableLambdaN, String str2, String str3, long j, String str4, ValueProvider6 valueProvider6, ImageVector imageVector, long j2, SuspendFunction2 composableLambdaN2, ChartAlignment modifier) {
        this.header = scope1;
        this.weight = f;
        this.body = scope2;
        this.title = str;
        this.footer = composableLambdaN;
        this.label = str2;
        this.description = str3;
        this.timeoutMillis = j;
        this.contentDescription = str4;
        this.shape = valueProvider6;
        this.colors = imageVector;
        this.elevation = j2;
        this.action = composableLambdaN2;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer $this$AnimatedContent = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        int i = changed & 1;
        // The second argument is false only when the low two bits of changed equal 2: changed = 2
        // gives false and the else branch calls a0, while changed = 0 or 3 gives true.
        if ($this$AnimatedContent.X(i, (changed & 3) != 2)) {
            StateAccessor c = StateHolders.a(ListFactory.c, NodeSetters.u, $this$AnimatedContent, 0);
            // Long.hashCode folds the high and low 32 bits together with XOR, so T = 0x100000002
            // yields 3.
            int compositeKeyHash = Long.hashCode($this$AnimatedContent.T);
            CompositionLocalMap m = $this$AnimatedContent.m();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materializeModifier = CloseUtils.P($this$AnimatedContent, noOpModifier);
            $this$AnimatedContent.k0();
            if ($this$AnimatedContent.S) {
                $this$AnimatedContent.l(ColorScheme2.a0);
            } else {
                $this$AnimatedContent.t0();
            }
            NodeSetters0.c(NodeSetters.B, $this$AnimatedContent, c);
            NodeSetters0.c(NodeSetters.A, $this$AnimatedContent, m);
            NodeSetters0.c(NodeSetters.C, $this$AnimatedContent, Integer.valueOf(compositeKeyHash));
            NodeSetters0.b($this$AnimatedContent);
            NodeSetters0.c(NodeSetters.z, $this$AnimatedContent, materializeModifier);
            // Built before the branch because both branches use this same lambda: wrapped in
            // ComposableContentLambda when a header exists, called directly when it does not.
            ComposableLambdaImpl body = WeatherUtils3.F(-252498860, new BodyContentLambda(this.body, this.title, this.footer, this.label, this.description, this.timeoutMillis, this.contentDescription, this.shape, this.colors, this.elevation, this.action), $this$AnimatedContent);
            Scope scope1 = this.header;
            if (scope1 != null) {
                // Each branch opens g0 with its own key and closes with r(false), so the calls
                // stay paired whichever path runs.
                $this$AnimatedContent.g0(-1005104778);
                ComposableLambdaImpl content = WeatherUtils3.F(-1027039132, new ComposableContentLambda(body, 10), $this$AnimatedContent);
                WeatherUiKt.p(this.weight, content, WeatherUtils3.F(-1457385405, new WidgetComposableLambda(1, this.modifier, scope1), $this$AnimatedContent), null, $this$AnimatedContent, 432);
                $this$AnimatedContent.r(false);
            } else {
                $this$AnimatedContent.g0(-1004651775);
                body.e(BorderSpec.f(noOpModifier, 1.0f), $this$AnimatedContent, 54);
                $this$AnimatedContent.r(false);
            }
            // Runs after the header or body branch and before r(true), so this scope's content
            // always follows the main content on the non-skip path.
            Scope scope2 = this.body;
            if (scope2 != null) {
                $this$AnimatedContent.g0(-1004470890);
                scope2.e(ContentScope.a, $this$AnimatedContent, 6);
                $this$AnimatedContent.r(false);
            } else {
                $this$AnimatedContent.g0(-1004425723);
                $this$AnimatedContent.r(false);
            }
            $this$AnimatedContent.r(true);
        } else {
            $this$AnimatedContent.a0();
        }
        return hq7.a;
    }
}
