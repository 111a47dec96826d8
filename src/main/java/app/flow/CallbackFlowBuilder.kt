package app.flow

import b2.a_2
import b2.n_2
import d2.e_2
import h1.f_2

class CallbackFlowBuilder<T>(
    val block: suspend n_2<T>.() -> Unit,
    context: f_2,
    capacity: Int,
    onBufferOverflow: a_2
) : b_2<T>(block, context, capacity, onBufferOverflow) {
  /**
   * Runs the producer block, then throws if scope.k() is still false after the block returns.
   */
  override suspend fun collectTo(scope: n_2<T>) {
    scope.block()
    if (!scope.k()) {
      throw IllegalStateException(
          "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
              "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
              "See callbackFlow API documentation for the details.")
    }
  }

  /**
   * Returns a copy keeping the same block, with only context, capacity and overflow replaced.
   */
  override fun e(
      context: f_2,
      capacity: Int,
      onBufferOverflow: a_2
  ): e_2<T> = CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
