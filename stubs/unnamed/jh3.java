// R8-merged holder of library constants; each member says what it hands on to.
package unnamed;

public final class jh3 {
    // material3-adaptive's ListDetailPaneScaffoldRole.Detail, which the library defines as
    // ThreePaneScaffoldRole.Primary (stand-in sg7).
    public static final sg7 J0 = sg7.Primary;

    // material3's extended FAB container shape token (ExtendedFabPrimaryTokens.ContainerShape).
    public static final Object t0 =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge;

    // material3's FAB label text token (ExtendedFabPrimaryTokens.LabelTextFont), as the FAB copy reads it.
    public static final Object u0 = androidx.compose.material3.tokens.TypographyKeyTokens.LabelLarge;

    // The select-an-alert prompt's icon content (the app's own composable lambda, SelectAlertPromptIcon).
    public static final kotlin.jvm.functions.Function2 k = (kotlin.jvm.functions.Function2) SelectAlertPromptIcon.content;

    // The bug report's category field label (PageContent case 2), the app's own composable lambda: no
    // string in the tree names the field, so its text is lost and showing it throws naming that.
    public static final kotlin.jvm.functions.Function2 u = (composer, changed) -> {
        throw new IllegalStateException("lost: the bug report category field's label");
    };

    // compose-ui's Modifier.focusRequester, attaching the real requester that mj2 holds.
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, mj2 requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.a);
    }

    // foundation-layout's Modifier.aspectRatio (through ChartColors): the pressure gauge's square canvas.
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float ratio) {
        return ChartColors.aspectRatio(modifier, ratio);
    }
}
