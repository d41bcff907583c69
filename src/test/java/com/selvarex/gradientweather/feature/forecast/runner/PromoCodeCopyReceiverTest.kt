/*
 * Sends the promo-code broadcast explicitly to PromoCodeCopyReceiver and reads the clipboard after
 * each send. The first code must become the primary clip with the sensitive flag set in its
 * description extras, and a code of only spaces must leave that clip unchanged.
 */
package com.selvarex.gradientweather.feature.forecast.runner

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.selvarex.gradientweather.HiddenIdResources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The promo-code broadcast copies the code to the clipboard, marked sensitive; a blank code copies nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenIdResources::class])
class PromoCodeCopyReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(ClipboardManager::class.java)!!

    private fun send(code: String) {
        app.sendBroadcast(Intent().setComponent(ComponentName(app, PromoCodeCopyReceiver::class.java))
            .putExtra("com.selvarex.gradientweather.runner.PROMO_CODE", code))
        // Idling the main looper lets the delivered broadcast run before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test(timeout = 30_000)
    fun theCodeIsCopiedAsSensitiveAndABlankOneIsNot() {
        send("RUN-2026-XMAS")
        val clip = clipboard.primaryClip!!
        assertEquals("RUN-2026-XMAS", clip.getItemAt(0).text.toString())
        // The flag is a boolean under the IS_SENSITIVE key in the clip description's extras.
        assertEquals(true, clip.description.extras.getBoolean("android.content.extra.IS_SENSITIVE"))

        // Two spaces count as blank, so nothing is copied and the primary clip must still hold the
        // earlier code.
        send("  ")
        assertEquals("RUN-2026-XMAS", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
