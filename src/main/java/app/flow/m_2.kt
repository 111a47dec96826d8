/*
 * Both members end by throwing NullPointerException; a() throws inside try/finally so
 * releaseIntercepted still runs on the d2.m_2 built from coroutineContext.
 */
package app.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class m_2<T> : FlowCollector<T> {
  suspend fun a() {
    val safeCollector = d2.m_2<Any?>(coroutineContext)
    try {
      throw NullPointerException()
    } finally {
      safeCollector.releaseIntercepted()
    }
  }

  override suspend fun emit(value: T) {
    throw NullPointerException()
  }
}
