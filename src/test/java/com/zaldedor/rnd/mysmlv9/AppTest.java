package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.StubServer;

/**
 * Base of the app's tests: the stand-in server runs with its data file's state, and the app is
 * started from its launcher the way a user starts it.
 */
@RunWith(RobolectricTestRunner.class)
// The JVM's own TLS serves both the app and the stand-in server in this JVM.
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTest {
    public MainActivity main;
    public ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * The server goes back to its data file, and the app's store, which Hawk keeps for the whole
     * class loader, is emptied: each test starts without the earlier tests' values (terms read,
     * saved login, remote settings).
     */
    @Before
    public void resetState() {
        StubServer.reset();
        if (Hawk.isBuilt()) Hawk.deleteAll();
        crashes.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        callers.clear();
        held = null;
        ShadowPausedAsyncTask.overrideExecutor(AppTest::execute);
    }

    /** What ended one of the app's threads: on a device, each would have ended the app. */
    public static final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    /** The threads that started the app's AsyncTasks, its SOAP calls among them. */
    public static final List<Thread> callers = new CopyOnWriteArrayList<>();
    /** While set, the AsyncTasks wait here, so that a test can act before an answer. */
    private static List<Runnable> held;

    private static synchronized void execute(Runnable task) {
        callers.add(Thread.currentThread());
        if (held != null) held.add(task);
        else AsyncTask.SERIAL_EXECUTOR.execute(task);
    }

    /** Timer threads that were there before the calls were held: an earlier task may still wait on one. */
    private static Set<Thread> earlierThreads;

    public static synchronized void holdCalls() {
        held = new ArrayList<>();
        earlierThreads = Thread.getAllStackTraces().keySet();
    }

    /**
     * Lets the held calls run, waits until the timer tasks started since no longer wait for them, and checks
     * that none of the app's threads ended by an exception.
     */
    public static void releaseCalls() {
        synchronized (AppTest.class) {
            held.forEach(AsyncTask.SERIAL_EXECUTOR::execute);
            held = null;
        }
        waitFor("the tasks", () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> !earlierThreads.contains(t)
                && t.getName().startsWith("Timer-") && t.getState() == Thread.State.RUNNABLE));
        assertEquals("threads ended by an exception", List.of(), crashes);
    }

    /**
     * Lets the app's AsyncTasks (the version check, SOAP calls) end before the next test, so that none
     * writes a finished test's values into the next test's store.
     */
    @After
    public void finishBackgroundTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        done.await(20, TimeUnit.SECONDS);
    }

    /** Idles the main looper until the condition holds, while background threads do their work. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts BannerActivity and follows it to MainActivity, which shows the sign-in screen. */
    public MainActivity launch() {
        BannerActivity banner = Robolectric.buildActivity(BannerActivity.class).setup().get();
        Intent[] next = new Intent[1];
        waitFor("the splash to forward", () -> (next[0] = shadowOf(banner).getNextStartedActivity()) != null);
        controller = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        main = controller.get();
        waitFor("the sign-in screen", () -> content() instanceof loginFragment);
        return main;
    }

    public Fragment content() {
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    public <T extends View> T view(int id) {
        T view = main.findViewById(id);
        assertNotNull(view);
        return view;
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    public void click(int id) {
        view(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the terms once (which unlocks sign-in) and closes their dialog. */
    public void readTerms() {
        click(R.id.btn_tos);
        SMLDialog terms = main.library.getSMLDialog();
        waitFor("the terms dialog", () -> terms.getView() != null);
        terms.getView().findViewById(R.id.btnOK).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Fills the sign-in form with the right captcha answer and signs in. */
    public void enterLogin(String userId, String password) {
        loginFragment login = (loginFragment) content();
        login.userIdField.setText(userId);
        login.passwordField.setText(password);
        login.captchaAnswerField.setText(login.captchaAnswer);
        click(R.id.btn_signin);
    }

    /** Launches the app and signs in; returns when the home menu shows. */
    public MainActivity signIn(String userId, String password) {
        launch();
        readTerms();
        enterLogin(userId, password);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        return main;
    }

    /** The SMLDialog alert that validateSoapResult shows, once it is on screen. */
    public SMLDialog alert() {
        SMLDialog dialog = main.library.getSMLDialog();
        waitFor("an alert", () -> dialog.getView() != null && dialog.getView().findViewById(R.id.messageText) != null);
        return dialog;
    }
}
