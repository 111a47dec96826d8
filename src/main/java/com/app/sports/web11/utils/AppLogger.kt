package com.app.sports.web11.utils

import timber.log.Timber

/**
 * Forwards each level to Timber, spreading the format arguments unchanged.
 */
object AppLogger {

	fun d(s: String, vararg objects: Any?) {
		Timber.d(s, *objects)
	}

	fun e(s: String, vararg objects: Any?) {
		Timber.e(s, *objects)
	}

	fun i(s: String, vararg objects: Any?) {
		Timber.i(s, *objects)
	}

	fun w(s: String, vararg objects: Any?) {
		Timber.w(s, *objects)
	}

	/**
	 * In these overloads the throwable comes first.
	 */
	fun d(throwable: Throwable, s: String, vararg objects: Any?) {
		Timber.d(throwable, s, *objects)
	}

	fun e(throwable: Throwable, s: String, vararg objects: Any?) {
		Timber.e(throwable, s, *objects)
	}

	fun i(throwable: Throwable, s: String, vararg objects: Any?) {
		Timber.i(throwable, s, *objects)
	}

	fun w(throwable: Throwable, s: String, vararg objects: Any?) {
		Timber.w(throwable, s, *objects)
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	fun init() {
	}
}
