// Stand-in for kotlinx.coroutines' internal classSimpleName extension under an obfuscated package.
package u632

/** The simple name of the receiver's class. */
val Any.classSimpleName: String
    get() = this::class.java.simpleName
