/*
 * Pairs a required, non-null Clock with a mutable millisecond timestamp that holds 0 until it is
 * assigned.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

public final class TimestampHolder {
    public final Clock clock;
    public long timestampMillis;

    public TimestampHolder(Clock clock) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }
}
