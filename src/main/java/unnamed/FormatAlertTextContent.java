package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;

/**
 * Click handler of an alert's formatted text (WeatherAlertsKt): a click on a link opens the
 * "URL" annotation's target, the way RedeemCodeAction opens its link. A click outside any link
 * does nothing. Kinds 0 (WeatherAlertsKt) and 1 (AlertComposablesKt) run this one body.
 */
public final class FormatAlertTextContent implements bv2 {
    public final mu text;
    public final Context context;
    public final int kind;

    public FormatAlertTextContent(mu text, Context context, int kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset = (Integer) obj;
        List<AnnotatedString.Range<String>> links = this.text.annotated.getStringAnnotations("URL", offset, offset);
        if (!links.isEmpty()) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(links.get(0).getItem())));
        }
        return Unit.INSTANCE;
    }
}
