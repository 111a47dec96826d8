/*
 * Runs a caller-supplied producer block against a ProducerScope and requires the block to leave
 * the channel closed for sending before it returns, which is the check that turns a missing
 * awaitClose into an IllegalStateException. create copies the builder with new context, capacity
 * and overflow settings.
 */
package app.flow

import d2.e_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : b_2<T>(block, context, capacity, onBufferOverflow) {
  /**
   * Runs the producer block, then throws if scope.isClosedForSend is still false after the block returns.
   */
  override suspend fun collectTo(scope: ProducerScope<T>) {
    scope.block()
    if (!scope.isClosedForSend) {
      throw IllegalStateException(
          "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
              "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
              "See callbackFlow API documentation for the details.")
    }
  }

  /**
   * Only the channel settings change; the same block is reused, so every copy repeats the
   * closed-for-send check.
   */
  override fun create(
      context: CoroutineContext,
      capacity: Int,
      onBufferOverflow: BufferOverflow
  ): e_2<T> = CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
