/*
 * Checks, under Robolectric with GraphOnlyApp, that the app's package lists exactly one launcher
 * activity, first the sunny one and, after the RAINY icon variant is applied, only the rainy one.
 */
package com.selvarex.gradientweather

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DynamicIconSwitcher
import unnamed.IconVariant

/** The device shows one launcher entry for the app, before and after the icon picker switches it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class)
class LauncherEntryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Restricts the MAIN/LAUNCHER query to this package and keeps each class name after its last
     * dot, so duplicates or leftover entries fail the list comparison.
     */
    private fun entries() = app.packageManager.queryIntentActivities(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0,
    ).map { it.activityInfo.name.substringAfterLast('.') }

    @Test
    fun oneEntryStandsBeforeAndAfterAnIconChange() {
        assertEquals(listOf("MainActivitySunny"), entries())
        DynamicIconSwitcher.applyIconVariant(app, IconVariant.RAINY, false)
        // A single-element list means the sunny entry was disabled, not merely joined by the rainy
        // one.
        assertEquals(listOf("MainActivityRainy"), entries())
    }
}
