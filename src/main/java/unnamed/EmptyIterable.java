/*
 * Iterable whose every iterator() call returns the same Iterators.EMPTY object.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return Iterators.EMPTY;
    }
}
