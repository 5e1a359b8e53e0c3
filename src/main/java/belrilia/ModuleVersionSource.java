/*
 * Supplies local and remote module version numbers to a module loader.
 */
package belrilia;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String file);

    int getRemoteVersion(Context context, boolean extra, String module);
}
