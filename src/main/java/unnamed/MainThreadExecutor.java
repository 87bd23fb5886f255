/*
 * Single-instance Executor that passes each Runnable to post on field a of the shared
 * MLTaskExecutor instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(@NonNull Runnable runnable) {
        MLTaskExecutor.getInstance().a.post(runnable);
    }

    MainThreadExecutor() {
    }
}
