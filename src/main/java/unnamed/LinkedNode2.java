/*
 * An abstract singly linked node that holds a long time and a next link; subclasses decide how
 * next is set and how nodes are made.
 */
package unnamed;

abstract public class LinkedNode2 {
	public LinkedNode2(long time) {
        this.time = time;
	}

	public long time;
	public LinkedNode2 next;

	public abstract void setNext( LinkedNode2 inboxNext);
	
	public abstract LinkedNode2 createNode(long time);
	
}
