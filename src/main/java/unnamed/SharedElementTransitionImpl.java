/*
 * Runs one combined fragment transition inside a ViewGroup. It merges each fragment's own
 * transition with an optional shared-element transition. `runTransition` either starts each state
 * directly, when the group is not laid out or `isReady` is set, or it builds the shared targets
 * and epicenters. It then clones and targets each fragment's transition, nests the clones into
 * sets and adds per-state completion listeners. Around `beginDelayedTransition` it hands
 * transition names from entering views to their matched exiting views, restoring them at the next
 * pre-draw. `finishTransition` flips a one-time flag on `lock` and wakes waiters; `isSeekable`
 * always reports false.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public final class SharedElementTransitionImpl extends TransitionBase {
	public final TransitionState2 enterInfo;
	public final ArrayList enterNameList;
	public final ResultMap enterNames;
	public final ResultMap enterSharedElements;
	public final ArrayList enteringViews;
	public final TransitionState2 exitInfo;
	public final ArrayList exitNames;
	public final ResultMap exitSharedElements;
	public final ArrayList exitingViews;
	public final boolean isReversed;
	/**
	 * When true, the next runTransition starts every state directly without animating, then resets
	 * this to false.
	 */
	public boolean isReady;
	public final TransitionImpl impl;
	public final Object sharedTransition;
	public final ArrayList transitionInfos;
	/**
	 * Holds the `finished` flag; guarding it with this monitor makes `finishTransition` act only
	 * once.
	 */
	public final Monitor lock = new Monitor();

	public SharedElementTransitionImpl(ArrayList transitionInfos, TransitionState2 enterInfo, TransitionState2 exitInfo, TransitionImpl impl, TransitionSet sharedTransition, ArrayList enteringViews, ArrayList exitingViews, ResultMap enterNames, ArrayList exitNames, ArrayList enterNameList, ResultMap enterSharedElements, ResultMap exitSharedElements, boolean isReversed) {
		this.transitionInfos = transitionInfos;
		this.enterInfo = enterInfo;
		this.exitInfo = exitInfo;
		this.impl = impl;
		this.sharedTransition = sharedTransition;
		this.enteringViews = enteringViews;
		this.exitingViews = exitingViews;
		this.enterNames = enterNames;
		this.exitNames = exitNames;
		this.enterNameList = enterNameList;
		this.enterSharedElements = enterSharedElements;
		this.exitSharedElements = exitSharedElements;
		this.isReversed = isReversed;
	}

	@Override
	public final boolean isSeekable() {
		ConfigurationHost.isLoggable(4);
		return false;
	}

	@Override
	public final void finishTransition(ViewGroup viewGroup) {
		// `getClass()` here only forces a NullPointerException for a null group.
		viewGroup.getClass();
		Monitor monitor = this.lock;
		synchronized (monitor) {
			// Only the first call sets `finished` and goes on to notify; later calls return at
			// once.
			if (!monitor.finished) {
				monitor.finished = true;
			} else {
				return;
			}
		}
		synchronized (monitor) {
			monitor.notifyAll();
		}
	}

	@Override
	public final void runTransition(final ViewGroup viewGroup) {
		viewGroup.getClass();
		boolean isLaidOut = viewGroup.isLaidOut();
		ArrayList infos = this.transitionInfos;
		// Without a laid-out group there are no bounds to animate, so each state is started
		// directly.
		if (!isLaidOut || this.isReady) {
			for (Object obj : infos) {
				TransitionInfo transitionInfo = (TransitionInfo) obj;
				TransitionState2 state = (TransitionState2) transitionInfo.info;
				if (ConfigurationHost.isLoggable(2)) {
					if (this.isReady) {
						Objects.toString(state);
					} else {
						viewGroup.toString();
						Objects.toString(state);
					}
				}
				TransitionState2 transitionState = (TransitionState2) transitionInfo.info;
				transitionState.start(this);
			}
			this.isReady = false;
			return;
		}
		// Extra empty view used as a fallback target. It is added to the shared transition's
		// targets and is targeted by any clone that finds no views of its own.
		View view = new View(viewGroup.getContext());
		// Filled with the exiting epicenter's bounds at pre-draw; exiting clones read it through
		// an EmptyRectEpicenter when `hasExitEpicenter` is set.
		final Rect rect = new Rect();
		int size = infos.size();
		boolean hasExitEpicenter = false;
		View enterEpicenterView = null;
		int i2 = 0;
		while (true) {
			if (i2 >= size) {
				break;
			}
			int next = i2 + 1;
			Object item = infos.get(i2);
			// Shared-element setup runs only for infos that carry a transition value, and only
			// when both states, a non-empty name map and a shared transition exist.
			if (((TransitionInfo) item).transitionValue != null && enterInfo != null && exitInfo != null && !enterNames.isEmpty() && sharedTransition != null) {
				TransitionImpl transitionImpl = FragmentTransitionUtils.EMPTY_IMPL;
				Fragment exitFragment = exitInfo.fragment;
				exitFragment.getClass();
				Fragment enterFragment = enterInfo.fragment;
				enterFragment.getClass();
				if (this.isReversed) {
					enterFragment.getEnterTransitionCallback();
				} else {
					exitFragment.getEnterTransitionCallback();
				}
				OneShotPreDraw.add(viewGroup, new DeferredTask(exitInfo, enterInfo, this, 5));
				enteringViews.addAll(enterSharedElements.values());
				// The view for the first entering name becomes the shared transition's epicenter,
				// with bounds captured now rather than at pre-draw.
				if (!enterNameList.isEmpty()) {
					Object firstName = this.enterNameList.get(0);
					firstName.getClass();
					String name = (String) firstName;
					enterEpicenterView = (View) this.enterSharedElements.get(name);
					if (enterEpicenterView != null) {
						Transition transition = (Transition) this.sharedTransition;
						final Rect epicenter = new Rect();
						TransitionImpl.getBoundsOnScreen(enterEpicenterView, epicenter);
						transition.setEpicenterCallback(new EmptyRectEpicenter(0, epicenter));
					}
				}
				exitingViews.addAll(exitSharedElements.values());
				if (!exitNames.isEmpty()) {
					Object firstExitName = this.exitNames.get(0);
					firstExitName.getClass();
					String exitName = (String) firstExitName;
					View exitView = (View) this.exitSharedElements.get(exitName);
					if (exitView != null) {
						// Exit bounds are captured at pre-draw, after layout, so the rect is empty
						// until that frame.
						OneShotPreDraw.add(viewGroup, new FrameTask(impl, exitView, rect));
						hasExitEpicenter = true;
					}
				}
				// The target list is rebuilt from scratch: each entering view that has a
				// transition name, plus named children of each group just added.
				Transition sharedSet = (TransitionSet) this.sharedTransition;
				List targets = sharedSet.getTargets();
				targets.clear();
				int enteringCount = enteringViews.size();
				for (int i4 = 0; i4 < enteringCount; i4++) {
					View enteringView = (View) enteringViews.get(i4);
					int initialCount = targets.size();
					boolean alreadyTarget = false;
					// The duplicate check covers only targets present before this entering view,
					// and the inner loop then scans just the entries added for it.
					for (int i5 = 0; i5 < initialCount; i5++) {
						if (targets.get(i5) == enteringView) {
							alreadyTarget = true;
						}
					}
					if (!alreadyTarget) {
						WeakHashMap transitionNames = ViewHelper.TRANSITION_NAMES;
						if (enteringView.getTransitionName() != null) {
							targets.add(enteringView);
						}
					}
					// also target named descendants of newly added groups
					for (int i6 = initialCount; i6 < targets.size(); i6++) {
						View target = (View) targets.get(i6);
						if (target instanceof ViewGroup) {
							ViewGroup targetGroup = (ViewGroup) target;
							int childCount = targetGroup.getChildCount();
							for (int i7 = 0; i7 < childCount; i7++) {
								View childAt = targetGroup.getChildAt(i7);
								boolean childIsTarget = false;
								for (int i8 = 0; i8 < initialCount; i8++) {
									if (targets.get(i8) == childAt) {
										childIsTarget = true;
									}
								}
								if (!childIsTarget) {
									if (childAt.getTransitionName() != null) {
										targets.add(childAt);
									}
								}
							}
						}
					}
				}
				// The fallback view goes into both lists so that `addTargets` includes it too.
				targets.add(view);
				enteringViews.add(view);
				TransitionImpl.addTargets(sharedSet, enteringViews);
				Object shared = this.sharedTransition;
				((Transition) shared).addListener(new TransitionListener2(impl, null, null, shared, exitingViews));
			}
			i2 = next;
		}
		ArrayList transitioningViews = new ArrayList();
		Transition forwardTransition = null;
		Transition reversedTransition = null;
		for (Object obj : infos) {
			TransitionInfo transitionInfo = (TransitionInfo) obj;
			TransitionState2 state = (TransitionState2) transitionInfo.info;
			Object transitionObj = transitionInfo.transitionObj;
			// Infos with no transition object add nothing to the combined transition.
			Transition clone = transitionObj != null ? ((Transition) transitionObj).clone() : null;
			if (clone != null) {
				ArrayList views = new ArrayList();
				Fragment fragment = state.fragment;
				View fragmentView = fragment.mView;
				fragmentView.getClass();
				addTransitionTargets(fragmentView, views);
				Object sharedObj = this.sharedTransition;
				// Shared elements are removed from the entering or exiting fragment's own targets,
				// so only the shared transition animates them.
				if (sharedObj != null && (state == this.enterInfo || state == this.exitInfo)) {
					if (state == this.enterInfo) {
						views.removeAll((Collection) ListUtils.copyOf(this.enteringViews));
					} else {
						views.removeAll((Collection) ListUtils.copyOf(this.exitingViews));
					}
				}
				// If nothing is left to target, the clone targets the fallback view so it still
				// has a target.
				if (views.isEmpty()) {
					clone.addTarget(view);
				} else {
					TransitionImpl.addTargets(clone, views);
					clone.addListener(new TransitionListener2(this.impl, clone, views, null, null));
					if (state.state == 3) {
						state.pending = false;
						ArrayList otherViews = new ArrayList(views);
						otherViews.remove(fragment.mView);
						clone.addListener(new TransitionListener(fragment.mView, otherViews));
						OneShotPreDraw.add(viewGroup, new DispatchRunnable(views, 4));
					}
				}
				// Views of clones in state 2 are collected; setVisibilityAll is applied to them
				// with 4 before `beginDelayedTransition` and with 0 after the name swap. Only
				// these clones use the exit epicenter.
				if (state.state == 2) {
					transitioningViews.addAll(views);
					if (hasExitEpicenter) {
						clone.setEpicenterCallback(new EmptyRectEpicenter(1, rect));
					}
					if (ConfigurationHost.isLoggable(2)) {
						clone.toString();
						for (Object target : views) {
							target.getClass();
							((View) target).toString();
						}
					}
				} else {
					if (enterEpicenterView != null) {
						final Rect epicenter = new Rect();
						TransitionImpl.getBoundsOnScreen(enterEpicenterView, epicenter);
						clone.setEpicenterCallback(new EmptyRectEpicenter(0, epicenter));
					}
					if (ConfigurationHost.isLoggable(2)) {
						clone.toString();
						for (Object target : views) {
							target.getClass();
							((View) target).toString();
						}
					}
				}
				// Each clone wraps the previous set in a new one, giving a left-nested chain:
				// forward clones A then B yield Set(Set(A), B).
				if (transitionInfo.reversed) {
					TransitionSet set = new TransitionSet();
					if (reversedTransition != null) {
						set.addTransition(reversedTransition);
					}
					set.addTransition(clone);
					reversedTransition = set;
				} else {
					TransitionSet set = new TransitionSet();
					if (forwardTransition != null) {
						set.addTransition(forwardTransition);
					}
					set.addTransition(clone);
					forwardTransition = set;
				}
			}
		}
		Object sharedObj = this.sharedTransition;
		Transition merged = null;
		// When both chains exist they run with ordering 1, TransitionSet's sequential ordering:
		// reversed first, then forward.
		if (reversedTransition != null && forwardTransition != null) {
			reversedTransition = new TransitionSet().addTransition(reversedTransition).addTransition(forwardTransition).setOrdering(1);
		} else {
			if (reversedTransition != null) {
				merged = reversedTransition;
			} else if (forwardTransition != null) {
				merged = forwardTransition;
			}
			reversedTransition = merged;
		}
		// The shared transition joins the result in a set with default ordering, so it runs
		// together with the fragment transitions.
		if (sharedObj != null) {
			Transition shared = (Transition) sharedObj;
			TransitionSet set = new TransitionSet();
			if (reversedTransition != null) {
				set.addTransition(reversedTransition);
			}
			set.addTransition(shared);
			reversedTransition = set;
		}
		if (ConfigurationHost.isLoggable(2)) {
			Objects.toString(reversedTransition);
			viewGroup.toString();
		}
		ArrayList states = new ArrayList(CollectionUtils.sizeOrDefault(infos, 10));
		for (Object obj : infos) {
			states.add((TransitionState2) ((TransitionInfo) obj).info);
		}
		for (Object obj : states) {
			TransitionState2 state = (TransitionState2) obj;
			Fragment fragment = state.fragment;
			FrameTask runnable = new FrameTask(4, state, this);
			// One FrameTask per state is attached as a listener to the final combined transition.
			reversedTransition.addListener(new TransitionListener3(runnable));
		}
		FragmentTransitionUtils.setVisibilityAll(4, transitioningViews);
		// Exiting views' names are saved in order and cleared before the transition starts
		// capturing values.
		ArrayList exitOriginalNames = new ArrayList();
		int exitCount = exitingViews.size();
		for (int i = 0; i < exitCount; i++) {
			View exitView = (View) exitingViews.get(i);
			WeakHashMap transitionNames = ViewHelper.TRANSITION_NAMES;
			exitOriginalNames.add(exitView.getTransitionName());
			exitView.setTransitionName(null);
		}
		if (ConfigurationHost.isLoggable(2)) {
			for (Object element : enteringViews) {
				element.getClass();
				View enteringView = (View) element;
				enteringView.toString();
				WeakHashMap transitionNames = ViewHelper.TRANSITION_NAMES;
				enteringView.getTransitionName();
			}
			for (Object element : exitingViews) {
				element.getClass();
				View exitView = (View) element;
				exitView.toString();
				WeakHashMap transitionNames = ViewHelper.TRANSITION_NAMES;
				exitView.getTransitionName();
			}
		}
		TransitionManager.beginDelayedTransition(viewGroup, reversedTransition);
		int count = exitingViews.size();
		ArrayList enterOriginalNames = new ArrayList();
		// Each named entering view gives up its name to the exiting view whose original name
		// equals the name mapped in `enterNames`; only the first such exiting view takes it. For
		// example, if entering "hero" maps to "thumb", the exiting view originally named "thumb"
		// becomes "hero". The loop bound is the exiting view count.
		for (int i = 0; i < count; i++) {
			View enteringView = (View) enteringViews.get(i);
			WeakHashMap transitionNames = ViewHelper.TRANSITION_NAMES;
			String transitionName = enteringView.getTransitionName();
			enterOriginalNames.add(transitionName);
			if (transitionName != null) {
				enteringView.setTransitionName(null);
				String exitName = (String) enterNames.get(transitionName);
				// hand the name over to the matching exiting view
				for (int j = 0; j < count; j++) {
					if (exitName.equals(exitOriginalNames.get(j))) {
						((View) exitingViews.get(j)).setTransitionName(transitionName);
						break;
					}
				}
			}
		}
		// All original names on both sides are restored at the next pre-draw, after the end values
		// have been captured.
		OneShotPreDraw.add(viewGroup, new SharedNameRestorer(count, exitingViews, exitOriginalNames, enteringViews, enterOriginalNames));
		FragmentTransitionUtils.setVisibilityAll(0, transitioningViews);
		Object sharedAfter = this.sharedTransition;
		if (sharedAfter != null) {
			TransitionSet sharedSet = (TransitionSet) sharedAfter;
			// Shared targets are replaced by the exiting views, with name overrides pairing them
			// to the entering views.
			sharedSet.getTargets().clear();
			sharedSet.getTargets().addAll(exitingViews);
			TransitionImpl.setNameOverrides(sharedSet, enteringViews, exitingViews);
		}
		if (ConfigurationHost.isLoggable(2)) {
			Objects.toString(this.enterInfo);
			Objects.toString(this.exitInfo);
		}
	}

	@Override
	public final void prepareTransition(BackGestureEvent backEvent, ViewGroup viewGroup) {
		// Only null-checks the group; the back event is ignored.
		viewGroup.getClass();
	}

	@Override
	public final void waitForTransitions(ViewGroup viewGroup) {
		viewGroup.getClass();
		// Nothing here blocks or waits; every path ends in logging checks or a call to
		// `isSeekable`.
		boolean isLaidOut = viewGroup.isLaidOut();
		ArrayList infos = this.transitionInfos;
		if (!isLaidOut) {
			for (Object obj : infos) {
				TransitionState2 state = (TransitionState2) ((TransitionInfo) obj).info;
				if (ConfigurationHost.isLoggable(2)) {
					viewGroup.toString();
					Objects.toString(state);
				}
			}
			return;
		}
		// True as soon as any fragment is not marked as transitioning.
		boolean notTransitioning = false;
		if (!infos.isEmpty()) {
			for (Object obj : infos) {
				if (!((TransitionState2) ((TransitionInfo) obj).info).fragment.mTransitioning) {
					notTransitioning = true;
					break;
				}
			}
		}
		if (notTransitioning) {
			isSeekable();
			return;
		}
		if (this.sharedTransition != null) {
			isSeekable();
			Objects.toString(this.sharedTransition);
			Objects.toString(this.enterInfo);
			Objects.toString(this.exitInfo);
		}
		isSeekable();
	}

    /**
     * Recursive walk: a non-group view or a group marked as a transition group is added once, as a
     * unit. Any other group contributes only its VISIBLE children, so hidden or gone subtrees are
     * skipped.
     */
    public static void addTransitionTargets(View view, ArrayList targets) {
        Object g = view;
        if (!(g instanceof ViewGroup)) {
            // not a ViewGroup: add it if not already present
            if (!targets.contains(g)) {
                targets.add(g);
            }
            return;
        }

        ViewGroup vg = (ViewGroup) g;
        int flags = ViewCompat2.FLAGS;
        if (vg.isTransitionGroup()) {
            if (!targets.contains(g)) {
                targets.add(g);
            }
            return;
        }

        int childCount = vg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            Object child = vg.getChildAt(i);
            if (((View) child).getVisibility() == View.VISIBLE) {
                addTransitionTargets((View) child, targets);
            }
        }
    }


}
