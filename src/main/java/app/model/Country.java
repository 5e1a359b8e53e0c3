package app.model;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Country {
    @SerializedName(value = "name")
    private String name;
    
    @SerializedName(value = "countryAbbreviation")
    private String countryAbbreviation;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        if (!Intrinsics.areEqual(name, country.name)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two countries with the same name and null
        // abbreviations are equal.
        if (!Intrinsics.areEqual(countryAbbreviation, country.countryAbbreviation)) {
            return false;
        }
        return true;
    }

    public final String getCountryAbbreviation() {
        return countryAbbreviation;
    }

    /** The abbreviation under the name the country grid reads. */
    public final String getId() {
        return countryAbbreviation;
    }

    public final int hashCode() {
        // This equals 31 * name.hashCode() + countryAbbreviation.hashCode(), so name "A" (65) and
        // abbreviation "B" (66) give 2081. Only name is passed to Intrinsics.checkNotNullParameter in the constructor. A
        // null countryAbbreviation throws NullPointerException here.
        return countryAbbreviation.hashCode() + (name.hashCode() * 31);
    }

    public final String getName() {
        return name;
    }

    /**
     * A decoded prefix and separator frame the two fields, and a closing parenthesis ends the
     * text; a null abbreviation prints as null.
     */
    public final String toString() {
        return StringDecoder.decode(-3427313876494L) + name + StringDecoder.decode(-3530393091598L) + countryAbbreviation + ")";
    }

    public Country(String name, String countryAbbreviation) {
        // Throws when name is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(-3143846034958L));
        StringDecoder.decode(-3165320871438L);
        this.name = name;
        this.countryAbbreviation = countryAbbreviation;
    }
}
