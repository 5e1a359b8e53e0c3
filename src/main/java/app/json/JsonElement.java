package app.json;

// Marker interface for wrapped JSON values
public interface JsonElement {
}
