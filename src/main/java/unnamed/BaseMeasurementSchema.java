/*
 * Declares an abstract subclass of zzjd that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzjd;

public abstract class BaseMeasurementSchema extends zzjd {
}
