// Hands on to androidx.compose.material3 (FilledTextFieldTokens): the filled text field's colour tokens
// under the names the default text-field colours read.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledTextFieldTokens;

public final class FieldColorTokens {
    public static final ColorSchemeKeyTokens focusInputKey = FilledTextFieldTokens.INSTANCE.getFocusInputColor();
    public static final ColorSchemeKeyTokens inputKey = FilledTextFieldTokens.INSTANCE.getInputColor();
    public static final ColorSchemeKeyTokens disabledInputKey = FilledTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final ColorSchemeKeyTokens errorInputKey = FilledTextFieldTokens.INSTANCE.getErrorInputColor();
    public static final ColorSchemeKeyTokens cursorKey = FilledTextFieldTokens.INSTANCE.getCaretColor();
    public static final ColorSchemeKeyTokens errorCursorKey = FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens focusIndicatorKey = FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor();
    public static final ColorSchemeKeyTokens indicatorKey = FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor();
    public static final ColorSchemeKeyTokens disabledIndicatorKey = FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor();
    public static final ColorSchemeKeyTokens errorIndicatorKey = FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor();
    public static final ColorSchemeKeyTokens focusLeadingIconKey = FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens leadingIconKey = FilledTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens disabledLeadingIconKey = FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final ColorSchemeKeyTokens errorLeadingIconKey = FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens focusTrailingIconKey = FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    public static final ColorSchemeKeyTokens trailingIconKey = FilledTextFieldTokens.INSTANCE.getTrailingIconColor();
    public static final ColorSchemeKeyTokens disabledTrailingIconKey = FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final ColorSchemeKeyTokens errorTrailingIconKey = FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    public static final ColorSchemeKeyTokens focusLabelKey = FilledTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final ColorSchemeKeyTokens labelKey = FilledTextFieldTokens.INSTANCE.getLabelColor();
    public static final ColorSchemeKeyTokens disabledLabelKey = FilledTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final ColorSchemeKeyTokens errorLabelKey = FilledTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final ColorSchemeKeyTokens focusSupportingTextKey = FilledTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final ColorSchemeKeyTokens supportingTextKey = FilledTextFieldTokens.INSTANCE.getSupportingColor();
    public static final ColorSchemeKeyTokens disabledSupportingTextKey = FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final ColorSchemeKeyTokens errorSupportingTextKey = FilledTextFieldTokens.INSTANCE.getErrorSupportingColor();
    public static final ColorSchemeKeyTokens placeholderKey = FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final ColorSchemeKeyTokens prefixKey = FilledTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final ColorSchemeKeyTokens suffixKey = FilledTextFieldTokens.INSTANCE.getInputSuffixColor();

    private FieldColorTokens() {
    }
}
