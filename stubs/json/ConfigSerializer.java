// Stands in for Gson (com.google.gson.Gson) under the name json.ConfigSerializer, the type app.dns.GsonProvider
// builds: its 11-argument constructor makes a served Gson from GsonBuilder-like settings and a factory list
// (already in priority order). getAdapter(skipPast, token) is Gson.getDelegateAdapter for the app's
// json.TypeAdapterFactory pieces. The member work is in ufe8b.u1d62_2.
package json;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;

import jsonio.JsonElementWriter;

public class ConfigSerializer extends gson.JsonMapper {
    public static final Object PLACEHOLDER = new Object();

    private final Map<TypeAdapterFactory, com.google.gson.TypeAdapterFactory> bridges;

    public ConfigSerializer() {
        super();
        this.bridges = new IdentityHashMap<>();
    }

    public ConfigSerializer(TypeAdapterFactory excluder, NamingPolicy namingPolicy, Map instanceCreators,
            boolean serializeNulls, NumberPolicy numberPolicy, boolean escapeHtml, int indentSize, List factories,
            ViewModelHolder objectToNumber, ViewModelHolder numberToNumber, List reflectionFilters) {
        // indentSize is not passed on, so the served Gson never pretty-prints, whatever size is
        // given.
        this(new ConfigSerializer[1], new IdentityHashMap<>(), excluder, namingPolicy, instanceCreators,
                serializeNulls, numberPolicy, escapeHtml, factories, objectToNumber, numberToNumber, reflectionFilters);
    }

    private ConfigSerializer(ConfigSerializer[] self, Map<TypeAdapterFactory, com.google.gson.TypeAdapterFactory> bridges,
            TypeAdapterFactory excluder, NamingPolicy namingPolicy, Map instanceCreators, boolean serializeNulls,
            NumberPolicy numberPolicy, boolean escapeHtml, List factories, ViewModelHolder objectToNumber,
            ViewModelHolder numberToNumber, List reflectionFilters) {
        super(build(self, bridges, excluder, namingPolicy, instanceCreators, serializeNulls, numberPolicy, escapeHtml,
                factories, objectToNumber, numberToNumber, reflectionFilters));
        this.bridges = bridges;
        self[0] = this;
    }

