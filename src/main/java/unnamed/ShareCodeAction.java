package unnamed;

import kotlin.Unit;

/** The win view's "share code" button: hands the code to the ShareController. */
public final class ShareCodeAction extends ClickHandler {
    public final ShareController controller;
    public final String code;

    public ShareCodeAction(ShareController controller, String code, int kind) {
        super(kind);
        this.controller = controller;
        this.code = code;
    }

    @Override
    public Object invoke() {
        controller.share(code);
        return Unit.INSTANCE;
    }
}
