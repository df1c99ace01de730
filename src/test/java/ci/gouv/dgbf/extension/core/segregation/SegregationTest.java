/*
 * Uses reflection to check each Dto class compiled next to HasField. Every declared field name,
 * with JSON_ changed to FIELD_, must name a public static constant. That constant's value is a
 * property name that needs a getter and a void setter taking the getter's type.
 */
package ci.gouv.dgbf.extension.core.segregation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;

import ci.gouv.dgbf.extension.core.StringCore;

import org.junit.jupiter.api.Test;

class SegregationTest {

    @Test
    void eachJsonNameOfADtoHasTheFieldAndAccessorsOfItsEntity() throws Exception {
        // The class files are listed from the directory that holds HasField.class, so the scan
        // needs the classes on disk rather than inside a jar.
        for (String file : new File(HasField.class.getResource("HasField.class").toURI()).getParentFile().list((directory, name) -> name.endsWith("Dto.class"))) {
            Class<?> dto = Class.forName(HasField.class.getPackageName() + "." + file.replace(".class", ""));
            for (Field json : dto.getDeclaredFields()) {
                // getField finds only public fields, and get(null) reads the field as a static
                // constant.
                String field = (String) dto.getField(json.getName().replaceFirst("^JSON_", "FIELD_")).get(null);
                // For example, orderNumber gives OrderNumber, so getOrderNumber and setOrderNumber
                // are looked up, as HasOrderNumber declares them.
                String property = StringCore.capitalizeFirstLetter(field);
                Class<?> type = dto.getMethod("get" + property).getReturnType();
                assertEquals(void.class, dto.getMethod("set" + property, type).getReturnType());
            }
        }
    }

}
