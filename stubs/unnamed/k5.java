// Hands on to androidx.activity: ActivityResultContracts.PickContact (kind 2 of R8's merged contract
// class k5): opens the contacts picker and answers the picked contact's URI, or null.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class k5 extends ActivityResultContract<Void, Uri> {
    private final ActivityResultContracts.PickContact contract = new ActivityResultContracts.PickContact();

    public k5(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Void input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
