/*
 * Hands the given URI straight to the host's network object for handling.
 */
package app.uri

import android.net.Uri

internal suspend fun UriHost.handleUri(uri: Uri) {
    network.handleUri(uri)
}
