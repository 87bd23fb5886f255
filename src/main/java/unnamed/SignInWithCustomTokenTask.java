/*
 * Auth request task for the signInWithCustomToken operation. The constructor checks the token and
 * packs it with an optional second string into a zzrg request; zzc stores a zzws around this task
 * and the completion source, then sends the request to the service. execute takes the zzx returned
 * by zzvq.a for app and userInfo, hands it with tokenResponse to resultCallback, and wraps it in a
 * zzr for deliverResult.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzrg;
import com.google.android.gms.internal.firebase_auth_api.zzvq;
import com.google.android.gms.internal.firebase_auth_api.zzvt;
import com.google.android.gms.internal.firebase_auth_api.zzws;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

@VisibleForTesting
public final class SignInWithCustomTokenTask extends AuthRequestTask {
    public final zzrg request;

    public SignInWithCustomTokenTask(String str, @Nullable String str2) {
        super(2);
        // An empty or null token is rejected with this message before any request is built.
        Preconditions.checkNotEmpty(str, "token cannot be null or empty");
        this.request = new zzrg(str, str2);
    }

    @Override
    public final String zza() {
        return "signInWithCustomToken";
    }

    @Override // unnamed.AuthRequestTask
    public final void execute() {
        zzx user = zzvq.a(this.app, this.userInfo);
        ((zzg) this.resultCallback).zza(this.tokenResponse, user);
        deliverResult(new zzr(user));
    }

    @Override
    public final void zzc(TaskCompletionSource taskCompletionSource, zzvt service) {
        this.taskCallback = new zzws(this, taskCompletionSource);
        service.zzv(this.request, this.serviceCallback);
    }
}
