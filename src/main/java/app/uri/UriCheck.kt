/*
 * Delegates the URI check to the host's network object and returns its result.
 */
package app.uri

internal suspend fun UriHost.checkUri() =
    network.checkUri()
