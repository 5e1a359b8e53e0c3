/*
 * Runs as a coroutine that takes an Intent, sets the shared resultState to true, then suspends on
 * the activity's gate until it yields a Boolean. If the gate answers false it returns false.
 * Otherwise it launches the intent through the activity's launcher and suspends again on
 * resultChannel, returning true only when the result code is -1, Activity.RESULT_OK. The state
 * field records which suspension to resume from, and pendingIntent carries the intent across the
 * first one.
 */
package app.main;

import android.content.Intent;

import com.soltaro.android.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.core.ComposerFrame;

import app.coroutines.SuspendLambdaBase;

import app.functions.SuspendFunction;

import app.gate.ReaderGate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.text.StringDecoder;

public final class ActivityResultJob extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Holds the Intent given to create so it survives the gate suspension; it is cleared once the
     * intent has been launched.
     */
    public Object pendingIntent;
    public final ComposerFrame resultState;
    /**
     * Resume point: 0 before the gate wait, 1 after it, 2 after the result wait; any other value
     * throws.
     */
    public int state;
    public final MainActivity mainActivity;

    public ActivityResultJob(ComposerFrame composerFrame, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.resultState = composerFrame;
        this.mainActivity = mainActivity;
    }

    /**
     * Each call builds a fresh instance, so state starts at 0 and the argument lands in
     * pendingIntent for invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityResultJob job = new ActivityResultJob(this.resultState, this.mainActivity, continuation);
        job.pendingIntent = obj;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActivityResultJob) create((Intent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intent intent;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MainActivity mainActivity = this.mainActivity;
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                intent = (Intent) this.pendingIntent;
                this.resultState.setValue(Boolean.TRUE);
                ReaderGate gate = mainActivity.gate;
                // Saved before suspending because locals are lost across the suspension; case 1
                // reads it back.
                this.pendingIntent = intent;
                this.state = 1;
                Object objAwait = gate.await(this);
                if (objAwait == coroutineSingletons) {
                    return coroutineSingletons;
                }
                obj = objAwait;
                break;
            case 1:
                intent = (Intent) this.pendingIntent;
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Only -1 (Activity.RESULT_OK) gives true; for example a cancelled result of 0
                // gives false.
                return ((Number) obj).intValue() == -1;
            default:
                throw new IllegalStateException(StringDecoder.decode(-358951821737486L));
        }
        if (!((Boolean) obj).booleanValue()) {
            return false;
        }
        mainActivity.launcher.launch(intent);
        // The launched intent is not needed after this point, so it is dropped before the second
        // suspension.
        this.pendingIntent = null;
        this.state = 2;
        Object objAwait2 = mainActivity.resultChannel.await(this);
        if (objAwait2 == coroutineSingletons) {
            return coroutineSingletons;
        }
        return ((Number) objAwait2).intValue() == -1;
    }
}
