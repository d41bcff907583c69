/*
 * Scrolls the contacts list to an item. In case 1 it scrolls only when the layout shows items and
 * the item is not wholly inside the viewport; every other case always scrolls.
 */
package unnamed

suspend fun OverlapCheckContinuation(caseIndex: Int, contactId: Int, contactsSource: ContactsSource): Unit {
    if (caseIndex == 1) {
        val resultList = contactsSource.layoutInfo.visibleItems
        // The item counts as shown only when it lies completely inside the viewport
        val fullyVisible = resultList.any { item ->
            item.index == contactId &&
                item.offset >= contactsSource.layoutInfo.viewportStart &&
                item.offset + item.size <= contactsSource.layoutInfo.viewportEnd
        }
        // An empty visible list skips the scroll as well.
        if (!resultList.isEmpty() && !fullyVisible) {
            contactsSource.scrollToItem(contactId)
        }
        return
    }

    contactsSource.scrollToItem(contactId)
}
