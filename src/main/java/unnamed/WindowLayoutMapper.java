/*
 * Converts window layout information into a WindowLayoutModel that holds only folding features.
 * windowLayoutFor picks a metrics helper and a window context factory from the SDK level and the
 * context type. It builds a WindowContext and hands it to mapWindowLayout, which passes each
 * FoldingFeature to mapFoldingFeature and keeps the non-null results. A feature is dropped when
 * its type or state is unknown or its bounds fail the window-size checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class WindowLayoutMapper {
    public static FoldingFeatureModel mapFoldingFeature(WindowContext windowContext, FoldingFeature foldingFeature) {
        FoldingFeatureValue foldingFeatureType;
        FoldingFeatureValue foldingFeatureState;
        // An unknown type or state returns null before any bounds are read, so such a feature is
        // left out of the layout.
        switch (foldingFeature.getType()) {
            case FoldingFeature.TYPE_FOLD /* 1 */:
                foldingFeatureType = FoldingFeatureValue.FOLD;
                break;
            case FoldingFeature.TYPE_HINGE /* 2 */:
                foldingFeatureType = FoldingFeatureValue.HINGE;
                break;
            default:
                return null;
        }
        switch (foldingFeature.getState()) {
            case FoldingFeature.STATE_FLAT /* 1 */:
                foldingFeatureState = FoldingFeatureValue.FLAT;
                break;
            case FoldingFeature.STATE_HALF_OPENED /* 2 */:
                foldingFeatureState = FoldingFeatureValue.HALF_OPENED;
                break;
            default:
                return null;
        }
        BoundsRect boundsRect = new BoundsRect(Objects.requireNonNull(foldingFeature.getBounds()));
        Rect windowAreaBounds = windowContext.metrics.getBounds();
        // The feature must be non-empty, span the full width or height, and not cover the whole window.
        if (!(boundsRect.getHeight() == 0 && boundsRect.getWidth() == 0)
                && (boundsRect.getWidth() == windowAreaBounds.width() || boundsRect.getHeight() == windowAreaBounds.height())
                && (boundsRect.getWidth() >= windowAreaBounds.width() || boundsRect.getHeight() >= windowAreaBounds.height())
                && (boundsRect.getWidth() != windowAreaBounds.width() || boundsRect.getHeight() != windowAreaBounds.height())) {
            // For a 1080 by 2400 window, a vertical fold 0 wide and 2400 tall passes; a 100 by 100
            // box fails the full-span test, and a 1080 by 2400 box fails because it covers the
            // whole window.
            return new FoldingFeatureModel(new BoundsRect(Objects.requireNonNull(foldingFeature.getBounds())), foldingFeatureType, foldingFeatureState);
        }
        return null;
    }

    public static WindowLayoutModel mapWindowLayout(WindowContext windowContext, WindowLayoutInfo info) {
        List<DisplayFeature> displayFeatures = info.getDisplayFeatures();
        ArrayList<FoldingFeatureModel> features = new ArrayList<>();
        // Non-folding display features are skipped, and an empty list yields a model with no
        // features.
        for (DisplayFeature feature : displayFeatures) {
            FoldingFeatureModel mapFoldingFeature = null;
            if (feature instanceof FoldingFeature) {
                mapFoldingFeature = mapFoldingFeature(windowContext, (FoldingFeature) feature);
            }
            if (mapFoldingFeature != null) {
                features.add(mapFoldingFeature);
            }
        }
        return new WindowLayoutModel(features);
    }

    public static WindowLayoutModel windowLayoutFor(Context context, WindowLayoutInfo info) {
        WindowContextFactory factory = LegacyWindowContexts.FACTORY;
        WindowContextFactory api30Factory = Api30WindowContexts.FACTORY;
        WindowContextFactory api34Factory = Api34WindowContexts.FACTORY;
        int sdk = Build.VERSION.SDK_INT;
        MetricsHelper metricsHelper;
        // API 34 and later use the API 34 metrics helper; earlier levels use the legacy default.
        if (sdk >= 34) {
            metricsHelper = Api34WindowContexts.METRICS_HELPER;
        } else {
            metricsHelper = LegacyMetricsHelpers.DEFAULT;
        }
        CollectionHelpers.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        // From API 30 any Context works: API 34 and above use the API 34 factory, and 30 to 33 use
        // the API 30 one.
        if (sdk >= 30) {
            if (sdk >= 34) {
                factory = api34Factory;
            } else if (sdk >= 30) {
                factory = api30Factory;
            }
            return mapWindowLayout(factory.create(context, metricsHelper), info);
        }
        // Only API 29 reaches this branch, so neither check passes and the legacy factory builds
        // the context from the Activity.
        if (sdk >= 29 && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (sdk >= 34) {
                factory = api34Factory;
            } else if (sdk >= 30) {
                factory = api30Factory;
            }
            return mapWindowLayout(factory.createForActivity(activity, metricsHelper), info);
        }
        // Below API 29, or on API 29 with a non-Activity context, no layout is produced and null
        // is returned.
        WindowLog.warn("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
        return null;
    }
}
