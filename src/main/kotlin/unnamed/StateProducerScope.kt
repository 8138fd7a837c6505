/*
 * Backs produceState. Value reads and writes go to the shared StateHolder, and the coroutine
 * context is the caller's.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** produceState's scope: the producer sets [state] and runs in [coroutineContext], the caller's. */
class StateProducerScope(state: StateHolder, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {

    /** Suspends until the producer is cancelled, then runs [onDispose]. */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            // The empty block never resumes, so only cancellation ends the wait; finally then runs
            // onDispose before the cancellation propagates.
            suspendCancellableCoroutine<Nothing> {}
        } finally {
            onDispose()
        }
}
