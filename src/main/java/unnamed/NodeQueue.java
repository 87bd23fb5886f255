/*
 * Singly linked list of QueueNode objects reached from head, used as a queue: append adds at the
 * tail, poll takes from the head, and removeById unlinks and releases every node with a given id.
 * All three methods lock on the same instance, so their updates never interleave.
 */
package unnamed;

public final class NodeQueue
{
    public QueueNode head;

    public final synchronized QueueNode poll() {
        QueueNode node = this.head;
        if (node == null) {
            return null;
        }
        // Unlinks the head; the returned node's next field is left as it was.
        this.head = node.next;
        return node;
    }

    public final synchronized void removeById(int id)
    {
        QueueNode node;
        // First strips matching nodes off the front, releasing each, until the head has another id
        // or the list is empty.
        do
        {
            node = this.head;
            if (node == null || node.id != id) {
                break;
            }
            this.head = node.next;
            node.release();
        } while (true);

        if (node == null) {
            return;
        }

        // the successor is read before release() so unlinking keeps the walk going
        QueueNode following;
        for (QueueNode next = node.next; next != null; next = following)
        {
            following = next.next;
            if (next.id == id)
            {
                // Only the predecessor's link is bypassed; node stays put, so a run of consecutive
                // matches is removed in full.
                node.next = following;
                next.release();
            } else {
                node = next;
            }
        }
    }

    public final synchronized void append(QueueNode node) {
        // Walks the whole list to find the tail, so each append costs time in proportion to the
        // list length.
        QueueNode tail = this.head;
        if (tail == null) {
            this.head = node;
            return;
        }
        do {
            QueueNode next = tail.next;
            if (next == null) {
                tail.next = node;
                return;
            }
            tail = next;
        } while (true);
    }
}
