package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * R8-merged click actions over a context and one string, told apart by kind: 0 and 4 open a link
 * (the settings' terms and privacy rows), 2 opens the dialer on a contact alert's phone number
 * (the manifest holds no call permission, so the number is only dialled in).
 */
public final class ClickListener implements Action {
    public final Context context;
    public final int kind;
    public final String value;

    public ClickListener(Context context, int kind, String value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 2:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.value));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.value));
                break;
        }
        this.context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
