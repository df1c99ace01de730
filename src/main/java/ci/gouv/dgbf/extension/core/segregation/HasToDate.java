/*
 * Declares an end date typed by any java.time Temporal, with FIELD_TO_DATE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasToDate<T extends Temporal> extends HasField {

    String FIELD_TO_DATE  = "toDate";

    T getToDate();
    void setToDate(T toDate);

}
