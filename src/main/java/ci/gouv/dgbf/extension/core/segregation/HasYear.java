/*
 * Declares a nullable Integer year property, with FIELD_YEAR holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasYear extends HasField {

    String FIELD_YEAR  = "year";

    Integer getYear();
    void setYear(Integer year);

}
