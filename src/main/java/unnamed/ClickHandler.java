package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged class of the app's small callbacks that wrap one captured function (or none); kind
 * selects the body. Built kinds:
 * 5 a text field's onValueChange that keeps nothing (the field shows its own state);
 * 12 the bottom sheet's dismiss accessibility action: calls the close callback and reports it
 * handled (true);
 * 13, 14 a community station card's click: calls the card's callback;
 * 23..29 the callback a settings row hands to the settings navigation with its section (23
 * privacy, 24 experiments, 25 layout, 26 weather warnings, 27 weather effects, 28 bug report,
 * 29 app icon): calls the row's onSelected callback.
 * 30 a callback handed in as a plain function where a click of this class is read (the runner
 * game's win card, WeatherUtils.kt's renderEasterEggCard, hands its retry and keep-running
 * callbacks on this way): calls it.
 * The runner game's win view builds subclasses of its own (CodeClickAction, RedeemAction,
 * ShareCodeAction) where it casts its remembered click actions to this class.
 */
public class ClickHandler implements ValueProvider6, bv2 {
    public final int kind;
    public final Object captured;

    public ClickHandler(int kind) {
        this(kind, null);
    }

    public ClickHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 3: the alert set-up screen's open handler (ComposeContentLambda6 kind 3), holding the
    // screen's onOpen callback and its sheet-shown state. Its body is lost; h throws naming it.
    public Object second;

    public ClickHandler(Object captured, Object second, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    // Kinds 1 and 29 built over (action, callback, settings): the settings toggles' onCheckedChange
    // (WeatherUiLambda kinds 2 and 10), run as ComposeLambda's kinds 1 and 29.
    public Object third;
    private boolean toggle;

    public ClickHandler(Object captured, Object second, Object third, int kind) {
        this(captured, second, kind);
        this.third = third;
        this.toggle = true;
    }

    @Override
    public Object invoke() {
        ((Function0) this.captured).invoke();
        if (this.kind == 12) {
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        if (this.toggle) {
            // The frost (29) and air-quality (1) master switches are ComposeLambda's kinds of the same numbers.
            return new ComposeLambda(this.captured, this.second, this.third, this.kind).invoke(value);
        }
        if (this.kind == 3) {
            throw new UnsupportedOperationException("lost: ClickHandler kind 3 (the alert set-up screen's open handler)");
        }
        return Unit.INSTANCE;
    }

    // The API-key box's error indicator, composed over the save button with the error text
    // (ScreenContentLambda3 kind 9); its body is lost.
    public void handle(ValueProvider6 errorText, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ClickHandler.handle (the API-key box's error indicator) is lost");
    }
}
