/*
 * Copies a promo code delivered as a broadcast extra to the clipboard, together with a label and a
 * message read from string resources.
 */
package com.selvarex.gradientweather.feature.forecast.runner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.text.StringsKt;
import np.NPFog;

import unnamed.ClipboardUtils;
import unnamed.TextUtils2;

public final class PromoCodeCopyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String code;
        // getClass() throws NullPointerException when the context or the intent is null.
        context.getClass();
        intent.getClass();
        String stringExtra = intent.getStringExtra("com.selvarex.gradientweather.runner.PROMO_CODE");
        // A missing or blank extra returns without touching the clipboard. For example, an extra
        // of three spaces is blank, so code stays null and nothing is copied.
        if (stringExtra == null || (code = (stringExtra == null || StringsKt.isBlank(stringExtra)) ? null : stringExtra) == null) {
            return;
        }
        String label = context.getString(NPFog.d(2138086501));
        label.getClass();
        String message = context.getString(NPFog.d(2138086444));
        message.getClass();
        ClipboardUtils.copyToClipboard(context, code, label, message);
    }
}
