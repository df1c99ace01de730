/*
 * Declares an address property, with FIELD_ADDRESS holding its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAddress extends HasField {

    String FIELD_ADDRESS  = "address";

    String getAddress();
    void setAddress(String address);

}
