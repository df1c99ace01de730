/*
 * Reads the elements of one Object array in order through a shared cursor, index, which starts at
 * zero and moves forward by one on each successful read. getNext looks at both the requested class
 * and the runtime class of the element under the cursor, then picks a reader. The typed
 * getNextAs... readers all go through getNextAs, which fetches the element via arrayHelper and
 * then advances the cursor. Formatted readers pass the value on to numberHelper or timeHelper.
 * AsStringBuilder lets a caller run a consumer over a container before text is produced. Because
 * every reader shares the one cursor, calls must follow the array's element order.
 */
package ci.gouv.dgbf.extension.core;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * To get value in the array using the appropriated type
 */
public class ArrayContainer {

    @Getter private Object[] array;
    /**
     * Position of the next element to read; only the readers move it, and nothing here resets it.
     */
    @Getter int index;
    ArrayHelper arrayHelper;
    NumberHelper numberHelper;
    TimeHelper timeHelper;

    public ArrayContainer(Object[] array, ArrayHelper arrayHelper, NumberHelper numberHelper, TimeHelper timeHelper) {
        this.array = array;
        this.arrayHelper = arrayHelper;
        this.numberHelper = numberHelper;
        this.timeHelper = timeHelper;
    }

    /**
     * Peeks at the current element without moving the cursor, then hands off to a reader that does
     * move it. A null element skips one slot and returns null. When no branch matches, the
     * mismatch is logged, null is returned and the cursor stays put, so the next call sees the
     * same element again.
     */
    public Object getNext(Class<?> type,Boolean ignoreFormatting) {
        final var value = arrayHelper.getElementAs(type, array, index);
        if(value == null){
            index++;
            return null;
        }
        if(String.class.equals(type))
            return getNextWhenString(value, ignoreFormatting);
        // Once the number branch is taken, the element's own class picks the reader, so a Long
        // element comes back as a Long whatever numeric class was requested.
        if(ClassCore.isNumberClass(type)){
            return getNextWhenNumber(type, value);
        }

        // The boolean, enum, byte array and date branches also require the element itself to be of
        // a matching class; otherwise they fall through to the log.
        if(Core.isAnyBooleanClass(type) && (value instanceof Boolean))
            return getNextAsBoolean();
        if(type.isEnum() && value instanceof Enum)
            return getNextAs(type);

        if(byte[].class.equals(type) && (value instanceof byte[]))
            return getNextAsPrimitiveBytesArray();

        if(LocalDateTime.class.equals(type) && (value instanceof LocalDateTime))
            return getNextAsLocalDateTime();
        if(LocalDate.class.equals(type) && (value instanceof LocalDate))
            return getNextAsLocalDate();

        logUnableToGetNextAs(type, value);
        return null;
    }

    public Object getNext(Class<?> type) { return getNext(type,null);  }

