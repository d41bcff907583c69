package unnamed;

// The app's copy of Compose's TextLinkScope, the text whose links BackgroundActionRunner's link kind
// opens; that kind reads nothing from it.
public final class LinkScope {
}
