/*
 * Gives the app one object for logging at debug, error, info or warn level, with or without a
 * throwable. Callers pass a message and optional format arguments.
 */
package com.app.sports.web11.utils

import timber.log.Timber

/**
 * Forwards each level to Timber, spreading the format arguments unchanged.
 */
object AppLogger {

	fun d(message: String, vararg objects: Any?) {
		Timber.d(message, *objects)
	}

	/**
	 * With no objects, Timber logs message as given. When objects are passed, message is used as a
	 * format string, so a literal percent sign in it must then be escaped.
	 */
	fun e(message: String, vararg objects: Any?) {
		Timber.e(message, *objects)
	}

	fun i(message: String, vararg objects: Any?) {
		Timber.i(message, *objects)
	}

	fun w(message: String, vararg objects: Any?) {
		Timber.w(message, *objects)
	}

	fun d(throwable: Throwable, message: String, vararg objects: Any?) {
		Timber.d(throwable, message, *objects)
	}

	fun e(throwable: Throwable, message: String, vararg objects: Any?) {
		Timber.e(throwable, message, *objects)
	}

	fun i(throwable: Throwable, message: String, vararg objects: Any?) {
		Timber.i(throwable, message, *objects)
	}

	fun w(throwable: Throwable, message: String, vararg objects: Any?) {
		Timber.w(throwable, message, *objects)
	}

	/**
	 * The body is empty, so calling init changes no logging setup.
	 */
	fun init() {
	}
}
