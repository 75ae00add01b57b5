package app.core.common.base;

import app.support.runtime.jvm.internal.bridge.RuntimeHelpers;
import app.util.text.codec.internal.TextDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import oO0.o00OOOo0.ooOo000O.o0o00O00_2;
import oO0.o00o0000.oOooooOO;

public class ScopedLauncher extends oOooooOO {
    public final <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, TextDecoder.decode(new byte[]{}, 205));
        Job job = RuntimeHelpers.launch(o0o00O00_2.oOooO0.oooO0OOo(this), null, null, new LaunchBlock(block, null), 3, null);
        return job;
    }

    public final <T> Job launchCatching(Function1<? super Continuation<? super T>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(block, TextDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(onError, TextDecoder.decode(new byte[]{}, 235));
        Job job = RuntimeHelpers.launch(o0o00O00_2.oOooO0.oooO0OOo(this), null, null, new LaunchCatchBlock(block, onError, null), 3, null);
        return job;
    }
}
