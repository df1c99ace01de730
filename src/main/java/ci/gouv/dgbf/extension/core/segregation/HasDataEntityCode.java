/*
 * Declares a data entity code property, with FIELD_DATA_ENTITY_CODE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityCode extends HasField {

    String FIELD_DATA_ENTITY_CODE  = "dataEntityCode";

    String getDataEntityCode();
    void setDataEntityCode(String dataEntityCode);

}
