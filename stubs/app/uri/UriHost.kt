// Stand-in for the ads-measurement manager (androidx privacy-sandbox ads-adservices, AAR-only, not served) under the
// name app.uri.UriHost: the platform manager it hands on to is network.
package app.uri

import android.net.Uri
import android.view.InputEvent

/** The manager. */
abstract class UriHost(@JvmField val network: UriNetwork)

/** The platform measurement calls. */
interface UriNetwork {
    /** The measurement API's status. */
    suspend fun checkUri(): Int

    /** Registers a source. */
    suspend fun handleEvent(uri: Uri, event: InputEvent?)

    /** Registers a trigger. */
    suspend fun handleUri(uri: Uri)
}
