/*
 * Listener for both CompletionListener and zze; its constructors and onComplete do nothing,
 * ignoring any zzf.
 */
package unnamed;

import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.common.zzf;

public final class EmptyListener implements CompletionListener, zze {
    public EmptyListener() {
    }

    public EmptyListener(zzf ignored) {
    }

    @Override // unnamed.CompletionListener
    public void onComplete() {
    }
}
