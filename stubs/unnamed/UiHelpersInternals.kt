// Compile-only stand-ins for Compose internals that only UiHelpers' R8-merged library copies use (text
// selection's rect-to-range look-up, the rect-change callbacks of the owner's RectManager, modifier elements, the view-configuration wrapper, the undispatched
// context frame, text selection's context-menu area), code the app never creates or calls: each member throws UnsupportedOperationException.
package unnamed

import android.graphics.RectF
import android.text.Layout
import android.text.SegmentFinder
import android.text.TextPaint
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class UiHelpersInternals private constructor() {
    abstract class TextLayoutHolder {
        val layout: Layout get() = unused()
        val textPaint: TextPaint get() = unused()
        fun wordIterator(): Any = unused()
    }

    interface InclusionPredicate

    class WordIteratorSource(kind: Int, text: CharSequence, iterator: Any)

    /**
     * The source is dropped and each boundary query throws, where an Android SegmentFinder answers
     * with a boundary offset or SegmentFinder.DONE.
     */
    class WordSegmentFinder(source: WordIteratorSource) : SegmentFinder() {
        override fun previousStartBoundary(offset: Int): Int = unused()
        override fun previousEndBoundary(offset: Int): Int = unused()
        override fun nextStartBoundary(offset: Int): Int = unused()
        override fun nextEndBoundary(offset: Int): Int = unused()
    }

    /**
     * The predicate is dropped and isSegmentInside throws, where the platform's
     * Layout.TextInclusionStrategy answers whether a segment's bounds count as inside the area.
     */
    class TextInclusionAdapter(predicate: InclusionPredicate) : Layout.TextInclusionStrategy {
        override fun isSegmentInside(segmentBounds: RectF, area: RectF): Boolean = unused()
    }

    class CallbackModifierElement(callback: (Any?) -> Unit) : Modifier.Element

    interface ModifierSource

    class WrappedModifier(source: ModifierSource) : Modifier.Element

    interface ModifierConfig

    class ConfigModifierElement(config: ModifierConfig) : Modifier.Element

    // Not compile-only: hands on to androidx.compose.foundation.layout (Modifier.windowInsetsPadding).
    class InsetsPaddingElement(insets: androidx.compose.foundation.layout.WindowInsets) :
        Modifier by Modifier.windowInsetsPadding(insets)

    class ViewConfigurationWrapper(configuration: ViewConfiguration, kind: Int)

    /**
     * The completion is dropped and resumeWith throws, where a kotlin Continuation's resumeWith
     * resumes the coroutine it stands for with the given result.
     */
    class StackFrameContinuation(completion: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
        override fun resumeWith(result: Result<Any?>): Unit = unused()
    }

    abstract class LayoutNodeRef {
        val semanticsId: Int get() = unused()
    }

    class RectCallbackEntry(callbacks: Any, id: Int, node: ModifierNode, callback: (Any?) -> Unit) {
        var next: RectCallbackEntry? = null
    }

    object OwnerHelpers {
        @JvmStatic
        fun requireOwner(node: LayoutNodeRef): Any = unused()
    }

    abstract class OwnerView {
        fun getRectManager(): RectManager = unused()
    }

    abstract class RectManager {
        abstract class Entries {
            fun get(id: Int): Any? = unused()
            fun set(id: Int, entry: Any?): Unit = unused()
        }

        abstract class Callbacks {
            val entries: Entries get() = unused()
        }

        abstract class Rects {
            val items: Any get() = unused()
        }

        val callbacks: Callbacks get() = unused()
        val rects: Rects get() = unused()
        var isDirty: Boolean
            get() = unused()
            set(value) = unused()

        fun indexOf(node: LayoutNodeRef): Int = unused()
        fun invalidateCallbacks(): Unit = unused()

        companion object {
            @JvmStatic
            fun isTracked(node: LayoutNodeRef): Boolean = unused()
        }
    }

    // The sorted offset table findIndexAfter searches (the R8-merged library class it reads is lost).
    abstract class IndexMapper {
        val offsets: IntArray get() = unused()
        val items: List<Any?> get() = unused()
    }

    // foundation's text selection manager and context-menu area (internal there), as UiHelpers'
    // uncalled TextContextMenuArea copy uses them.
    abstract class SelectionManager {
        fun hasSelection(): Boolean = unused()
        val contextMenuState: Any get() = unused()
    }

    class SelectionGestureLambda(manager: SelectionManager, extra: Any?, kind: Int)

    class TapGestureHandler(gesture: SelectionGestureLambda)

    class DragHandlerLambda(manager: SelectionManager, extra: Any?, kind: Int)

    class LongPressLambda(manager: SelectionManager, extra: Any?, kind: Int)

    class SelectionCallback(manager: SelectionManager, kind: Int)

    object GestureSupport {
        @JvmStatic
        fun selectionGestures(tap: TapGestureHandler, state: Any, drag: DragHandlerLambda, longPress: LongPressLambda,
            callback: SelectionCallback): Modifier = unused()
    }

    object ContextMenuSupport {
        @JvmStatic
        fun area(modifier: Modifier, content: ComposableContent, composer: Composer, changed: Int): Unit = unused()
    }

    private companion object {
        fun unused(): Nothing = throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    }
}
