/*
 * Contract for loading a module file, with version numbers supplied by a version source.
 */
package belrilia;

import android.content.Context;

import module.ModuleHandle;

public interface ModuleLoader {
    ModuleHandle loadModule(Context context, String file, ModuleVersionSource source);
}
