package com.app.sports.web11.utils

import java.io.IOException

/**
 * Thrown before a request goes out when the device has no network. The message is the one
 * checkInternetError recognises.
 */
class NoNetworkException : IOException("Make sure you have an active data connection")
