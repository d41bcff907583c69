// Hands on to androidx.collection (MutableObjectList): the object arguments that the applier's
// operation recorder (TaggedHolder) keeps beside its int opcodes, under the name R8 left.
package unnamed

import androidx.collection.MutableObjectList

typealias ObjectBuffer = MutableObjectList<Any?>
