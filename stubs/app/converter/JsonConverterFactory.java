/* Stand-in for retrofit2.converter.gson.GsonConverterFactory under another name: hands on to the real one. */
package app.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.ConfigSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory delegate;

    /** Converts with the served Gson the app's serializer holds (its field names and adapters). */
    public JsonConverterFactory(ConfigSerializer gson) {
        this.delegate = GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
