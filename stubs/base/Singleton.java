// Stand-in for the type of the object screens.ComposeLambda reads before formatting a date (whose it is is not
// known): plain, no members.
package base;

/** An object instance. */
public class Singleton {
}
