/*
 * Declares a set of derivable script identifiers, so duplicates collapse, with
 * FIELD_DERIVABLE_SCRIPT_IDENTIFIERS holding the property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.util.Set;

public interface HasDerivableScriptIdentifiers extends HasField {

    String FIELD_DERIVABLE_SCRIPT_IDENTIFIERS  = "derivableScriptIdentifiers";

    Set<String> getDerivableScriptIdentifiers();
    void setDerivableScriptIdentifiers(Set<String> derivableScriptIdentifiers);

}
