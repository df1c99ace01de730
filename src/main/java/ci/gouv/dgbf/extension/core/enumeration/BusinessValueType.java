/*
 * Lists the business value kinds, each with a code, a display label and the names of the
 * properties that hold its value and its text form.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum BusinessValueType {

    AMOUNT("MONTANT","Montant","amount"),QUANTITY("QUANTITE","Quantité","quantity");

    String code,name,valueFieldName,asStringFieldName;

    BusinessValueType(String code, String name,String valueFieldName, String asStringFieldName) {
        this.code = code;
        this.name = name;
        this.valueFieldName=valueFieldName;
        this.asStringFieldName = asStringFieldName;
    }

    /**
     * Builds the text field name by adding AsString, so AMOUNT gets asStringFieldName
     * "amountAsString".
     */
    BusinessValueType(String code, String name,String valueFieldName) {
        this(code,name,valueFieldName,valueFieldName+"AsString");
    }

    /**
     * Both constants are listed, so isNumber returns true for each; a new constant returns false
     * unless it is added here.
     */
    private static final List<BusinessValueType> NUMBERS = List.of(AMOUNT,QUANTITY);

    public boolean isNumber() {
        return NUMBERS.contains(this);
    }

    /**
     * A null argument gives false rather than a NullPointerException.
     */
    public static boolean isNumber(BusinessValueType value) {
        if(value == null)
            return false;
        return value.isNumber();
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Matches codes exactly; an unknown or null code matches nothing and throws
     * IllegalArgumentException.
     */
    public static BusinessValueType getByCode(String code) {
        return Stream.of(values()).filter(enumeration -> enumeration.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
