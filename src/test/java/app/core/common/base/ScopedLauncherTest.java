/*
 * Tests DefaultLauncher by passing plain Java functions as suspend blocks. Each block gets a
 * Continuation and either returns a result, returns the COROUTINE_SUSPENDED marker, or throws.
 * Saved continuations let a test resume a block later with a failure, so errors thrown at once and
 * errors thrown after suspending are both covered.
 */
package app.core.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopedLauncherTest {
    private final DefaultLauncher launcher = new DefaultLauncher();
    private final List<Continuation<? super Unit>> suspended = new ArrayList<>();
    private final RuntimeException atOnce = new IllegalStateException("thrown at once");
    private final RuntimeException later = new IllegalStateException("thrown later");

    /**
     * Returning COROUTINE_SUSPENDED tells the coroutine machinery that the block has paused. It
     * finishes only once the saved continuation is resumed.
     */
    private Object suspend(Continuation<? super Unit> continuation) {
        suspended.add(continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private Object throwAtOnce(Continuation<? super Unit> continuation) {
        throw atOnce;
    }

    @Test
    public void launchRunsTheBlockOnTheMainThread() {
        Thread[] ranOn = new Thread[1];

        Job job = launcher.<Unit>launch(continuation -> {
            ranOn[0] = Thread.currentThread();
            return Unit.INSTANCE;
        });

        // The block must run on the main looper's thread, and the job must already be complete
        // when launch returns, without the looper being idled.
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
        assertTrue(job.isCompleted());
    }

    @Test
    public void launchPrintsWhatTheBlockThrowsAtOnceOrAfterSuspending() {
        PrintStream systemErr = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Failures are printed to standard error, so the test captures that stream and restores
        // the original in finally.
        System.setErr(new PrintStream(err, true));
        try {
            Job first = launcher.<Unit>launch(this::throwAtOnce);
            Job second = launcher.<Unit>launch(this::suspend);
            // Resuming with a failure makes the suspended block throw after it has suspended.
            suspended.get(0).resumeWith(ResultKt.createFailure(later));
            for (Job job : new Job[] {first, second}) {
                assertTrue(job.isCompleted());
                // An unhandled failure still leaves each job completed rather than cancelled.
                assertFalse(job.isCancelled());
            }
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains(atOnce.getMessage()));
        assertTrue(err.toString().contains(later.getMessage()));
        // A null block is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> launcher.launch(null));
    }

    @Test
    public void launchCatchingHandsWhatIsThrownToOnError() {
        List<Throwable> errors = new ArrayList<>();
        Function1<Throwable, Unit> onError = error -> {
            errors.add(error);
            return Unit.INSTANCE;
        };

        launcher.<Unit>launchCatching(this::throwAtOnce, onError);
        Job job = launcher.<Unit>launchCatching(this::suspend, onError);
        // onError receives both the immediate throw and the failure delivered after suspension, in
        // that order.
        suspended.get(0).resumeWith(ResultKt.createFailure(later));

        assertTrue(job.isCompleted());
        assertEquals(Arrays.asList(atOnce, later), errors);
    }
}
