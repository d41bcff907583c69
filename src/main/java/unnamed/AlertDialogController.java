/*
 * Sets up an alert dialog controller. It reads layout resource ids and a show-title flag from the
 * alert dialog style, keeps a click listener, and builds a handler that refers to the dialog only
 * weakly. It also requests a window feature through the dialog's delegate. The static
 * inflateAndReplace helper picks a panel view, detaches the replacement view from its parent and
 * inflates the result when it is a ViewStub.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.selvarex.gradientweather.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogBase dialog;
    public final ViewClickListener buttonHandler;
    public final Window window;
    public final DialogHandler handler;
    public final int dialogLayoutResId;
    public final int buttonPanelResId;
    public final int listItemResId;
    public final int titleResId;
    public final boolean showTitle;
    public CharSequence message;
    public AlertController$RecycleListView listView;
    public Button positiveButton;
    public Button neutralButton;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public View customView;
    public ListAdapter adapter;
    public int checkedItem;
    public TextView messageView;
    public Button negativeButton;
    public TextView titleView;

    public AlertDialogController(Context context, DialogBase dialog, Window window) {
        // Starts at -1, a value no list position takes.
        this.checkedItem = -1;
        this.buttonHandler = new ViewClickListener(this, 1);
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        DialogHandler dialogHandler = new DialogHandler(0);
        // A WeakReference, so the handler alone does not keep the dialog reachable after it is
        // dismissed.
        dialogHandler.dialogRef = new WeakReference<>(dialog);
        this.handler = dialogHandler;
        // Styled values are resolved from the theme's alertDialogStyle attribute. Without an
        // explicit default style the indices read below fall back to 0, or to true for the title
        // flag.
        TypedArray typedArr = context.obtainStyledAttributes(null, StyleableAttrs.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.dialogLayoutResId = typedArr.getResourceId(0, 0);
        typedArr.getResourceId(2, 0);
        this.buttonPanelResId = typedArr.getResourceId(4, 0);
        typedArr.getResourceId(5, 0);
        this.listItemResId = typedArr.getResourceId(7, 0);
        this.titleResId = typedArr.getResourceId(3, 0);
        this.showTitle = typedArr.getBoolean(6, true);
        typedArr.getDimensionPixelSize(1, 0);
        // A TypedArray must not be read after recycle, so every read comes before it.
        typedArr.recycle();
        dialog.getDelegate().requestFeature(1);
    }

    /**
     * If targetView is null, the result is newView, inflated first if it is a ViewStub. Otherwise
     * newView is taken out of its parent and targetView, inflated if it is a stub, is returned. A
     * non-ViewGroup result throws ClassCastException. Two null arguments return null.
     */
    public static ViewGroup inflateAndReplace(View targetView, View newView) {
        if (targetView == null) {
            View result = newView;
            if (newView instanceof ViewStub) {
                result = ((ViewStub) newView).inflate();
            }
            return (ViewGroup) result;
        }

        if (newView != null) {
            ViewParent parent = newView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(newView);
            }
        }

        View viewToReturn = targetView;
        if (targetView instanceof ViewStub) {
            viewToReturn = ((ViewStub) targetView).inflate();
        }

        return (ViewGroup) viewToReturn;
    }
}
