// Hands on to androidx.compose.ui.semantics (SemanticsPropertiesKt): the semantics setters the app's
// semantics blocks call, under the decompile's names.
package unnamed

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex

object PropertyKeys {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    // The role as its packed int (0 Button, 1 Checkbox, 2 Switch, ...).
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roleOf(role)
    }

    // onClick(label, action): the action's result says whether the click was handled.
    @JvmStatic fun setOnClick(receiver: SemanticsPropertyReceiver, label: String?, action: Function0<*>?) {
        receiver.onClick(label, action?.let { { it.invoke() as Boolean } })
    }

    @JvmStatic fun setStateDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.stateDescription = description
    }

    // The live-region mode as its packed int (0 Polite, 1 Assertive).
    @JvmStatic fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun setTraversalIndex(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }

    @JvmStatic fun setText(receiver: SemanticsPropertyReceiver, text: BrushHolder) {
        receiver.text = text.annotated
    }

    // The delegated-property table R8 reads before a semantics setter; nothing reads its entries.
    @JvmField val properties: Array<PropertyKey?> = arrayOf()

    // The same setters under WorkQuery's names: description, live-region mode, state description.
    @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, description: String) = setContentDescription(receiver, description)

    @JvmStatic fun setMode(receiver: SemanticsPropertyReceiver, mode: Int) = setLiveRegion(receiver, mode)

    @JvmStatic fun setState(receiver: SemanticsPropertyReceiver, description: String) = setStateDescription(receiver, description)

    // The same table under WeatherLambda's name and type; nothing reads its entries either.
    @JvmField val delegatedProperties: Array<PropertyRef?> = arrayOf()

    // The same table under SelectionGestureHandler's name and type; nothing reads its entries.
    @JvmField val ALL: Array<PropertyKey?> = arrayOf()

    // StatefulTask's name for the traversal index, the one Float-valued semantics property.
    @JvmStatic fun setFloatValue(receiver: SemanticsPropertyReceiver, value: Float) = setTraversalIndex(receiver, value)

    // WeatherLambda kind 3 (a slider): its value as text is the state description, and setProgress(label = null)
    // takes the action that moves it (ChartLambda kind 2).
    @JvmStatic fun setValueText(receiver: SemanticsPropertyReceiver, text: String) = setStateDescription(receiver, text)

    // ConverterLambda's names: setIndex for the traversal index (Java widens its int literal), and
    // setGridInfo for the collection info, the one semantics value of two ints (rows, columns).
    @JvmStatic fun setIndex(receiver: SemanticsPropertyReceiver, index: Float) = setTraversalIndex(receiver, index)

    @JvmStatic fun setGridInfo(receiver: SemanticsPropertyReceiver, info: GridInfo) {
        receiver.collectionInfo = info.info
    }

    class GridInfo(rowCount: Int, columnCount: Int) {
        val info = CollectionInfo(rowCount, columnCount)
    }

    @JvmStatic fun setProgressAction(receiver: SemanticsPropertyReceiver, action: (Float) -> Boolean) {
        receiver.setProgress(null, action)
    }
}

// Role's companion values in the order of their packed ints.
private fun roleOf(value: Int): Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
    Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
