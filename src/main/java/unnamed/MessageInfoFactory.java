/*
 * Supplies MessageInfo for classes derived from zzke, through one shared instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzke;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override // unnamed.MessageInfoProvider
    public final MessageInfo messageInfoFor(Class cls) {
        // A class outside zzke is rejected with IllegalArgumentException, the same test that
        // isSupported applies.
        if (!zzke.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            // Gets the class's zzke instance from zzke.d and casts its zzl(3, null, null) answer;
            // any failure, a bad cast included, is rethrown naming the class.
            return (MessageInfo) zzke.d(cls.asSubclass(zzke.class)).zzl(3, null, null);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }

    @Override // unnamed.MessageInfoProvider
    public final boolean isSupported(Class cls) {
        return zzke.class.isAssignableFrom(cls);
    }
}
