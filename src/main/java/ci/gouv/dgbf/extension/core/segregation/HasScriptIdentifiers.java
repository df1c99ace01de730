/*
 * Declares a set of script identifiers, so each identifier appears once, with
 * FIELD_SCRIPT_IDENTIFIERS holding the name.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.util.Set;

public interface HasScriptIdentifiers extends HasField {

    String FIELD_SCRIPT_IDENTIFIERS  = "scriptIdentifiers";

    Set<String> getScriptIdentifiers();
    void setScriptIdentifiers(Set<String> scriptIdentifiers);

}
