/*
 * IOException subtype that carries only a message, so callers can catch it apart from other I/O
 * failures.
 */
package com.app.sports.web11.apiclient

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
