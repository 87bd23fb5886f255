/*
 * Implements zzbx for zzbm: zza and zzb both return zzbm.class, and zzc wraps a given zzbw in a
 * WrappedPrimitive.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzbm;
import com.google.android.gms.internal.firebase_auth_api.zzbw;
import com.google.android.gms.internal.firebase_auth_api.zzbx;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class KeyTypeFactory implements zzbx {
    public static final Logger LOGGER = Logger.getLogger(KeyTypeFactory.class.getName());
    public static final byte[] ZERO_BYTE = {0};

    @Override
    public final Class zza() {
        return zzbm.class;
    }

    @Override
    public final Class zzb() {
        return zzbm.class;
    }

    @Override
    public final Object zzc(zzbw primitiveSet) throws GeneralSecurityException {
        // A new wrapper is made on every call; this body itself throws no
        // GeneralSecurityException.
        return new WrappedPrimitive(primitiveSet);
    }
}
