// Stands in for Gson (com.google.gson.Gson) under the name json.Gson; the work is in ufe8b.u1d62_2.
package json;

public class Gson extends u1d62_2 {
    public Gson() {
        super();
    }

    protected Gson(com.google.gson.Gson gson) {
        super(gson);
    }
}
