/*
 * Empty subclass whose generic superclass keeps List<? extends Country> readable by reflection at
 * runtime.
 */
package app.ads;

import app.model.Country;
import core.type.TypeToken;
import java.util.List;

public final class AdItemListTypeToken extends TypeToken<List<? extends Country>> {
}
