/*
 * Continue action for a premium management sheet. If a reason is selected, it marks submitting and
 * launches a gj0 coroutine on scope with the reason id, feedback, context, target and onContinue.
 * Otherwise it calls x94.h with context, target and onContinue directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction extends bw2 implements zu2 {
    public final df1 scope;
    public final MutableState selectedReason;
    public final Context context;
    public final String target;
    public final zu2 onContinue;
    public final MutableState submitting;
    public final String feedback;

    public SubmitAction(df1 scope, zu2 onContinue, MutableState selectedReason, MutableState submitting, Context context, String target, String feedback) {
        // The super call records the function reference metadata: arity 0, owner
        // PremiumManageSheetKt, and the submitAndContinue name and signature.
        super(0, PremiumManageSheetKt.class, "submitAndContinue", "PremiumManageSheet$submitAndContinue(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.selectedReason = selectedReason;
        this.context = context;
        this.target = target;
        this.onContinue = onContinue;
        this.submitting = submitting;
        this.feedback = feedback;
    }

    @Override
    public final Object a() {
        tt3 value = (tt3) this.selectedReason.getValue();
        Context context = this.context;
        String str = this.target;
        zu2 onContinue = this.onContinue;
        if (value != null) {
            String reasonId = value.h;
            // submitting is set to true before the launch, so observers of that state see true
            // before gj0 starts running.
            this.submitting.setValue(Boolean.TRUE);
            kn1 dispatcher = mu1.a;
            wn7.a0(this.scope, an1.j, null, new gj0(reasonId, this.feedback, context, str, onContinue, null, 2), 2);
        } else {
            x94.h(context, str, onContinue);
        }
        return hq7.a;
    }
}
