package unnamed

import kotlinx.coroutines.CoroutineScope

/** Spustí [producer] nad [StateProducerScope] svázaným se [state] a s kontextem volající korutiny. */
class SuspendingTask(
    private val producer: suspend StateProducerScope.() -> Unit,
    private val state: StateHolder,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The producer runs inside the calling coroutine and shares its context, so cancelling the
     * caller also cancels the producer.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Both variants run the producer the same way.
        when (variant) {
            0.toByte() -> producer(StateProducerScope(state, scope.coroutineContext))
            else -> producer(StateProducerScope(state, scope.coroutineContext))
        }
    }
}
