// Stand-in under an obfuscated name for a class that case 3 of app.async.DispatchLambda names (a settings state;
// whose library it is, or whether it is the app's own, is not known); only the members that case names, plain.
package u393;

/** A settings value. */
public class u2b9_2 {
}
