/*
 * One Runnable class multiplexes nine unrelated deferred actions: the mode chosen at construction
 * picks a branch, and target is cast to the type that branch expects. Modes 0 to 7 each have a
 * case; any other mode shows a toolbar's overflow menu. Mode 1 reposts itself on every animation
 * frame until its scroller stops, while the others never repost themselves.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.WeakHashMap;

public final class MultiActionRunnable implements Runnable {
    public final int mode;
    /**
     * Must match the mode: each branch casts it unconditionally, so a mismatched pair fails with
     * ClassCastException when run.
     */
    public final Object target;

    public MultiActionRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PopupHost popupHost = (PopupHost) this.target;
                popupHost.popupWindow.showAtLocation(popupHost.contentView, 55, 0, 0);
                ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = popupHost.animator;
                // Cancelling any earlier animator first keeps a stale fade from fighting the new
                // one over the content's alpha.
                if (viewPropertyAnimatorCompat != null) {
                    viewPropertyAnimatorCompat.cancel();
                }
                if (popupHost.animateIn) {
                    View anchor = popupHost.anchorView;
                    // Fades in from transparent only when animation is requested and the anchor
                    // has been laid out; otherwise the content is shown at full alpha at once.
                    if (anchor != null && anchor.isLaidOut()) {
                        popupHost.contentView.setAlpha(0.0f);
                        ViewPropertyAnimatorCompat animate = ViewCompat.animate(popupHost.contentView);
                        animate.alpha(1.0f);
                        popupHost.animator = animate;
                        animate.setListener(new PopupAnimationTask(this, 0));
                        return;
                    }
                }
                popupHost.contentView.setAlpha(1.0f);
                popupHost.contentView.setVisibility(0);
                return;
            case 1:
                EdgeScroller edgeScroller = (EdgeScroller) this.target;
                BaseListView listView = edgeScroller.listView;
                ScrollState state = edgeScroller.state;
                if (edgeScroller.running) {
                    // Timing is initialised on the first frame only; the -1 endTime means no stop
                    // time is set yet, so the time-based stop test cannot fire until a positive
                    // endTime is set.
                    if (edgeScroller.firstFrame) {
                        edgeScroller.firstFrame = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        state.startTime = currentAnimationTimeMillis;
                        state.endTime = -1L;
                        state.lastTime = currentAnimationTimeMillis;
                        state.intensity = 0.5f;
                    }
                    // Parsed as (endTime set and now beyond endTime plus duration) or scroller
                    // inactive, since && binds tighter than ||; either stops the loop by clearing
                    // running and not reposting.
                    if (state.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > state.endTime + state.duration || !edgeScroller.isActive()) {
                        edgeScroller.running = false;
                    } else {
                        // A one-shot synthetic event built at the current uptime is fed to the
                        // list and then recycled, because MotionEvent.obtain draws from a shared
                        // pool.
                        if (edgeScroller.needsCancel) {
                            edgeScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            listView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // lastTime is set on the first frame, so a zero here means timing never
                        // started and no delta can be computed.
                        if (state.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float progress = state.computeProgress(currentAnimationTimeMillis2);
                        long elapsed = currentAnimationTimeMillis2 - state.lastTime;
                        state.lastTime = currentAnimationTimeMillis2;
                        // Speed follows 4p − 4p², zero at p = 0 and p = 1 and peaking at 1 for p =
                        // 0.5; for example 16 ms elapsed at p = 0.5 with scale 2 gives 16 × 1 × 2
                        // = 32 pixels, and the int cast truncates any fraction toward zero.
                        int delta = (int) (elapsed * (progress * 4.0f + -4.0f * progress * progress) * state.scale);
                        edgeScroller.listScroller.scrollListBy(delta);
                        WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
                        // Reposting this same runnable keeps the scroll going frame by frame; it
                        // stops only when a later run takes the stop branch.
                        listView.postOnAnimation(this);
                    }
                }
                return;
            case 2:
                AnalyticsSync analyticsSync = (AnalyticsSync) this.target;
                boolean canSync;
                // Checking canStartSync and setting syncInProgress under one lock makes the claim
                // atomic, so two concurrent runs cannot both start a sync; the inner block
                // re-enters the same monitor, which Java allows.
                synchronized (analyticsSync) {
                    canSync = analyticsSync.canStartSync();
                    if (canSync) {
                        synchronized (analyticsSync) {
                            analyticsSync.syncInProgress = true;
                        }
                    }
                }
                if (canSync) {
                    SyncMetadata metadata = analyticsSync.store.loadLatest();
                    // If the stored metadata timestamp is still in the future, the sync is
                    // postponed through scheduleRetry instead of running now.
                    if (new Date(analyticsSync.clock.currentTimeMillis()).before(metadata.timestamp)) {
                        analyticsSync.scheduleRetry();
                    } else {
                        Task[] pending = new Task[1];
                        Task[] credentials = new Task[2];
                        InstallationRegistrar registrar = (InstallationRegistrar) analyticsSync.installer;
                        Task installationId = credentials[0] = registrar.getInstallationId();
                        Task authToken = credentials[1] = registrar.getAuthToken();
                        // whenAllComplete finishes once both credential tasks end, failed or not,
                        // so SyncContinuation runs on the executor either way and receives both
                        // tasks; the second whenAllComplete likewise runs SyncCompletion after the
                        // sync task ends, success or failure.
                        Task syncTask = pending[0] = Tasks.whenAllComplete(credentials)
                                .continueWithTask(analyticsSync.executor, new SyncContinuation(analyticsSync, installationId, authToken, 0));
                        Tasks.whenAllComplete(pending).continueWith(analyticsSync.executor, new SyncCompletion(1, analyticsSync, syncTask));
                    }
                }
                return;
            case 3:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                dialogWrapper.mOnDismissListener.onDismiss(dialogWrapper.mDialog);
                return;
            case 4:
                BaseListView baseListView = (BaseListView) this.target;
                baseListView.pending = null;
                baseListView.drawableStateChanged();
                return;
            case 5:
                EventBuffer eventBuffer = (EventBuffer) this.target;
                if (!eventBuffer.events.isEmpty()) {
                    eventBuffer.flush();
                    return;
                }
                return;
            case 6:
                ((DeferredTask) this.target).run();
                return;
            case 7:
                SearchAutoComplete searchAutoComplete = (SearchAutoComplete) this.target;
                // The request flag makes this one-shot: the keyboard is asked for only while a
                // request is pending, and the flag is cleared afterwards so a later run does
                // nothing.
                if (searchAutoComplete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.mHasPendingShowSoftInputRequest = false;
                    return;
                }
                return;
            default:
                ActionMenuView menuView = ((Toolbar) this.target).mMenuView;
                if (menuView != null) {
                    ActionMenuPresenter presenter = menuView.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                    }
                }
                return;
        }
    }
}
