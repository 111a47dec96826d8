package com.app.sports.web11.utils

import logging.Logger

/**
 * Forwards each level to Logger.Default, spreading the format arguments unchanged.
 */
object AppLogger {

	fun d(s: String, vararg objects: Any?) {
		Logger.Default.debug(s, *objects)
	}

	fun e(s: String, vararg objects: Any?) {
		Logger.Default.error(s, *objects)
	}

	fun i(s: String, vararg objects: Any?) {
		Logger.Default.info(s, *objects)
	}

	fun w(s: String, vararg objects: Any?) {
		Logger.Default.warn(s, *objects)
	}

	/**
	 * In these overloads the throwable comes first.
	 */
	fun d(throwable: Throwable, s: String, vararg objects: Any?) {
		Logger.Default.debug(throwable, s, *objects)
	}

	fun e(throwable: Throwable, s: String, vararg objects: Any?) {
		Logger.Default.error(throwable, s, *objects)
	}

	fun i(throwable: Throwable, s: String, vararg objects: Any?) {
		Logger.Default.info(throwable, s, *objects)
	}

	fun w(throwable: Throwable, s: String, vararg objects: Any?) {
		Logger.Default.warn(throwable, s, *objects)
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	fun init() {
	}
}
