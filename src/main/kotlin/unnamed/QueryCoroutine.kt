/*
 * A suspend (CoroutineScope) -> Unit written as a class that holds the callback's parameter map,
 * so it can be handed to launch. Invoking it passes only that map on to
 * SsoClient.shared.handleCallback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body MainActivity launches with a sign-in callback's query parameters; the app's one SsoClient handles them. */
@Suppress("UNUSED_PARAMETER")
class QueryCoroutine(private val params: Map<String, String>, completion: Continuation<*>?, variant: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SsoClient.shared.handleCallback(params)
}
