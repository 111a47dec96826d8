/*
 * An immutable value holding a host, topic, username and password together.
 */
package com.app.sports.web11.utils

data class MQTTConnectionParams(val host: String,val topic: String, val username: String, val password: String)
