/*
 * Creates executors that run submitted tasks one at a time, in submission order, on a single
 * thread made by the default thread factory.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements zzc {
    @Override // com.google.android.gms.internal.firebase_auth_api.zzc
    public ExecutorService zza(int i) {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), defaultThreadFactory);
        // Lets that thread end after 60 idle seconds, so an unused executor holds no thread.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the pool's setters, so callers cannot change its size.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
