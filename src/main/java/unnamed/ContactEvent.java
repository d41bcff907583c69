package unnamed;

/** An event of the contacts' warnings flow (contact removed, dialog shown or hidden, a message...). */
public abstract class ContactEvent implements ContactsRouteEvent {
}