    private static com.google.gson.Gson build(ConfigSerializer[] self,
            Map<TypeAdapterFactory, com.google.gson.TypeAdapterFactory> bridges, TypeAdapterFactory excluder,
            NamingPolicy namingPolicy, Map instanceCreators, boolean serializeNulls, NumberPolicy numberPolicy,
            boolean escapeHtml, List factories, ViewModelHolder objectToNumber, ViewModelHolder numberToNumber,
            List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(namingWith(namingPolicy));
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), (InstanceCreator) e.getValue());
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (numberPolicy != null) {
            builder.setLongSerializationPolicy(numberPolicy.policy);
        }
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        if (objectToNumber != null) {
            builder.setObjectToNumberStrategy(objectToNumber.strategy);
        }
        if (numberToNumber != null) {
            builder.setNumberToNumberStrategy(numberToNumber.strategy);
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        // GsonBuilder.create reverses its list, so the given order (first = highest priority) is registered backwards.
        List ordered = new ArrayList();
        // The app excluder joins the user factories, first among them, while the served Gson still
        // keeps its own default Excluder as well.
        if (excluder != null) {
            ordered.add(excluder);
        }
        ordered.addAll(factories);
        for (int i = ordered.size() - 1; i >= 0; i--) {
            Object factory = ordered.get(i);
            if (factory == null) {
                continue;
            }
            if (factory instanceof TypeAdapterFactory) {
                com.google.gson.TypeAdapterFactory bridge = new AppFactoryBridge(self, (TypeAdapterFactory) factory);
                bridges.put((TypeAdapterFactory) factory, bridge);
                factory = bridge;
            }
            builder.registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) factory);
        }
        return builder.create();
    }

    /** Gson.getDelegateAdapter for an app factory, as an app adapter. */
    public TypeAdapter getAdapter(TypeAdapterFactory skipPast, jsonreflect.TypeToken typeToken) {
        com.google.gson.TypeAdapterFactory bridge = bridges.get(skipPast);
        TypeToken token = typeToken.toGson();
        return wrap(bridge != null ? gson.getDelegateAdapter(bridge, token) : gson.getAdapter(token));
    }

    private static TypeAdapter wrap(com.google.gson.TypeAdapter real) {
        return new TypeAdapter() {
            @Override
            public Object read(jsonstream.JsonReader reader) {
                try {
                    return real.read(reader.reader);
                } catch (IOException e) {
                    // Unlike a Gson TypeAdapter, IOException is rethrown as JsonIOException, since
                    // the app adapter's read and write declare none.
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(jsonstream.JsonWriter writer, Object value) {
                try {
                    real.write(writer, value);
                } catch (IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }
        };
    }

    /** A served Gson factory that asks an app json.TypeAdapterFactory. */
    static final class AppFactoryBridge implements com.google.gson.TypeAdapterFactory {
        final ConfigSerializer[] self;
        final TypeAdapterFactory factory;

        AppFactoryBridge(ConfigSerializer[] self, TypeAdapterFactory factory) {
            this.self = self;
            this.factory = factory;
        }

        @Override
        public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, TypeToken<T> type) {
            TypeAdapter adapter = factory.create(self[0], new jsonreflect.TypeToken(type.getType()));
            if (adapter == null) {
                return null;
            }
            return new com.google.gson.TypeAdapter<T>() {
                @Override
                public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
                    // Unlike a Gson adapter writing straight to the stream, the app adapter's
                    // output is buffered as text and spliced in with jsonValue.
                    StringWriter text = new StringWriter();
                    adapter.write(new jsonstream.JsonWriter(text), value);
                    out.jsonValue(text.toString());
                }

                @Override
                public T read(com.google.gson.stream.JsonReader in) {
                    return (T) adapter.read(new jsonstream.JsonReader(in));
                }
            };
        }
    }

    /** A served Gson factory for one exact type from an app Converter (write) and/or Mapper (read). */
    public static final class TreeBridge implements com.google.gson.TypeAdapterFactory {
        final Type type;
        final Converter converter;
        final Mapper mapper;

        public TreeBridge(Type type, Converter converter, Mapper mapper) {
            this.type = TypeToken.get(type).getType();
            this.converter = converter;
            this.mapper = mapper;
        }

        @Override
        public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, TypeToken<T> token) {
            if (!type.equals(token.getType())) {
                return null;
            }
            com.google.gson.TypeAdapterFactory skipPast = this;
            return new com.google.gson.TypeAdapter<T>() {
                com.google.gson.TypeAdapter<T> delegate;

                com.google.gson.TypeAdapter<T> delegate() {
                    if (delegate == null) {
                        delegate = gson.getDelegateAdapter(skipPast, token);
                    }
                    return delegate;
                }

                @Override
                public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
                    if (converter == null) {
                        delegate().write(out, value);
                    } else if (value == null) {
                        out.nullValue();
                    } else {
                        // Anything in the Converter result but a primitive or array is written as
                        // JSON null, since toGson turns the rest into JsonNull.
                        Streams.write(JsonElementWriter.toGson(converter.convert(value)), out);
                    }
                }

                @Override
                public T read(com.google.gson.stream.JsonReader in) throws IOException {
                    if (mapper == null) {
                        return delegate().read(in);
                    }
                    com.google.gson.JsonElement tree = Streams.parse(in);
                    if (tree.isJsonNull()) {
                        return null;
                    }
                    // Unlike a JsonDeserializer, the Mapper sees JSON objects, nested ones too, as
                    // null, since fromGson keeps only primitives and arrays.
                    return (T) mapper.apply(JsonElementWriter.fromGson(tree));
                }
            };
        }
    }
}
