// Stand-in for maplibre-compose's conversion of a compiled expression into a MapLibre Android SDK
// expression (the library is not served): each expression value (t92) becomes the SDK expression
// (u92) that a layer property takes; sp and em text units are scaled by the context (oo3) the
// expression was compiled under.
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public final class wu6 {
    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long TYPE_SP = 0x100000000L;

    private wu6() {
    }

    /** The SDK expression for a compiled expression; the null expression gives null (property unset). */
    public static u92 H(r11 value) {
        return toExpression(value.a, value.c);
    }

    private static u92 toExpression(t92 e, oo3 context) {
        if (e instanceof r11) {
            return toExpression(((r11) e).a, ((r11) e).c);
        }
        if (e == null || e == xr4.a) {
            return null;
        }
        if (e instanceof xg0) {
            return new LiteralExpression(((xg0) e).a);
        }
        if (e instanceof FloatLiteral) {
            return new LiteralExpression(((FloatLiteral) e).value);
        }
        if (e instanceof DpValue) {
            return new LiteralExpression(((DpValue) e).value);
        }
        if (e instanceof TextValue || e instanceof n62) {
            return new LiteralExpression(e.toString());
        }
        if (e instanceof ImageStyle) {
            // icon-image names an image of the style; the layer node has added the bitmap under this id.
            return new LiteralExpression(((ImageStyle) e).id);
        }
        if (e instanceof BrushValue) {
            // The style spec reads a colour from its "rgba(r, g, b, a)" string.
            long color = ((BrushValue) e).value;
            int argb = ColorMath2.toArgb(color);
            return new LiteralExpression("rgba(" + ((argb >> 16) & 255) + ", " + ((argb >> 8) & 255) + ", "
                    + (argb & 255) + ", " + ColorValue.alpha(color) + ")");
        }
        if (e instanceof ExpressionWrapper) {
            return new LiteralExpression(new Float[]{((ExpressionWrapper) e).x, ((ExpressionWrapper) e).y});
        }
        if (e instanceof DpPaddingLiteral) {
            // The style spec orders padding top, right, bottom, left.
            PaddingInsets p = ((DpPaddingLiteral) e).value;
            return new LiteralExpression(new Float[]{p.top, p.right, p.bottom, p.left});
        }
        if (e instanceof gf7) {
            gf7 unit = (gf7) e;
            t92 scale = (unit.b & TYPE_MASK) == TYPE_SP ? context.b : context.a;
            return new u92("*", toExpression(unit.a, context), toExpression(scale, context));
        }
        if (e instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) e;
            Expression[] args = new Expression[call.args.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = toExpression((t92) call.args.get(i), context);
            }
            return new u92(call.name, args);
        }
        if (e instanceof ListLiteral) {
            ListLiteral call = (ListLiteral) e;
            Expression[] args = new Expression[call.items.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = toExpression((t92) call.items.get(i), context);
            }
            return new u92(call.tag, args);
        }
        if (e instanceof nx3) {
            // A literal list (a dash pattern's lengths, a font stack's names): an array of its values.
            java.util.List items = ((nx3) e).a;
            Object[] values = new Object[items.size()];
            boolean numbers = true;
            for (int i = 0; i < values.length; i++) {
                Object item = items.get(i);
                values[i] = item instanceof FloatLiteral ? (Object) ((FloatLiteral) item).value
                        : item instanceof Number ? item : item.toString();
                numbers &= values[i] instanceof Number;
            }
            if (numbers) {
                Float[] floats = new Float[values.length];
                for (int i = 0; i < values.length; i++) {
                    floats[i] = ((Number) values[i]).floatValue();
                }
                return new LiteralExpression(floats);
            }
            String[] texts = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                texts[i] = values[i].toString();
            }
            return new LiteralExpression(texts);
        }
        if (e instanceof Binding) {
            // The first commit's expressions (a dp length, a text-unit product, a call) resolve in
            // the context into the literals and calls above.
            Binding resolved = ((Binding) e).resolve(context);
            if (resolved != e) {
                return toExpression(resolved, context);
            }
        }
        throw new IllegalArgumentException("no MapLibre form for expression " + e);
    }

    // A text in the current style under the R8-merged name wu6 (its body is lost; the pressure alert's
    // threshold summary): the three defaulted arguments are passed only as their defaults and are not
    // read, so it hands on to Text (ce7.b) with the text and modifier alone.
    public static void d(String text, androidx.compose.ui.Modifier modifier, boolean flag, Object unused, boolean flag2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ce7.b(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x7e, 0, 0x3fffc);
    }
}

