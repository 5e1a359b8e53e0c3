/*
 * Holds a response body from a stored content type, length and source, with kind choosing how the
 * type and source are read. For kind 0, the type is a string parsed on each call; for any other
 * kind, it is already a MediaType. The source is cast to StreamHolder or StreamFactory
 * accordingly.
 */
package app.net.codec;

import java.util.regex.Pattern;

import stream.Preconditions;
import stream.StreamFactory;
import stream.StreamHolder;

import http.MediaType;
import http.ViewModelHolder;
import media.UrlParser;

public final class TypedValueBody extends ViewModelHolder {
    // Kind 0 holds the content type as a string, any other kind holds it as a MediaType.
    public final Object value;
    public final long contentLength;
    public final Preconditions source;
    public final int kind;

    public TypedValueBody(Object value, long contentLength, Preconditions source, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * Both kinds return the stored length unchanged.
     */
    @Override
    public final long contentLength() {
        switch (kind) {
            case 0:
              return this.contentLength;
            default:
              return this.contentLength;
          }
}

    @Override
    public final MediaType contentType() {
        Object stored = this.value;
        switch (this.kind) {
            case 0:
              MediaType mediaType = null;
              String text = (String)stored;
              if (text != null) {
                  Pattern pattern = MediaType.TYPE_SUBTYPE;
                  // A content type that cannot be parsed yields null.
                  try {
                      mediaType = UrlParser.parse(text);
                  }
                  catch (IllegalArgumentException ignored) {}
              }
              return mediaType;
            default:
              return (MediaType)stored;
          }
}

    @Override
    public final Preconditions source() {
        switch (this.kind) {
            case 0:
              return (StreamHolder)this.source;
            default:
              return (StreamFactory)this.source;
          }
}
}
