// Hands on to androidx.collection (internal RuntimeHelpersKt): R8 merged the collection library's
// throw helpers under this name; these are the ones its callers reach it by.
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void check(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    public static void throwEmpty(String message) {
        RuntimeHelpersKt.throwNoSuchElementException(message);
    }

    // R8 merged material3's ProvideContentColorTextStyle here too (ContentStyles.provide).
    public static void provideStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ContentStyles.provide(contentColor, textStyle, content, composer, changed);
    }

    // The app's own styled text, lost: written from its one caller, its restart block TextComposable
    // (text, bold, font size, line height, letter spacing, two callbacks, underline). It shows the
    // text so styled (sizes in sp); a tap runs the first callback, a long press the second.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(String text, boolean bold, float fontSize, float lineHeight, float letterSpacing,
            ValueProvider6 onClick, ValueProvider6 onLongClick, boolean underline,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-4);
        ValueLabels.styledText(text, bold, fontSize, lineHeight, letterSpacing, onClick, onLongClick, underline, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TextComposable(text, bold, fontSize, lineHeight,
                    letterSpacing, onClick, onLongClick, underline, changed));
        }
    }

    // The app's own thank-you after a weather report was sent, lost: written from its callers
    // (ReportSheetContent calls it as reportResult, its restart block ActionInvoker as render). It
    // shows the thanks and the report's words (ValueLabels.reportThankYou).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reportResult(ReportState state, boolean isDark, boolean isHighlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-5);
        ValueLabels.reportThankYou(state, isDark, isHighlighted, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionInvoker(state, isDark, isHighlighted, changed));
        }
    }

    public static void render(ReportState state, boolean isDark, boolean isHighlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        reportResult(state, isDark, isHighlighted, composer, changed);
    }

    // The app's own emoji drawn as text, lost: written from its callers (WeatherUiKt3 draws an emoji
    // so when its animation asset is missing, and turns the sun so; the report sheet's cooldown
    // shows one by the other name). ValueLabels.emojiText; bit 1 of defaults leaves the modifier
    // plain, bit 2 the description unset.
    public static void renderText(String emoji, androidx.compose.ui.Modifier modifier, String description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ValueLabels.emojiText(emoji, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : description, composer, 0);
    }

    public static void emojiImage(String emoji, androidx.compose.ui.Modifier modifier, String description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderText(emoji, modifier, description, composer, changed, defaults);
    }

    // lottie-compose rememberLottieComposition (StateHolderImpl.java) under its R8-merged name.
    public static StateHolderImpl rememberAsset(ImageSourceFactory source, androidx.compose.runtime.Composer composer) {
        // rememberLottieComposition(spec) with the library's defaults for folders, cache key and retry (mask 62).
        return new StateHolderImpl(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                source.spec, null, null, null, null, null, composer, 0, 62));
    }

    // material3's TextField (TextFieldKt) under R8's letter, as the colour picker's hex field calls it. R8 dropped
    // three parameters the app always leaves out (two of the six slots between label and isError, and shape); the
    // defaults mask keeps the library's bits, so those stay at their defaults with the others it names. The
    // changed flags go on as 0 (compare every argument), since R8 shifted the parameters they describe.
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object slot7,
            Object slot8, Object slot9, Object slot10, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, KeyboardOptionsSpec keyboardOptions,
            KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, TextFieldColorSet colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) slot7,
                (kotlin.jvm.functions.Function2) slot8, (kotlin.jvm.functions.Function2) slot9, null, null,
                (kotlin.jvm.functions.Function2) slot10, isError, visualTransformation, keyboardOptions.options,
                keyboardActions.actions, singleLine, maxLines, minLines, interactionSource, null,
                TextFieldColorSets.resolve(colors, composer, 0), composer, 0, 0, 0, defaults);
    }

    // material3's OutlinedTextField as the bug report's description calls it (BugReportHandOns.outlinedField): value,
    // onValueChange, modifier, enabled, label, placeholder, supporting text, keyboard options, max lines and shape;
    // the rest (read-only, text style, icons, error, transformation, actions, single line, min lines, colours) are
    // the caller's defaults, which the field keeps.
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, KeyboardOptionsSpec keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BugReportHandOns.outlinedField(value, onValueChange, modifier, enabled, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) supportingText, keyboardOptions,
                maxLines, shape, composer, 0);
    }

    // kotlinx-coroutines launch in androidx.lifecycle's viewModelScope, merged here too: the wardrobe
    // screen's time setters (CollectorAction) store each picked time so.
    public static kotlinx.coroutines.Job execute(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // kotlinx-coroutines launch in the view model's viewModelScope, as launch builds it, with the app's
    // StandaloneCoroutine (ErrorHandlingJob) as the job handed back: the air-quality threshold slider
    // (ActionLambda2) keeps it as the view model's collectJob.
    public static ErrorHandlingJob launchJob(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        ErrorHandlingJob job = new ErrorHandlingJob(CombinedCombinator.of(context), true);
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block);
        return job;
    }

    // The app's sea-conditions card (its restart is ScreenContentLambda3 kind 8: the ocean data, the
    // wave and swell labels and the unit); its body is lost. The home's ocean section draws it (OceanCard),
    // HomeCards.ocean plainly: the sea temperature in the unit OceanCard hands in as waveLabel, and the tap.
    public static void renderConditions(com.selvarex.gradientweather.core.model.OceanConditions conditions, androidx.compose.ui.Modifier modifier,
            String waveLabel, String swellLabel, ValueProvider6 unit, androidx.compose.runtime.Composer composer, int changed) {
        unnamed.HomeCards.ocean(conditions, modifier, waveLabel, unit, composer, 0);
    }

    // The home's ocean card (WeatherSectionContent's OCEAN section: the forecast's ocean conditions, the
    // temperature unit, the zone and the tap): renderConditions' shape under the name the section calls.
    public static void OceanCard(com.selvarex.gradientweather.core.model.OceanConditions conditions, androidx.compose.ui.Modifier modifier,
            String unit, String timezone, ValueProvider6 onClick, androidx.compose.runtime.Composer composer, int changed) {
        renderConditions(conditions, modifier, unit, timezone, onClick, composer, changed);
    }
}
