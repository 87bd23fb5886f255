/*
 * Runnable that, when run, calls setVisibility(0), which is View.VISIBLE, on the owner's e.h0.
 */
package unnamed;

public final class ShowViewRunnable implements Runnable {
    public final com.firebase.ui.auth.ui.email.a owner;

    @Override
    public final void run() {
        this.owner.e.h0.setVisibility(0);
    }

    public ShowViewRunnable(com.firebase.ui.auth.ui.email.a owner) {
        this.owner = owner;
    }
}
