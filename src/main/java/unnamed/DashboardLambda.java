/*
 * Runs one of three callbacks picked by kind, which each constructor fixes. Kind 0 fills an ns3
 * scope with header, day navigation, body and footer items, and kind 1 adds six items to an ns3
 * builder. Any other kind treats its argument as a frame timestamp and advances a particle list.
 * The five Object fields hold different types per kind, so h must cast them by the same kind the
 * constructor used, and a mismatch fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.model.CurrentConditions;

import java.util.List;

public final class DashboardLambda implements bv2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final float scale;

    /**
     * The slots are swapped here: content goes into second and contentBuilder into third, unlike
     * the parameter order.
     */
    public DashboardLambda(qv2 header, bv2 contentBuilder, pv2 dayNav, qv2 content, String str, float f) {
        this.kind = 0;
        this.first = header;
        this.third = contentBuilder;
        this.fourth = dayNav;
        this.second = content;
        this.fifth = str;
        this.scale = f;
    }

    public DashboardLambda(ChartColors chartColors, AppearanceSheetState appearance, State animatedState, CurrentConditions current, ob3 dailyData, float f) {
        this.kind = 1;
        this.first = chartColors;
        this.second = appearance;
        this.third = animatedState;
        this.fourth = current;
        this.fifth = dailyData;
        this.scale = f;
    }

    public DashboardLambda(pu3 lifecycle, List list, float f, n35 lastFrameTime, MutableState intensity, n35 frameCounter) {
        this.kind = 2;
        this.first = lifecycle;
        this.second = list;
        this.scale = f;
        this.third = lastFrameTime;
        this.fourth = intensity;
        this.fifth = frameCounter;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                qv2 header = (qv2) this.first;
                bv2 contentBuilder = (bv2) this.third;
                pv2 dayNav = (pv2) this.fourth;
                qv2 content = (qv2) this.second;
                String footerText = (String) this.fifth;
                ns3 scope = (ns3) obj;
                scope.getClass();
                // A null header adds no header item, and the scope then starts with the day
                // navigation.
                if (header != null) {
                    ItemContentLambda headerContent = new ItemContentLambda(header, 0);
                    scope.S("header", "header", new ComposableLambdaImpl(-338487907, true, headerContent));
                }
                SlotContentLambda navContent = new SlotContentLambda(dayNav, 1);
                // The day navigation item is added on every call, with W rather than the S used
                // for the other items.
                scope.W("dayNav", "sticky_nav", new ComposableLambdaImpl(2099563086, true, navContent));
                // When contentBuilder is present it adds its own items to the same scope and
                // content is ignored. Only a null contentBuilder makes content the single
                // "content" item.
                if (contentBuilder != null) {
                    contentBuilder.h(scope);
                } else {
                    ItemContentLambda bodyContent = new ItemContentLambda(content, 1);
                    scope.S("content", "content", new ComposableLambdaImpl(746281245, true, bodyContent));
                }
                // The footer always comes last and also receives scale.
                LabelContentLambda footerContent = new LabelContentLambda(footerText, this.scale, 0);
                scope.S("footer", "footer", new ComposableLambdaImpl(805578306, true, footerContent));
                return hq7.a;
            }
            case 1: {
                ChartColors chartColors = (ChartColors) this.first;
                AppearanceSheetState appearance = (AppearanceSheetState) this.second;
                State animatedState = (State) this.third;
                CurrentConditions current = (CurrentConditions) this.fourth;
                ob3 dailyData = (ob3) this.fifth;
                ns3 builder = (ns3) obj;
                builder.getClass();
                // Items are added in a fixed alternation: the static ModalSheetKt.D, E and F each
                // come before one item built from the captured colors, appearance and animated
                // state.
                ns3.T(builder, null, ModalSheetKt.D, 3);
                ns3.T(builder, null, new ComposableLambdaImpl(2003240886, true, new WeatherUiLambda(chartColors, appearance, animatedState, current, 14)), 3);
                ns3.T(builder, null, ModalSheetKt.E, 3);
                ns3.T(builder, null, new ComposableLambdaImpl(-1791523852, true, new WeatherCardContent(chartColors, appearance, animatedState, dailyData, this.scale)), 3);
                ns3.T(builder, null, ModalSheetKt.F, 3);
                ns3.T(builder, null, new ComposableLambdaImpl(-1291321294, true, new ForecastSectionContent(chartColors, appearance, animatedState, 1)), 3);
                return hq7.a;
            }
            default: {
                pu3 lifecycle = (pu3) this.first;
                List particles = (List) this.second;
                n35 lastFrameTime = (n35) this.third;
                MutableState intensity = (MutableState) this.fourth;
                n35 frameCounter = (n35) this.fifth;
                long frameTime = ((Long) obj).longValue();
                // Below RESUMED the else branch only records the timestamp, so particles do not
                // move while the lifecycle is not resumed.
                if (((av3) lifecycle).i.compareTo(ou3.RESUMED) >= 0) {
                    int count = ParticleSystem.count;
                    // With intensity at or below 0.001 the timestamp is refreshed, but particles
                    // do not move and frameCounter is not incremented.
                    if (((Number) ((zu2) intensity.getValue()).a()).floatValue() <= 0.001f) {
                        lastFrameTime.i(frameTime);
                    } else if (lastFrameTime.h() == 0L) {
                        lastFrameTime.i(frameTime);
                    } else {
                        // For example, frames at 1000 and 1016 give a delta of 0.016. A gap of 500
                        // gives 0.5, which the cap lowers to 0.05.
                        float delta = (frameTime - lastFrameTime.h()) / 1000.0f;
                        // Cap the step so a long pause does not make particles jump.
                        if (delta > 0.05f) {
                            delta = 0.05f;
                        }
                        lastFrameTime.i(frameTime);
                        for (Particle particle : (List<Particle>) particles) {
                            particle.progress += particle.speed * delta;
                            // For example, progress 1.14 with speed 2 and delta 0.016 becomes
                            // 1.172, which passes 1.15 and triggers a respawn with this scale.
                            if (particle.progress > 1.15f) {
                                ParticleSystem.respawn(particle, false, this.scale);
                            }
                        }
                        // frameCounter grows only on frames where particles were advanced.
                        frameCounter.i(frameCounter.h() + 1L);
                    }
                } else {
                    int count = ParticleSystem.count;
                    lastFrameTime.i(frameTime);
                }
                return hq7.a;
            }
        }
    }
}
