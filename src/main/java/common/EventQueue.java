package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Events waiting for a flush. Callers lock on the queue itself while they add to items.
 */
public class EventQueue {
    /**
     * Raw, so callers add events directly while holding the queue's lock, which size and drain
     * also take.
     */
    @SuppressWarnings("rawtypes")
    public final List items;

    public EventQueue(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public synchronized int size() {
        return items.size();
    }

    /**
     * Returns the queued events and leaves the queue empty.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> drain() {
        // Copied before clear, so later adds never reach the returned list.
        List<T> drained = new ArrayList<>((List<T>) items);
        items.clear();
        return drained;
    }
}
