/*
 * Declares a data entity address property, with FIELD_DATA_ENTITY_ADDRESS holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityAddress extends HasField {

    String FIELD_DATA_ENTITY_ADDRESS  = "dataEntityAddress";

    String getDataEntityAddress();
    void setDataEntityAddress(String dataEntityAddress);

}
