/*
 * Declares member-less final classes, several of them used as parameter types, and eight static
 * methods shaped like composables, each taking a Composer and a changed-flags int last. Every
 * method throws UnsupportedOperationException at once, with a message naming a ComposeBlock2 kind
 * number and the class and method. Because the throw comes first, a call emits nothing into the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

/*
 * Compile-only: the types and composables of ComposeBlock2's kinds other than 8 (the sunrise screen's day
 * pager), whose bodies and types the decompile lost. Nothing in the app creates those kinds, so nothing
 * runs these; each composable throws naming what is lost.
 */
final class ContentSlot {
}

/**
 * Like every class from here to LambdaBase, it has no fields or methods beyond the implicit
 * constructor, so its instances carry no data.
 */
final class ButtonStyle {
}

final class HeaderStyle {
}

final class PanelModel {
}

final class Renderer {
}

final class RowColors {
}

final class RowIcon {
}

final class SectionColors {
}

final class SectionStyle {
}

final class SheetModel {
}

final class SheetStyle {
}

final class LambdaBase {
}

final class TimelineSupport {
    /**
     * The throw happens before the composer is touched, so no group is started and none needs
     * closing; the method reads none of its parameters.
     */
    static void RendererPanel(PanelModel model, Renderer renderer, TaskScope scope, boolean flag, MutableState state,
            ContentSlot slot, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 0 (TimelineSupport.RendererPanel)");
    }
}

final class HeaderComposables {
    static void Header(String title, boolean flag, HeaderStyle style, Modifier modifier, Lambda3 content,
            ValueProvider6 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 1 (HeaderComposables.Header)");
    }
}

final class ListSection {
    /**
     * Kind 2 reads neither the items list nor the count, and it does not check one against the
     * other; the call always throws.
     */
    static void Section(List items, SectionColors colors, String title, SectionStyle style, int count, boolean flag,
            String subtitle, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 2 (ListSection.Section)");
    }
}

final class RowComposables {
    static void OptionRow(Modifier modifier, ValueProvider6 onClick, boolean flag, RowColors colors, RowIcon icon,
            Callback2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 3 (RowComposables.OptionRow)");
    }
}

final class ButtonComposables {
    static void ActionButton(ContentSlot slot, ValueProvider6 onClick, Modifier modifier, boolean flag, ButtonStyle style,
            ContentPadding padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 4 (ButtonComposables.ActionButton)");
    }
}

final class LabelComposables {
    static void LabeledValue(TextStyle labelStyle, boolean flag, String value, TextStyle valueStyle, ValueProvider6 onClick,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 5 (LabelComposables.LabeledValue)");
    }
}

final class SheetComposables {
    /**
     * Kind 7 follows the same pattern: both ContentSlot arguments are ignored, and the method
     * throws before any composition takes place.
     */
    static void Sheet(Modifier modifier, SheetModel sheet, boolean flag, SheetStyle style, ContentSlot header,
            ContentSlot body, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 7 (SheetComposables.Sheet)");
    }
}

final class GraphComposables {
    /**
     * Kind 9 is the highest kind number in this file; onSelect and onClose are never invoked
     * because the method throws first.
     */
    static void GraphSection(String title, String subtitle, int count, List items, boolean flag, SnapshotTransform onSelect,
            ValueProvider6 onClose, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ComposeBlock2 kind 9 (GraphComposables.GraphSection)");
    }
}