    /**
     * Numbers go through numberHelper unless ignoreFormatting is exactly Boolean.TRUE, so null
     * counts as false. Dates go through timeHelper and booleans through getNextAsBooleanFormatted.
     */
    String getNextWhenString(final Object arrayValue, final Boolean ignoreFormatting){
        if(arrayValue instanceof String)
            return getNextAsString();
        if(arrayValue instanceof Integer)
            return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsInteger()) : getNextAsIntegerFormatted();
        if(arrayValue instanceof Long)
            return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsLong()) : getNextAsLongFormatted();
        if(arrayValue instanceof Float)
            return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsFloat()) : getNextAsFloatFormatted();
        if(arrayValue instanceof BigDecimal)
            return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsBigDecimal()) : getNextAsBigDecimalFormatted();
        if(arrayValue instanceof LocalDate)
            return getNextAsLocalDateFormatted();
        if(arrayValue instanceof LocalDateTime)
            return getNextAsLocalDateTimeFormatted();
        if(arrayValue instanceof Boolean)
            return getNextAsBooleanFormatted();
        // The enum value was only peeked, so the cursor is advanced by hand here to keep exactly
        // one step per element.
        if(arrayValue instanceof Enum) {
            index++;
            return arrayValue.toString();
        }
        logUnableToGetNextAs(String.class, arrayValue);
        return null;
    }

    /**
     * Returns the element in its own numeric class. Any other Number subclass, Double included, is
     * logged, returns null and leaves the cursor unmoved.
     */
    Object getNextWhenNumber(final Class<?> type,final Object arrayValue){
        if(arrayValue instanceof Integer)
            return getNextAsInteger();
        if(arrayValue instanceof Long)
            return getNextAsLong();
        if(arrayValue instanceof Float)
            return getNextAsFloat();
        if(arrayValue instanceof BigDecimal)
            return getNextAsBigDecimal();
        logUnableToGetNextAs(type, arrayValue);
        return null;
    }

    void logUnableToGetNextAs(final Class<?> destinationType, final Object sourceValue){
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Obtention de {0} en {1} pas impl\u00e9ment\u00e9e", new Object[]{sourceValue, destinationType});
    }

    /**
     * Reads at the current index, then moves past it, even when the helper returns null.
     */
    public <E> E getNextAs(Class<E> type) { return arrayHelper.getElementAs(type, array, index++);  }
    public String getNextAsString() { return getNextAs(String.class);  }
    /**
     * Blank text gives an unmodifiable empty set. Otherwise the text is split on delimiter, which
     * is a regular expression and defaults to a comma when null, and duplicates collapse, so
     * "a,b,a" yields {a, b}.
     */
    public Set<String> getNextAsStringAndSplitToSet(final String delimiter) {
        final var string = getNextAsString();
        if(Core.isStringBlank(string))
            return Collections.emptySet();
        return Set.copyOf(Arrays.asList(string.split(Core.getOrDefaultIfNull(delimiter,","))));
    }
    public Set<String> getNextAsStringAndSplitToSet() { return getNextAsStringAndSplitToSet(null); }
    public Integer getNextAsInteger() { return getNextAs(Integer.class);  }
    public String getNextAsIntegerFormatted() { return numberHelper.format(getNextAsInteger()); }
    public Long getNextAsLong() { return getNextAs(Long.class);  }
    public String getNextAsLongFormatted() { return numberHelper.format(getNextAsLong()); }
    public Float getNextAsFloat() { return getNextAs(Float.class);  }
    public String getNextAsFloatFormatted() { return numberHelper.format(getNextAsFloat()); }
    public BigDecimal getNextAsBigDecimal() { return getNextAs(BigDecimal.class);  }
    public String getNextAsBigDecimalFormatted() { return numberHelper.format(getNextAsBigDecimal()); }

    public LocalDate getNextAsLocalDate() { return getNextAs(LocalDate.class);  }
    public String getNextAsLocalDateFormatted() { return timeHelper.format(getNextAsLocalDate()); }

    public LocalDateTime getNextAsLocalDateTime() { return getNextAs(LocalDateTime.class);  }
    public String getNextAsLocalDateTimeFormatted() { return timeHelper.format(getNextAsLocalDateTime()); }

    public Boolean getNextAsBoolean() { return getNextAs(boolean.class);  }
    public String getNextAsBooleanFormatted() {
        final var value = getNextAsBoolean();
        if(value == null)
            return "N\u00e9ant";
        return value ? "Oui" : "Non";
    }

    public byte[] getNextAsPrimitiveBytesArray() { return getNextAs(byte[].class);  }

    /**
     * Base for builders that may prepare a container before producing text; the fluent setters
     * return the builder itself, so calls can be chained.
     */
    @NoArgsConstructor @Accessors(fluent = true) @Setter
    public static class AsStringBuilder {
        protected ArrayContainer arrayContainer;
        protected Consumer<ArrayContainer> arrayContainerConsumer;

        /**
         * Runs the consumer first so it can read from the container before doBuild. Subclasses
         * override doBuild; the base version returns null.
         */
        public String build(){
            consumeArrayContainer();
            return doBuild();
        }

        protected String doBuild() { return null; }

        /**
         * Does nothing unless both the container and the consumer are set.
         */
        void consumeArrayContainer(){
            if(arrayContainer != null && arrayContainerConsumer!=null)
                arrayContainerConsumer.accept(arrayContainer);
        }

    }

}
