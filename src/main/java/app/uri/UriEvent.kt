/*
 * Passes a URI and its input event to the host's network object.
 */
package app.uri

import android.net.Uri
import android.view.InputEvent

internal suspend fun UriHost.handleUriEvent(uri: Uri, event: InputEvent) {
    network.handleEvent(uri, event)
}
