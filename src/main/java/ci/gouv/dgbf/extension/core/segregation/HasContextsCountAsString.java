/*
 * Declares a contexts count kept as text, with FIELD_CONTEXTS_COUNT_AS_STRING holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasContextsCountAsString extends HasField {

    String FIELD_CONTEXTS_COUNT_AS_STRING  = "contextsCountAsString";

    String getContextsCountAsString();
    void setContextsCountAsString(String contextsCountAsString);

}
