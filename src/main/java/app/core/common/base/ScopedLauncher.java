/*
 * Base class, extending oOooooOO, that starts coroutines in the scope o0o00O00_2.oOooO0.oooO0OOo
 * returns for this instance. Each launch uses the empty context and default start, which schedules
 * the coroutine at once. The null completion passed to each block is replaced when launch calls
 * create with the real one.
 */
package app.core.common.base;

import com.protect.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import oO0.o00OOOo0.ooOo000O.o0o00O00_2;
import oO0.o00o0000.oOooooOO;

public class ScopedLauncher extends oOooooOO {
    /**
     * Failures inside block are printed and dropped. The returned Job lets the caller cancel or
     * join the work.
     */
    public final <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 205));
        return BuildersKt.launch(o0o00O00_2.oOooO0.oooO0OOo(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(block, null));
    }

    /**
     * Like launch, but each failure is also handed to onError after it is printed.
     */
    public final <T> Job launchCatching(Function1<? super Continuation<? super T>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(new byte[]{}, 235));
        return BuildersKt.launch(o0o00O00_2.oOooO0.oooO0OOo(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchCatchBlock(block, onError, null));
    }
}
