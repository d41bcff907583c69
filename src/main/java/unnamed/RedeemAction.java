package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selvarex.gradientweather.core.model.RunnerAction;

import kotlin.Unit;

/**
 * The win view's "redeem" button: counts the action (onCount is the runner view model's
 * onCountAction) and opens the store's redeem page with the code filled in.
 */
public final class RedeemAction extends ClickHandler {
    public static final String REDEEM_URL = "https://play.google.com/redeem?code=";

    public final UnaryCallback onCount;
    public final Context context;
    public final String code;

    public RedeemAction(UnaryCallback onCount, Context context, String code, int kind) {
        super(kind);
        this.onCount = onCount;
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onCount.invoke(RunnerAction.REDEEM_CODE);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(REDEEM_URL + Uri.encode(code)));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
        return Unit.INSTANCE;
    }
}
