package app.json;

// Marker interface for JSON object wrappers
public interface JsonObjectBase {
}
