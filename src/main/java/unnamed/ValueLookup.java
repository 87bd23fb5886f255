/*
 * Interface for fetching an Object by String key; the result may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ValueLookup {
    @Nullable
    Object lookup(String key);
}
