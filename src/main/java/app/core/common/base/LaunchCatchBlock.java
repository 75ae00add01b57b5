/*
 * Same two-state machine as LaunchBlock, but each failure of the block is printed and then passed
 * to onError. This covers a failure thrown at once and one delivered on resume after suspension.
 * The coroutine still returns Unit, so the Job completes normally. If onError itself throws, that
 * exception leaves invokeSuspend.
 */
package app.core.common.base;

import com.protect.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCatchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 block;
    public final Function1 onError;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 235));
            }
            // Resume path: a failure carried in the result reaches onError here.
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable th) {
                th.printStackTrace();
                this.onError.invoke(th);
            }
        } else {
            ResultKt.throwOnFailure(obj);
            try {
                // Set before invoking so a resume after suspension lands in the state 1 branch.
                this.label = 1;
                if (this.block.invoke(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } catch (Throwable th2) {
                th2.printStackTrace();
                this.onError.invoke(th2);
            }
        }
        return Unit.INSTANCE;
    }

    public LaunchCatchBlock(Function1 block, Function1 onError, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Both callbacks are carried into the new instance, so the error handler survives each
        // restart from create.
        return new LaunchCatchBlock(this.block, this.onError, completion);
    }

    @Override
    public Object invoke(Object o, Object completion) {
        return invoke((CoroutineScope) o, (Continuation) completion);
    }

    public final Object invoke(CoroutineScope o, Continuation completion) {
        return ((LaunchCatchBlock) create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
