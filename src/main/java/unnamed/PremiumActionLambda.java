/*
 * Zero-argument function object that calls one of two static functions, chosen by the constructor
 * that built it. The first constructor records kind 0 and the arguments for
 * BringIntoViewResponderNode.localRect; the second records kind 1 and the arguments for
 * ToolbarContent.openPlayStore. invoke casts the stored Object fields back to the types its call
 * needs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PremiumActionLambda extends FunctionReferenceBase implements ValueProvider6
{
    public final int kind;
    public final Object argument;
    public final Object context;
    public final ValueProvider6 action;
    
    public PremiumActionLambda(final BringIntoViewResponderNode context, final LayoutNode2 argument, final TaskDispatcher action) {
        // The superclass receives arity 0, PillTextField.class, the function name and its JVM
        // signature string.
        super(0, PillTextField.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.context = context;
        this.argument = argument;
        this.action = action;
    }
    
    public PremiumActionLambda(final Context context, final String storeArgument, final ValueProvider6 callback) {
        super(0, PillTextField.class, "openPlayStore", "PremiumManageSheet$openPlayStore(Landroid/content/Context;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 1;
        this.context = context;
        this.argument = storeArgument;
        this.action = callback;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ValueProvider6 action = this.action;
        final Object argument = this.argument;
        final Object context = this.context;
        switch (kind) {
            default: {
                // Any kind other than 0 takes this path and returns Unit; only the kind 0 path
                // returns a computed value, the result of localRect.
                ToolbarContent.openPlayStore((Context)context, (String)argument, action);
                return Unit.INSTANCE;
            }
            case 0: {
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode)context, (LayoutNode2)argument, (TaskDispatcher)action);
            }
        }
    }
}
