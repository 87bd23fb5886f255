/*
 * Action that, when dispatched, tells the given phone-auth callbacks that automatic code retrieval
 * timed out for the verification id captured at construction.
 */
package unnamed;

import com.google.firebase.auth.PhoneAuthProvider;

public final class VerificationTimeoutAction implements VerificationCallbackAction {
    public final String verificationId;

    public VerificationTimeoutAction(String str) {
        this.verificationId = str;
    }

    @Override // unnamed.VerificationCallbackAction
    public final void dispatchTimeout(PhoneAuthProvider.OnVerificationStateChangedCallbacks onVerificationStateChangedCallbacks) {
        onVerificationStateChangedCallbacks.onCodeAutoRetrievalTimeOut(this.verificationId);
    }
}
