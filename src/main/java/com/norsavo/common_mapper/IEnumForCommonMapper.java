package com.norsavo.common_mapper;

/**
 * Type parameter E is not used by value(); implementors choose it freely.
 */
public interface IEnumForCommonMapper<E> {
    /**
     *
     * @return It have to return String value of Enum name
     */
    String value();
}
