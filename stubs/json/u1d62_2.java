// Stands in for Gson (com.google.gson.Gson) under the name json.u1d62_2; the work is in ufe8b.u1d62_2.
package json;

public class u1d62_2 extends ufe8b.u1d62_2 {
    public u1d62_2() {
        super();
    }

    protected u1d62_2(com.google.gson.Gson gson) {
        super(gson);
    }
}
