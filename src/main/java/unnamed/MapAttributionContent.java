/*
 * Composable body whose kind field picks one of four behaviors when p runs with a composer and
 * change flags. Kinds 0 and 2 check the flags and either compose or skip to the group end, while
 * kind 1 and the default branch forward the stored values to e91.n and sa4.r. Kind 2 emits one
 * layout node holding the map's attribution rows, each with a title, a description, a link and the
 * stored UriHandler. It adds optional rows only for the features that MapUiState has switched on.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class MapAttributionContent implements pv2 {
    /**
     * Selects the branch of p; any value other than 0, 1 or 2 takes the sa4.r path.
     */
    public final int kind;
    public final float size;
    /**
     * Typed per kind: a LayoutDirection for 0, a String for 1, a UriHandler for 2 and a Modifier
     * otherwise.
     */
    public final Object first;
    /**
     * Typed per kind: a ComposableLambdaImpl for 0 and the default, a bv2 for 1 and a MapUiState
     * for 2.
     */
    public final Object second;

    public MapAttributionContent(float size, Object first, Object second, int kind) {
        this.kind = kind;
        this.size = size;
        this.first = first;
        this.second = second;
    }

    public MapAttributionContent(Object first, float size, lv2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.second = second;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Used as the parameters-changed argument when the low two bits of the flags equal 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        float size = this.size;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LayoutDirection source = (LayoutDirection) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Low bits equal to 2 mean the caller saw no change, which lets the composer skip;
                // skipToGroupEnd then keeps the group's stored content in place.
                if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    // Two a60 values are built, one with 8 and one with the stored size. The
                    // content is wrapped by t20.F under key 879927511 together with the layout
                    // direction and the lambda.
                    e91.j(null, new a60(8.0F, true, new e2(6)), new a60(size, true, new e2(6)), null, 0, 0,
                            t20.F(879927511, new ComposeSwitchLambda(1, source, content), composer), composer,
                            1572864, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Forwards with the fixed value lg5.q(7) in place of the incoming flags.
                e91.n((String) first, size, (bv2) second, (Composer) composerArg, lg5.q(7));
                return unit;
            case 2: {
                androidx.compose.ui.platform.UriHandler theme = (androidx.compose.ui.platform.UriHandler) first;
                MapUiState mapUiState = (MapUiState) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The stored size enters the modifier chain here through pu6.i.
                    Modifier modifier = tl5.U(pu6.i(pu6.f(wf4.b, 1.0F), 0.0F, size, 1), tl5.Q(composer), true);
                    MeasurePolicy measurePolicy = j01.a(new a60(14.0F, true, new e2(6)), r23.u, composer, 6);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before the node starts, since they are written into it below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = bl1.P(composer, modifier);
                    y41.c.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting for the first time; on recomposition
                    // the existing one is reused.
                    if (composer.getInserting()) {
                        composer.createNode(pp3.a0);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this order, with yr7.b run before the modifier.
                    yr7.c(r23.B, composer, measurePolicy);
                    yr7.c(r23.A, composer, locals);
                    Integer hashKey = hashCode;
                    yr7.c(r23.C, composer, hashKey);
                    yr7.b(composer);
                    yr7.c(r23.z, composer, materialized);
                    // Each row gets a title, a description, a fixed link and the UriHandler,
                    // always with flags 384; the five rows here are unconditional.
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_osm_title, composer),
                            so5.o(R.string.map_attribution_osm_desc, composer),
                            "https://www.openstreetmap.org/copyright", theme, composer, 384);
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_openfreemap_title, composer),
                            so5.o(R.string.map_attribution_openfreemap_desc, composer), "https://openfreemap.org/",
                            theme, composer, 384);
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_openweather_title, composer),
                            so5.o(R.string.map_attribution_openweather_desc, composer), "https://openweathermap.org/",
                            theme, composer, 384);
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_met_norway_title, composer),
                            so5.o(R.string.map_attribution_met_norway_desc, composer), "https://www.met.no/", theme,
                            composer, 384);
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_maplibre_title, composer),
                            so5.o(R.string.map_attribution_maplibre_desc, composer), "https://maplibre.org/", theme,
                            composer, 384);
                    // Each optional row sits in a replace group with its own key. The empty group
                    // in the else branch keeps a group present either way, so switching the flag
                    // swaps groups instead of shifting the rows after it.
                    if (mapUiState.radarExperimentVisible) {
                        composer.startReplaceGroup(4208005);
                        MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_rainbow_title, composer),
                                so5.o(R.string.map_attribution_rainbow_desc, composer),
                                "https://developer.rainbow.ai/", theme, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(4620274);
                        composer.endReplaceGroup();
                    }
                    // The hurricane tracker adds two rows, for NHC and JTWC.
                    if (mapUiState.isHurricaneTrackerEnabled) {
                        composer.startReplaceGroup(4707663);
                        MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_noaa_nhc_title, composer),
                                so5.o(R.string.map_attribution_noaa_nhc_desc, composer), "https://www.nhc.noaa.gov/",
                                theme, composer, 384);
                        MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_jtwc_title, composer),
                                so5.o(R.string.map_attribution_jtwc_desc, composer),
                                "https://www.metoc.navy.mil/jtwc/jtwc.html", theme, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(5510098);
                        composer.endReplaceGroup();
                    }
                    // This row is shown regardless of the flags, so kind 2 always renders at least
                    // six rows and at most ten.
                    MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_nasa_gibs_title, composer),
                            so5.o(R.string.map_attribution_nasa_gibs_desc, composer),
                            "https://earthdata.nasa.gov/eosdis/science-system-description/eosdis-components/gibs",
                            theme, composer, 384);
                    if (mapUiState.satelliteIrEnabled) {
                        composer.startReplaceGroup(6010376);
                        MapScreenKt.AttributionRow(so5.o(R.string.map_attribution_ssec_title, composer),
                                so5.o(R.string.map_attribution_ssec_desc, composer),
                                "https://realearth.ssec.wisc.edu/", theme, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(6419762);
                        composer.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode, so every row above becomes its
                    // child.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Forwards to sa4.r with the fixed flags lg5.q(391).
                sa4.r((Modifier) first, size, (ComposableLambdaImpl) second, (Composer) composerArg, lg5.q(391));
                return unit;
        }
    }
}
