package app.json;

// Marker interface for JSON array wrappers
public interface JsonArrayBase {
}
