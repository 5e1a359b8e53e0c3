// Stand-in for Compose runtime's CoroutineContext of a CompositionContext (effectCoroutineContext) under another name.
package spec;

/** The context effects of a composition run in. */
public class ActionSpec {
}
