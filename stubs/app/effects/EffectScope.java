// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of a LaunchedEffect block) under another name.
package app.effects;

/** The coroutine scope an effect's block runs in. */
public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
