package app.dns;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import json.ConfigBuilder;
import json.ConfigSerializer;
import json.NamingPolicy;
import json.NumberPolicy;
import json.ViewModelHolder;

import sql.SqlTypes;

import galnolor.Excluder;

import bind.ContentScale;
import bind.DateFormats;
import bind.DateType;
import bind.DateTypeAdapter;
import bind.TypeAdapterEntry;

import runtime.Intrinsics;

public abstract class GsonProvider {
    public static ConfigSerializer gson = null;
    public static final ConfigBuilder builder = new ConfigBuilder();

    /**
     * Builds the serializer on the first call and reuses it afterwards. Changes made to builder
     * after that first call have no effect.
     */
    public static ConfigSerializer getGson() {
        if (gson == null) {
            ProviderIdConverter providerIdConverter = new ProviderIdConverter();
            ConfigBuilder gsonBuilder = builder;
            // Two adapters are registered for each of the two types. Their registration order sets
            // their order in the factory list.
            gsonBuilder.registerTypeAdapter(ProviderId.class, providerIdConverter);
            gsonBuilder.registerTypeAdapter(ProviderId.class, new ProviderFromIdFactory());
            gsonBuilder.registerTypeAdapter(DnsProvider.class, new FreeTypeConverter());
            gsonBuilder.registerTypeAdapter(DnsProvider.class, new ProviderResolver());
            
            ArrayList factories = gsonBuilder.factories;   
            int size = factories.size();
            int size2 = gsonBuilder.hierarchyFactories.size();
            // The extra 3 slots cover the Date, SQL date and SQL timestamp entries that may be
            // added below.
            ArrayList arrayList = new ArrayList(size + size2 + 3);
            arrayList.addAll(factories);
            // Reversing puts the most recently registered factory first. Hierarchy factories are
            // also reversed and placed after all direct ones.
            Collections.reverse(arrayList);
            ArrayList arrayList2 = new ArrayList(gsonBuilder.hierarchyFactories);
            Collections.reverse(arrayList2);
            arrayList.addAll(arrayList2);

            boolean z = SqlTypes.SUPPORTED;
            DateType dateType = ContentScale.DATE_TYPE;
            int i = gsonBuilder.dateStyle;
            int i2 = gsonBuilder.timeStyle;
            // Date adapters are only added when a non-default date or time style is set
            if (i != 2 || i2 != 2){
               DateTypeAdapter dateTypeAdapter = new DateTypeAdapter(dateType, i, i2);
               TypeAdapterEntry typeAdapterEntry = DateFormats.defaultEntry;
               TypeAdapterEntry typeAdapterEntry2 = new TypeAdapterEntry(Date.class, dateTypeAdapter, 0);
               TypeAdapterEntry typeAdapterEntryForDate = null;
               TypeAdapterEntry typeAdapterEntryForTimestamp = null;
               if (z){
                  ContentScale contentScale = SqlTypes.SQL_DATE;
                  // Calling getClass() fails fast if the SQL type is null, before any adapter is
                  // built.
                  contentScale.getClass();
                  DateTypeAdapter objDecimalToDuration = new DateTypeAdapter(contentScale, i, i2);
                  typeAdapterEntryForDate = new TypeAdapterEntry(contentScale.javaClass, objDecimalToDuration, 0);
                  ContentScale contentScale2 = SqlTypes.SQL_TIMESTAMP;
                  contentScale2.getClass();
                  DateTypeAdapter objDecimalToDuration2 = new DateTypeAdapter(contentScale2, i, i2);
                  typeAdapterEntryForTimestamp = new TypeAdapterEntry(contentScale2.javaClass, objDecimalToDuration2, 0);
               }
               arrayList.add(typeAdapterEntry2);
               if (z){
                  // These entries are non-null here because they were set under the same SUPPORTED
                  // condition above.
                  arrayList.add(typeAdapterEntryForDate);
                  arrayList.add(typeAdapterEntryForTimestamp);
               }
            }
            Object emptyMarker = ConfigSerializer.PLACEHOLDER;
            NamingPolicy fieldNamingPolicy = gsonBuilder.fieldNamingPolicy;
            HashMap instanceCreators = gsonBuilder.instanceCreators;
            // The serializer gets its own copy, so later edits to the builder's map do not reach
            // it.
            HashMap instanceCreatorsCopy = new HashMap(instanceCreators);
            int indentSize = gsonBuilder.indentSize;
            new ArrayList(factories);
            new ArrayList(gsonBuilder.hierarchyFactories);
            ViewModelHolder objectToNumber = gsonBuilder.objectToNumber;
            ViewModelHolder numberToNumber = gsonBuilder.numberToNumber;
            ArrayDeque reflectionFilters = gsonBuilder.reflectionFilters;
            ArrayList list2 = new ArrayList(reflectionFilters);
            Excluder excluder = (Excluder) gsonBuilder.excluder;
            boolean serializeNulls = gsonBuilder.serializeNulls;
            NumberPolicy numberPolicy = gsonBuilder.numberPolicy;
            boolean escapeHtml = gsonBuilder.escapeHtml;
            gson = new ConfigSerializer(excluder, fieldNamingPolicy, instanceCreatorsCopy, serializeNulls, numberPolicy, escapeHtml, indentSize, arrayList, objectToNumber, numberToNumber, list2);
        }
        ConfigSerializer gson2 = gson;
        // This cannot fail here, since the value was assigned above on the first call.
        Intrinsics.checkNotNull(gson2);
        return gson2;
    }
}
