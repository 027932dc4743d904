/*
 * Builds the Dagger test component over CoroutinesModule and checks its bindings: the qualified
 * dispatchers are Dispatchers.IO and Default, and the application scope is one shared scope that
 * survives a failing child.
 */
package com.calverex.smart.light.scene.core.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class CoroutinesModuleTest {

    private final CoroutinesComponent component = DaggerCoroutinesComponent.create();

    @Test
    public void providesTheDispatchersAndOneSupervisedScope() throws InterruptedException {
        assertSame(Dispatchers.getIO(), component.ioDispatcher());
        assertSame(Dispatchers.getDefault(), component.defaultDispatcher());
        CoroutineScope scope = component.applicationScope();
        // Expects one shared scope per component, not a new one per call.
        assertSame(scope, component.applicationScope());

        // The first child throws; with a plain Job that failure would cancel the scope and the
        // later launch, so a live later child shows supervision.
        Job failed = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> {
                    throw new IllegalStateException("child fails");
                });
        join(failed);
        Job later = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> Unit.INSTANCE);
        join(later);

        assertTrue(failed.isCancelled());
        assertFalse(later.isCancelled());
        assertTrue(CoroutineScopeKt.isActive(scope));
    }

    private static void join(Job job) throws InterruptedException {
        // runBlocking holds the test thread until the job finishes, whether it completed or
        // failed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
    }
}
