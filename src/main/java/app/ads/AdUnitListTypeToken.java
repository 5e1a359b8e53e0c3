/*
 * Empty subclass whose generic superclass keeps List<? extends ThemeColors> readable by reflection
 * at runtime.
 */
package app.ads;

import app.model.ThemeColors;
import reflect.TypeToken;
import java.util.List;

public final class AdUnitListTypeToken extends TypeToken<List<? extends ThemeColors>> {
}
