// Stand-in for the object case 5 of screens.ComposeLambda hands a button click to (whose it is is not known):
// plain, no members.
package control;

/** Takes a screen's button click. */
public class ScreenController {
}
