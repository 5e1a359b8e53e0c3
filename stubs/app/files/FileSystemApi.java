// Stand-in for Okio's FileSystem (Coil disk cache); no disk cache is used here.
package app.files;

import java.util.List;

/** A file system: list, metadata, delete. */
public abstract class FileSystemApi {
    public abstract List<FsPath> list(FsPath directory);

    public abstract FileMetadata metadata(FsPath path);

    public abstract void delete(FsPath path);

    /** Okio's FileMetadata. */
    public static class FileMetadata {
        public boolean isDirectory;
    }
}
