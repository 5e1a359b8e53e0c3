// Stands in for Gson (com.google.gson.Gson) under the name gson.JsonMapper; the work is in ufe8b.u1d62_2.
package gson;

public class JsonMapper extends json.Gson {
    public JsonMapper() {
        super();
    }

    protected JsonMapper(com.google.gson.Gson gson) {
        super(gson);
    }
}
