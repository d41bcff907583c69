package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * A tap on the won code: copies it to the clipboard under the clip label and confirms with a short
 * toast (the win view passes easter_egg_clip_label and easter_egg_win_copied).
 */
public final class CodeClickAction extends ClickHandler {
    public final Context context;
    public final String code;
    public final String clipLabel;
    public final String copiedMessage;

    public CodeClickAction(Context context, String code, String clipLabel, String copiedMessage, int kind) {
        super(kind);
        this.context = context;
        this.code = code;
        this.clipLabel = clipLabel;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(clipLabel, code));
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
