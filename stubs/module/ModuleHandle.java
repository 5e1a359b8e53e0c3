// Stand-in for play-services' dynamite module handle (play-services internals, not served).
package module;

/** A loaded module, as a module loader returns it; no member is called. */
public class ModuleHandle {
}
