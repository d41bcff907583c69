/*
 * Handles a list of map features for a gesture chosen by kind. Kinds 0 to 3 read lat and lon from
 * the first feature's properties, call perform(16) on the map field cast to HapticEngine, and pass
 * the coordinates to the view model's onMapTapped. Every other kind makes the same perform call
 * and clears the map selection. The result is ClickResult.Consume once the view model has been
 * called and ClickResult.Pass otherwise.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.Feature;

public final class FeatureLatLonHandler implements SnapshotTransform {
    /**
     * Values 0 to 3 select the feature-tap path. Any other value, negative ones included, falls to
     * the branches that clear the selection.
     */
    public final int kind;
    /**
     * Declared as ChartColors but cast to HapticEngine at each use, so an instance that is not a
     * HapticEngine fails with ClassCastException when a handled event arrives.
     */
    public final ChartColors map;
    public final MapViewModel target;

    public FeatureLatLonHandler(ChartColors chartColors, MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.map = chartColors;
        this.target = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement jsonElement;
        int i = this.kind;
        // Pass stays the answer unless a branch reaches the view model; only then is the result
        // switched to Consume.
        ClickResult handlerResult = ClickResult.Pass;
        ClickResult handlerResult2 = ClickResult.Consume;
        final MapViewModel mapViewModel = this.target;
        final ChartColors chartColors = this.map;
        switch (i) {
            case 0:
                List list = (List) obj;
                // Checks the argument for null: a null list throws NullPointerException here,
                // before any feature is read.
                list.getClass();
                // Only the first feature counts, and any further features are ignored. An empty
                // list gives null here, which leads to Pass with no perform call and no view model
                // call.
                Feature featureF = (Feature) CollectionsHelper.firstOrNull(list);
                if (featureF != null) {
                    JsonObject jsonObjectD = (JsonObject) featureF.getProperties();
                    // If the feature has no properties object or no "lat" key, the branch ends
                    // without side effects and returns Pass.
                    if (jsonObjectD != null && (jsonElement = (JsonElement) jsonObjectD.get("lat")) != null) {
                        // The primitive's text content is parsed, so "52.5" becomes 52.5. Text
                        // that is not a number throws NumberFormatException out of invoke, and
                        // nothing has been called at that point.
                        double d = Double.parseDouble(JsonElementHelper.primitive(jsonElement).getContent());
                        JsonObject jsonObjectD2 = (JsonObject) featureF.getProperties();
                        if (jsonObjectD2 != null) {
                            JsonElement jsonElement2 = (JsonElement) jsonObjectD2.get("lon");
                            if (jsonElement2 != null) {
                                // The perform call and onMapTapped run only after both lat and lon
                                // have parsed, so a missing or malformed lon leaves no side effect
                                // behind.
                                double d2 = Double.parseDouble(JsonElementHelper.primitive(jsonElement2).getContent());
                                ((HapticEngine) chartColors).perform(16);
                                mapViewModel.onMapTapped(d, d2);
                                // The result becomes Consume only on this path, where onMapTapped
                                // has run.
                                handlerResult = handlerResult2;
                            }
                        }
                    }
                }
                break;
            // Kind 1 repeats kind 0 step for step: same property keys, same perform code, same
            // view model call.
            case 1:
                List list2 = (List) obj;
                list2.getClass();
                Feature featureF2 = (Feature) CollectionsHelper.firstOrNull(list2);
                if (featureF2 != null) {
                    JsonObject jsonObjectD3 = (JsonObject) featureF2.getProperties();
                    if (jsonObjectD3 != null && (jsonElement = (JsonElement) jsonObjectD3.get("lat")) != null) {
                        double d3 = Double.parseDouble(JsonElementHelper.primitive(jsonElement).getContent());
                        JsonObject jsonObjectD4 = (JsonObject) featureF2.getProperties();
                        if (jsonObjectD4 != null) {
                            JsonElement jsonElement3 = (JsonElement) jsonObjectD4.get("lon");
                            if (jsonElement3 != null) {
                                double d4 = Double.parseDouble(JsonElementHelper.primitive(jsonElement3).getContent());
                                ((HapticEngine) chartColors).perform(16);
                                mapViewModel.onMapTapped(d3, d4);
                                handlerResult = handlerResult2;
                            }
                        }
                    }
                }
                break;
            // Kind 2 is another exact repeat of the kind 0 path.
            case 2:
                List list3 = (List) obj;
                list3.getClass();
                Feature featureF3 = (Feature) CollectionsHelper.firstOrNull(list3);
                if (featureF3 != null) {
                    JsonObject jsonObjectD5 = (JsonObject) featureF3.getProperties();
                    if (jsonObjectD5 != null && (jsonElement = (JsonElement) jsonObjectD5.get("lat")) != null) {
                        double d5 = Double.parseDouble(JsonElementHelper.primitive(jsonElement).getContent());
                        JsonObject jsonObjectD6 = (JsonObject) featureF3.getProperties();
                        if (jsonObjectD6 != null) {
                            JsonElement jsonElement4 = (JsonElement) jsonObjectD6.get("lon");
                            if (jsonElement4 != null) {
                                double d6 = Double.parseDouble(JsonElementHelper.primitive(jsonElement4).getContent());
                                ((HapticEngine) chartColors).perform(16);
                                mapViewModel.onMapTapped(d5, d6);
                                handlerResult = handlerResult2;
                            }
                        }
                    }
                }
                break;
            // Kind 3 is the last of the four identical tap paths.
            case 3:
                List list4 = (List) obj;
                list4.getClass();
                Feature featureF4 = (Feature) CollectionsHelper.firstOrNull(list4);
                if (featureF4 != null) {
                    JsonObject jsonObjectD7 = (JsonObject) featureF4.getProperties();
                    if (jsonObjectD7 != null && (jsonElement = (JsonElement) jsonObjectD7.get("lat")) != null) {
                        double d7 = Double.parseDouble(JsonElementHelper.primitive(jsonElement).getContent());
                        JsonObject jsonObjectD8 = (JsonObject) featureF4.getProperties();
                        if (jsonObjectD8 != null) {
                            JsonElement jsonElement5 = (JsonElement) jsonObjectD8.get("lon");
                            if (jsonElement5 != null) {
                                double d8 = Double.parseDouble(JsonElementHelper.primitive(jsonElement5).getContent());
                                ((HapticEngine) chartColors).perform(16);
                                mapViewModel.onMapTapped(d7, d8);
                                handlerResult = handlerResult2;
                            }
                        }
                    }
                }
                break;
            // From kind 4 on, the list is only null-checked and its contents are never read. The
            // perform call and clearMapSelection run even for an empty list, and the result is
            // Consume.
            case 4:
                List list5 = (List) obj;
                list5.getClass();
                ((HapticEngine) chartColors).perform(16);
                mapViewModel.clearMapSelection();
                handlerResult = handlerResult2;
                break;
            case 5:
                List list6 = (List) obj;
                list6.getClass();
                ((HapticEngine) chartColors).perform(16);
                mapViewModel.clearMapSelection();
                handlerResult = handlerResult2;
                break;
            case 6:
                List list7 = (List) obj;
                list7.getClass();
                ((HapticEngine) chartColors).perform(16);
                mapViewModel.clearMapSelection();
                handlerResult = handlerResult2;
                break;
            // Any kind without its own case, such as 7 or -1, behaves like kinds 4 to 6.
            default:
                List list8 = (List) obj;
                list8.getClass();
                ((HapticEngine) chartColors).perform(16);
                mapViewModel.clearMapSelection();
                handlerResult = handlerResult2;
                break;
        }
        return handlerResult;
    }
}
