/*
 * Lists the primitive value types, each with a code and a display label, and turns raw strings
 * into Java values of the matching type.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import ci.gouv.dgbf.extension.core.StringCore;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum ValueType {

    STRING("CHAINE_CARACTERES","Chaine de caractères"),INTEGER("ENTIER","Entier"),FLOAT("FLOTTANT","Décimal"),BOOLEAN("BOOLEAN","Booléen")
    ,MAP("CARTE","Carte");

    String code,name;

    ValueType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public boolean isNumber() {
        return INTEGER.equals(this);
    }

    /**
     * Blank input gives null for every type. INTEGER uses Integer.parseInt, so "1.5" throws
     * NumberFormatException. STRING and MAP return the text unchanged.
     */
    public Object parse(String string) {
        if(StringCore.isBlank(string))
            return null;
        if(INTEGER.equals(this)){
            return Integer.parseInt(string);
        }else if(FLOAT.equals(this)){
            // Accepts a comma as decimal separator, so "3,14" becomes "3.14" and parses to 3.14f.
            string = string.replace(',', '.');
            return Float.parseFloat(string);
        }else if(BOOLEAN.equals(this)){
            // Any text other than "true", in any letter case, gives false rather than an error.
            return Boolean.parseBoolean(string);
        }
        return string;
    }

    public static Object parse(String string,ValueType type){
        // A null type skips conversion and returns the input as it is, even when blank.
        return type == null ? string : type.parse(string);
    }

    @Override
    public String toString() {
        return name;
    }

    public static ValueType getByCode(String code) {
        return Stream.of(values()).filter(enumeration -> enumeration.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
