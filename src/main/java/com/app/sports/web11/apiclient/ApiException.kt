/*
 * IOException whose message is the server's JSON error text with the HTTP status added, as
 * ApiRequest builds it.
 */
package com.app.sports.web11.apiclient

import java.io.IOException

class ApiException(message: String) : IOException(message)
