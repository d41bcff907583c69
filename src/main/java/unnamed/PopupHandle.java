package unnamed;

/**
 * R8 merged small holders into one class: kind says which one an instance is, view holds what it
 * was built around (an EditText for kind 26, a parsed SVG document for kind 7, '\0' for kind 13).
 */
public final class PopupHandle {
    public final Object view;
    public final int kind;

    public PopupHandle(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    // Kind 7 (the SVG decoder's document): the CSS rules parsed from the request's style option, handed on to
    // the renderer (ActionRunner).
    public Object keyList;
}
