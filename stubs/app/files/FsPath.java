// Stand-in for Okio's Path (Coil disk cache).
package app.files;

/** A file-system path. */
public class FsPath {
}
