// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block) under another name;
// EffectSlot.DisposableScope is its one instance.
package app.core;

/** The receiver a disposable effect's block is called on. */
public class Base64Util {
}
