/*
 * Type token for StatusResponse, used by QueryCoroutine to parse interstitial config text.
 */
package app.ads;

import app.model.StatusResponse;
import reflect.TypeToken;

public final class PlacementTypeToken extends TypeToken<StatusResponse> {}
