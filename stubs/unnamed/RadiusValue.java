// Stands for androidx.compose.ui.text (SpanStyle) as the decompile's name for one style of a link's TextLinkStyles
// (CornerRadii: style, focused, hovered, pressed). The decompile also calls it SpanStyleSpec and tone; their
// hand-ons implement this type.
package unnamed;

public interface RadiusValue {
}
