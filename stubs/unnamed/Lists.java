// Hands on to androidx.compose.foundation.layout (Arrangement.Top and Arrangement.Start), read as static fields. Compose members only.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;

public final class Lists {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    // The alert rows hold start as the app's own Start arrangement (HorizontalArrangement kind 1),
    // which arranges as Arrangement.Start does.
    public static final HorizontalArrangement start = new HorizontalArrangement(1);
    public static final Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
    // The same Top and Start under R8's c and a (the fire card's column and its header row).
    public static final TopArrangement c = TopArrangement.INSTANCE;
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    private Lists() {
    }

    // verticalScroll(state, enabled) (CommonUtils), under the name the alert detail screens scroll their columns by.
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state,
            boolean enabled) {
        return CommonUtils.verticalScroll(modifier, state, enabled);
    }

    // Hands on to androidx.compose.foundation (ScrollKt.rememberScrollState) with its default initial 0.
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // Hands on to kotlin-stdlib (CollectionsKt.listOf over an array): the list view WorldCities keeps.
    public static java.util.List fromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Hands on to kotlin-stdlib (CollectionsKt.listOf over an array).
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Hands on to kotlinx-coroutines-core (CoroutineExceptionHandlerKt.handleCoroutineException).
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // kotlin-stdlib's listOf(element) (CollectionsKt), as the map layers wrap one GeoJSON feature.
    public static java.util.List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin-stdlib's throwIndexOverflow (CollectionsKt), thrown by forEachIndexed past Int.MAX_VALUE.
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // verticalScroll(state, enabled) (CommonUtils), under the name the tomorrow detail scrolls its column by.
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return CommonUtils.verticalScroll(modifier, state, enabled);
    }

    // kotlin-stdlib's listOf(element) (CollectionsKt) under the name the storm badge and eye sources call.
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin-stdlib's buildList in two steps, under the names the callers use: an empty builder, then the filled list.
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
