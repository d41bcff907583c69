/*
 * Renders one of many small settings-screen fragments, picked by an integer fixed at construction.
 * The fragments are action rows with icons, trailing icons, section headings, styled texts, a
 * snackbar row and unit label rows. Each invoke call casts its three untyped arguments to a
 * receiver scope or value, a Composer and an int of change flags. It then asks the composer
 * whether to run the body or skip the group. Rows that need lasting values keep them in composer
 * slots: a context-bound click action, a cached permission flag, SharedPreferences and
 * MutableState. They read those slots in a fixed order on every pass.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SnackbarData;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.forecast.SettingsComponents;
import kotlin.Unit;

/**
 * Composable bodies for settings rows, row icons and styled texts, chosen by {@code kind}.
 */
public final class SettingsScreenContent implements Scope {

    /**
     * Set once in the constructor and read on every invoke call; it decides both the branch that
     * runs and the type the receiver is cast to. Values with no case of their own, including
     * negatives and anything above 28, run the default branch.
     */
    public final int kind;

    /**
     * Accepts any int with no check; one instance can be invoked many times and renders the same
     * branch each time.
     */
    public SettingsScreenContent(int n) {
        kind = n;
    }

    /**
     * Runs the body chosen by kind and always returns UnitResult.INSTANCE. The receiver type
     * depends on kind: ColumnContentScope for 0 to 2, 6, 10, 11 and 23 to 26; String for 12 to 18;
     * SnackbarData for 21; ColumnScope2 otherwise. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        // Local copy for the switch; the field is final, so the branch cannot change between
        // calls.
        int kind = this.kind;
        // Marker compared with each rememberedValue result; a match means the slot holds nothing
        // yet, so the value is built and stored with updateRememberedValue.
        Object Empty = ComposerCompanion.EMPTY;
        // Starting modifier that the padding, height and width helpers below extend.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Returned by cases 0, 6, 12 to 28 and the default; cases 1 to 5 and 7 to 11 return
        // UnitResult.INSTANCE instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The cast fails fast on a wrong receiver type, and getClass on the next line
                    // throws NullPointerException for a null receiver.
                    final ColumnScope columnScope = (ColumnScope) receiver;
                    final Composer composer = (Composer) rawComposer;
                    final int flags = (int) rawFlags;
                    columnScope.getClass();
                    // The first argument is false only when bit 0x10 is set and bit 0x1 is clear:
                    // flags 16 gives 16 & 0x11 = 16, so false, while 0 or 17 give true. When
                    // shouldExecute returns false the body is skipped and the else branch runs.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 0x1)) {
                        // The context comes from the composition, so this row must be composed
                        // under a tree that provides LocalContext.
                        Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
                        // The terms URL is a string resource; it feeds the click listener, not the
                        // card text.
                        String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_terms_url, composer);
                        String title2 = WeatherWorkHelpers.getStringResource(R.string.settings_row_terms_title, composer);
                        String title3 = WeatherWorkHelpers.getStringResource(R.string.settings_row_terms_subtitle, composer);
                        ImageVector imageVector = MathUtils3.vectorIcon(R.drawable.ic_description, 6, composer);
                        // The non-short-circuit | makes both changed calls run on every pass; with
                        // || a changed context would skip the title check and the composer would
                        // see a different sequence of calls.
                        boolean changed = composer.changedInstance(context) | composer.changed(title);
                        // Slots are read in call order, so each rememberedValue here stays paired
                        // with the same remember block across recompositions; reordering these
                        // blocks would hand one block another block's value.
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Empty) {
                            // Rebuilt when the context instance or the URL text changes, so the
                            // stored listener matches both; otherwise the stored one is reused.
                            rememberedValue = new ClickListener(context, 0, title);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // 468 is 0b111010100, whose set bits 2, 4, 6, 7 and 8 line up with the
                        // null and 0L arguments, leaving title, icon, subtitle, action and
                        // trailing content as the given ones.
                        MockCard.card(title2, imageVector, null, title3, 0L, (Action) rememberedValue, null, null, null, PillSurface.DefaultTrailing, composer, 805306368, 468);
                    }
                    else {
                        // Nothing is drawn and no slot is read on this pass; the composer keeps
                        // what the last executed pass emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
                    // The precise-location check runs only when the slot is empty, so a grant or
                    // revocation made later is not seen until the slot is rebuilt.
                    Object permissionValue = composer.rememberedValue();
                    if (permissionValue == Empty) {
                        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so the stored
                        // Boolean is true only when fine location is granted.
                        permissionValue = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
                        composer.updateRememberedValue(permissionValue);
                    }
                    boolean preciseGranted = (Boolean) permissionValue;
                    String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_location_perms_title, composer);
                    // Picks the precise or approximate subtitle from the cached flag; each branch
                    // passes its own fixed integer to formatString.
                    String subtitle = preciseGranted ? StringFormat.formatString(composer, 163729430, R.string.settings_row_location_perms_subtitle_precise, composer, false) : StringFormat.formatString(composer, 163732986, R.string.settings_row_location_perms_subtitle_approximate, composer, false);
                    final ImageVector icon = MathUtils3.vectorIcon(R.drawable.ic_location_on, 6, composer);

                    // Only the context is tracked here, since the action is built from the context
                    // alone.
                    boolean changed = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Empty) {
                        // Rebuilt only when the context instance changes; otherwise the card keeps
                        // the same click object across recompositions.
                        onClick = new SettingsAction(context, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // Same argument layout as the terms row, but with PillSurface.EmptyTrailing as
                    // the trailing content.
                    MockCard.card(title, icon, null, subtitle, 0L, (Action) onClick, null, null, null, PillSurface.EmptyTrailing, composer, 805306368, 468);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    // The about-section heading comes from formatPadded with 16 and the shared
                    // modifier; SettingsLabel receives it with flags 0, whereas the debugging
                    // heading in case 6 passes 6.
                    SettingsComponents.SettingsLabel(0, composer, StringFormat.formatPadded(16.0f, R.string.settings_section_about, composer, composer, modifier));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    // Open-in-new icon with 20 padding tinted with the theme's content colour;
                    // mask 0 marks every argument as given, while case 27's mask 8 (bit 3) leaves
                    // its 0L tint to the default.
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_open_in_new, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Cases 4, 5, 7, 8 and 9 draw the same chevron-right icon with identical arguments;
            // each is a separate copy, so a change to one does not reach the others.
            case 4: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_chevron_right, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_chevron_right, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    // The 16-high spacer is emitted before the label so the debugging heading sits
                    // apart from the rows above it.
                    SpacerFactory.applyLayout(composer, CoreUtils.height(modifier, 16.0f));
                    // The heading is a literal rather than a resource, so it does not change with
                    // the app's locale.
                    SettingsComponents.SettingsLabel(6, composer, "Debugging");
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_chevron_right, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_chevron_right, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_chevron_right, 6, composer), null, CoreUtils.padding(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty) {
                        // The preferences file is opened only on first composition and reused;
                        // mode 0 is MODE_PRIVATE.
                        remembered = context.getSharedPreferences("pws_settings", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final SharedPreferences preferences = (SharedPreferences) remembered;
                    // Reusing the same local for the next slot is fine because the first value was
                    // already copied into preferences.
                    remembered = composer.rememberedValue();
                    if (remembered == Empty) {
                        // The state is seeded from debug_show_data_source only when the slot is
                        // empty, defaulting to false when the key is absent; later writes made
                        // elsewhere to the file are not read back here.
                        remembered = StateFactory.createState(preferences.getBoolean("debug_show_data_source", false));
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState state = (MutableState) remembered;
                    final String title = WeatherWorkHelpers.getStringResource(R.string.settings_show_data_source, composer);
                    final String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_show_data_source_sub, composer);
                    final ImageVector icon = MathUtils3.vectorIcon(R.drawable.ic_sensors, 6, composer);
                    // Only the preferences instance is checked; the state is itself a remembered
                    // slot, so it stays the same object while this row stays composed.
                    final boolean changed = composer.changedInstance(preferences);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Empty) {
                        // Rebuilt when the preferences instance changes; it captures both the file
                        // and the state.
                        onClick = new TaskDispatcher(22, preferences, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // The trailing content is built from the same preferences and state as the
                    // click action and wrapped by rememberCachedValue with a fixed integer; the
                    // card flags and mask match the terms row, with this content where that row
                    // passes PillSurface.DefaultTrailing.
                    MockCard.card(title, icon, null, subtitle, 0L, (Action) onClick, null, null, null, WeatherUtils3.rememberCachedValue(285145193, new WeatherProviderSettingsContent(preferences, state, 0), composer), composer, 805306368, 468);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 11: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) rawComposer;
                final int flags = (int) rawFlags;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 0x1)) {
                    Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty) {
                        // Keys for this row live in the PwsSettingsPrefs file, separate from the
                        // pws_settings file opened in case 10.
                        remembered = context.getSharedPreferences("PwsSettingsPrefs", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final SharedPreferences preferences = (SharedPreferences) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == Empty) {
                        // Seeded once from debug_provider_override, defaulting to auto when the
                        // key is absent.
                        String prefsValue = preferences.getString("debug_provider_override", "auto");
                        // Keeps the state from ever holding null, so readers of it see auto
                        // instead.
                        if (prefsValue == null) {
                            prefsValue = "auto";
                        }
                        remembered = StateFactory.createState(prefsValue);
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState state = (MutableState) remembered;
                    // Corner rounding of 20 for the surrounding card.
                    final Shape shape = CornerShapes.rounded(20.0f);
                    // The card is the theme's surface (the theme's surfaceColor is a text colour).
                    final long surfaceColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.surface;
                    final BorderStroke rememberShape = ListFactory.rememberShape(composer);
                    // The full-width surface hosts ComposeContent built from the same state and
                    // preferences, cached under a fixed integer; 12582918 is 0xC00006, and 56 is
                    // 0b111000, whose set bits 3, 4 and 5 line up with the 0L and the two 0.0f
                    // arguments.
                    CardSurface.surface(CoreUtils.fillWidth(modifier, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, rememberShape, WeatherUtils3.rememberCachedValue(-1276672614, new ComposeContent(state, preferences), composer), composer, 12582918, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Cases 12 to 18 each render the receiver string as text and differ only in colour,
            // font, style and the numbers that go with them; a null receiver throws on getClass.
            case 12: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                // mark the text as changed (4) or unchanged (2) when the caller left it open
                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                // Skipping is possible only when the string is marked unchanged (2) and bit 0x10
                // is set: flags 0x10 with an unchanged string becomes 0x12, and 0x12 & 0x13 = 0x12
                // gives false; a changed string makes 0x14, and 0x14 & 0x13 = 0x10 gives true.
                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Local alias only; the theme is still consumed twice, once for the colour and
                    // once for the style.
                    final ProvidableCompositionLocal localThemeColors = ThemedBackground.LocalThemeColors;
                    // flags & 0xE forwards the string's change bits; the mask 131066 is 0x1FFFA,
                    // with bits 0 and 2 clear for the text and the theme colour, and bit 17, the
                    // style, also clear.
                    TextFactory.createText((String)receiver, null, ((ThemeHolder) composer.consume(localThemeColors)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(localThemeColors)).typography.defaultStyle, composer, flags & 0xE, 0, 131066);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 13: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // No colour (0L) here and the style comes from TextStyleProvider.current, so
                    // the mask is 131070 (0x1FFFE), with bit 2 set for the defaulted colour.
                    TextFactory.createText((String)receiver, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleProvider.current(composer), composer, flags & 0xE, 0, 131070);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 14: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Body style with the theme's content colour, using the same mask as case 12.
                    TextFactory.createText((String)receiver, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyStyle, composer, flags & 0xE, 0, 131066);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 15: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // The regular font sits at zero-based position 6, which is why 131006
                    // (0x1FFBE) clears bit 6; 0x180000 is ORed onto the string's bits, and the
                    // colour stays 0L.
                    TextFactory.createText((String)receiver, null, 0L, null, 0L, null, FontStyleSpec.regularFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.titleStyle, composer, flags & 0xE | 0x180000, 0, 131006);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 16: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Label style with the content colour, same argument layout as case 14.
                    TextFactory.createText((String)receiver, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.labelStyle, composer, flags & 0xE, 0, 131066);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 17: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Bold headline with 2 and 1 at zero-based positions 12 and 14; 110526 is
                    // 0x1AFBE, clearing bits 0, 6, 12 and 14 for the text, the font and those two
                    // numbers, and 24960 goes in the second flags word.
                    TextFactory.createText((String)receiver, null, 0L, null, 0L, null, FontStyleSpec.boldFont, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.headlineStyle, composer, flags & 0xE | 0x180000, 24960, 110526);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 18: {
                ((String)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    flags |= composer.changed((String)receiver) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Same 2 and 1 as case 17 but with the theme colour instead of a font: 110586
                    // is 0x1AFFA, clearing bits 0, 2, 12 and 14.
                    TextFactory.createText((String)receiver, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.smallStyle, composer, flags & 0xE, 24960, 110586);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 19: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Instant-alerts text with no colour, font or style, so the mask 262142
                    // (0x3FFFE) leaves only bit 0, the text, clear, and bit 17 is set for the null
                    // style; flags are 0 because the text is not a parameter.
                    TextFactory.createText(WeatherWorkHelpers.getStringResource(R.string.alerts_enable_instant, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 20: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Same defaults as case 19, with the maybe-later string.
                    TextFactory.createText(WeatherWorkHelpers.getStringResource(R.string.alerts_maybe_later, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 21: {
                final SnackbarData message = (SnackbarData)receiver;
                final Composer composer = (Composer)rawComposer;
                int flags = (int)rawFlags;

                if ((flags & 6) == 0) {
                    // Snackbar data uses the same 4-or-2 rule as the strings.
                    flags |= composer.changed(message) ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Every other argument is null or 0, and only the data's change bits are
                    // forwarded as flags & 0xE.
                    ComposeHelpers.ClusterLabelRow(message, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xE);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 22: {
                ((RowScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Painter icon with 20 padding; mask 8 sets bit 3 for the 0L tint.
                    ThemedLabels.IconLabel(AnimationFactory.painterIcon(R.drawable.ic_play_arrow_filled, 0, composer), null, CoreUtils.padding(modifier, 20.0f), 0L, composer, 56, 8);
                    // Start-game text with 8 from stringWithPadding, bold caption style; flags
                    // 1572864 is 0x180000, the bits cases 15 and 17 OR in with a font, here alone
                    // because the text is not a parameter.
                    TextFactory.createText(CanvasFactory.stringWithPadding(8.0f, R.string.easter_egg_game_start, composer, composer, modifier), null, 0L, null, 0L, null, FontStyleSpec.boldFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.captionStyle, composer, 1572864, 0, 131006);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 23: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // The temperature row passes no modifier, so the null gets mask 4 (bit 2) and
                    // flags 0; cases 24 to 26 pass a padded modifier instead.
                    WeatherUiKt3.LabelRow(WeatherWorkHelpers.getStringResource(R.string.units_temperature, composer), MathUtils3.vectorIcon(R.drawable.ic_thermostat, 6, composer), null, composer, 0, 4);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 24: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // paddedModifier gets 16 as its second value and 13 (0b1101), whose only clear
                    // bit, bit 1, lines up with that 16; flags 384 and mask 0 go with the supplied
                    // modifier.
                    WeatherUiKt3.LabelRow(WeatherWorkHelpers.getStringResource(R.string.units_wind_speed, composer), MathUtils3.vectorIcon(R.drawable.ic_air, 6, composer), CoroutineLauncher.paddedModifier(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 384, 0);
                }

                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 25: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Same layout as the wind-speed row, for precipitation.
                    WeatherUiKt3.LabelRow(WeatherWorkHelpers.getStringResource(R.string.units_precipitation, composer), MathUtils3.vectorIcon(R.drawable.ic_water_drop, 6, composer), CoroutineLauncher.paddedModifier(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 384, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 26: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Same layout again, for pressure.
                    WeatherUiKt3.LabelRow(WeatherWorkHelpers.getStringResource(R.string.units_pressure, composer), MathUtils3.vectorIcon(R.drawable.ic_speed, 6, composer), CoroutineLauncher.paddedModifier(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 384, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 27: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Reset icon with a smaller padding of 18 and no tint: mask 8 leaves the 0L
                    // tint to the default, and flags 432 match the chevron icons.
                    BundleFactory.drawIcon(MathUtils3.vectorIcon(R.drawable.ic_reset_settings, 6, composer), null, CoreUtils.padding(modifier, 18.0f), 0L, composer, 432, 8);
                    // Use-device-defaults text with 6 from stringWithPadding, otherwise all
                    // defaults as in case 19.
                    TextFactory.createText(CanvasFactory.stringWithPadding(6.0f, R.string.action_use_device_defaults, composer, composer, modifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 28: {
                ((RowScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    ThemedLabels.IconLabel(AnimationFactory.painterIcon(R.drawable.ic_play_arrow_filled, 0, composer), null, CoreUtils.padding(modifier, 20.0f), 0L, composer, 56, 8);
                    // Same icon and bold caption as case 22, adding the 2 and 1 arguments, the
                    // second flags word 24960 and the mask 110526 from case 17.
                    TextFactory.createText(CanvasFactory.stringWithPadding(8.0f, R.string.easter_egg_win_keep_running, composer, composer, modifier), null, 0L, null, 0L, null, FontStyleSpec.boldFont, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.captionStyle, composer, 1572864, 24960, 110526);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                ((ColumnScope)receiver).getClass();
                final Composer composer = (Composer)rawComposer;
                final int flags = (int)rawFlags;

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Work-location-change string in the theme's default style; mask 131070 leaves
                    // only the text and the style as given.
                    TextFactory.createText(WeatherWorkHelpers.getStringResource(R.string.wardrobe_detail_work_location_change, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.defaultStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }

            }
        }

        // Reached only from the default branch, since every numbered case returns inside its own
        // block.
        return unit;
    }

}
