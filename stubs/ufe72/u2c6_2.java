// Stand-in for a library holder under an obfuscated name whose field ﹶ changes over time (its current value).
package ufe72;

/** Holds a current value. */
public class u2c6_2 {
    public Object ﹶ;
}
