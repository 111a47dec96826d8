package com.app.sports.web11.utils

/**
 * The game server connection of the game contest screen, described by its parameters.
 */
class MQTTmanager(val connectionParams: MQTTConnectionParams)
