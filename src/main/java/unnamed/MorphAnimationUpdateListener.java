/*
 * Animator update callback that drives an insets animation between two inset snapshots: each frame
 * sets the animation's progress, rebuilds an insets object type by type, and dispatches it with
 * the animation to the target view. Types whose bit is clear in flags keep their start insets, and
 * the others are scaled from start toward end by the interpolated progress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class MorphAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final InsetsAnimation morphState;
   public final InsetsCompat startShape;
   public final InsetsCompat endShape;
   public final int flags;
   public final View targetView;

   public MorphAnimationUpdateListener(InsetsAnimation morphState, InsetsCompat startShape, InsetsCompat endShape, int flags, View targetView) {
      this.morphState = morphState;
      this.startShape = startShape;
      this.endShape = endShape;
      this.flags = flags;
      this.targetView = targetView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float fraction = animator.getAnimatedFraction();
      InsetsAnimation animation = this.morphState;
      gi8 state = animation.state;
      state.setProgress(fraction);
      float progress = state.getInterpolatedProgress();
      PathInterpolator interpolator = InsetsAnimationDispatcher.EMPHASIZED_INTERPOLATOR;
      ExclusionRectHolder builder;
      // The builder class is picked by platform level, from 36 down to 29, with a legacy builder
      // below that; each one starts from the start insets.
      if (Build.VERSION.SDK_INT >= 36) {
         builder = new ReplaceableDelegate(this.startShape);
      } else if (Build.VERSION.SDK_INT >= 35) {
         builder = new Api35ExclusionRectHolder(this.startShape);
      } else if (Build.VERSION.SDK_INT >= 34) {
         builder = new Api34ExclusionRectHolder(this.startShape);
      } else if (Build.VERSION.SDK_INT >= 31) {
         builder = new Api31ExclusionRectHolder(this.startShape);
      } else if (Build.VERSION.SDK_INT >= 30) {
         builder = new Api30ExclusionRectHolder(this.startShape);
      } else if (Build.VERSION.SDK_INT >= 29) {
         builder = new Api29ExclusionRectHolder(this.startShape);
      } else {
         builder = new LegacyExclusionRectHolder(this.startShape);
      }

      // Walks the ten single-bit type masks 1, 2, 4 up to 512, using the same mask to look up both
      // snapshots.
      for(int type = 1; type <= 512; type <<= 1) {
         if ((this.flags & type) == 0) {
            builder.setInsets(type, this.startShape.values.get(type));
         } else {
            EdgeInsets start = this.startShape.values.get(type);
            EdgeInsets end = this.endShape.values.get(type);
            float left = (float)(start.left - end.left);
            float top = (float)(start.top - end.top);
            float right = (float)(start.right - end.right);
            float bottom = (float)(start.bottom - end.bottom);
            // Each side difference is scaled by the remaining fraction and rounded by adding 0.5
            // and truncating: start left 100, end left 0 and progress 0.25 give 100 * 0.75 + 0.5 =
            // 75.5, stored as 75.
            float remaining = 1.0F - progress;
            builder.setInsets(type, InsetsCompat.insetsOf(start, (int)(left * remaining + 0.5), (int)(top * remaining + 0.5), (int)(right * remaining + 0.5), (int)(bottom * remaining + 0.5)));
         }
      }

      InsetsCompat insets = builder.getConfig();
      List animations = Collections.singletonList(animation);
      InsetsAnimationDispatcher.dispatchProgress(this.targetView, insets, animations);
   }
}
