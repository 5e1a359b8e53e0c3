/*
 * Empty subclass that fixes the u25f.u2d1_2 type argument to ApiResult.
 */
package app.ads;

import app.model.ApiResult;

public final class AdInfoToken extends u25f.u2d1_2<ApiResult> {}
