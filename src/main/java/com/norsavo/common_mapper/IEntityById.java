package com.norsavo.common_mapper;

/**
 * T is the id type; tClass is a raw Class, so lookups are not type-checked.
 */
public interface IEntityById<T> {
    /**
     *
     * @param id id of the entity to look up
     * @param tClass class of the entity
     * @return the entity with the given id
     */
    Object get(T id, Class tClass);
}
