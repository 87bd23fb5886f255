/*
 * Lets callers walk and edit a WrappedList through a ListIterator while the owner's bookkeeping
 * stays in step. Each operation calls validate() before delegating to the ListIterator held in
 * delegate. Only add changes shared state: it raises the owner's total through
 * MapBasedMultimap.incrementTotalSize and, if the list was empty beforehand, calls addToMap.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CollectionListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList collection;

    public CollectionListIterator(WrappedList collection) {
        super(collection);
        this.collection = collection;
    }

    public CollectionListIterator(WrappedList collection, int index) {
        // Starts at the given index, so the first next() returns that element; the index must lie
        // in 0..size.
        super(collection, ((List) collection.delegate).listIterator(index));
        this.collection = collection;
    }

    @Override
    public final void add(Object obj) {
        // Must be read before the insert, because afterwards the list is never empty and addToMap
        // would be skipped.
        boolean wasEmpty = this.collection.isEmpty();
        validate();
        ((ListIterator) this.delegate).add(obj);
        MapBasedMultimap.incrementTotalSize(this.collection.owner);
        if (wasEmpty) {
            this.collection.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validate();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        validate();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        validate();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // Replacing keeps the size, so the owner's total and map are left alone.
        validate();
        ((ListIterator) this.delegate).set(obj);
    }
}
