package com.norsavo.common_mapper;

public class Configuration {
    /**
     * Set true when You want to get map empty fields -> if object field is null, the map will be create and field with null will add to map
     * If object all fields are null, You receive null instead of map
     * If false - The only not empty fields in object will have mapped
     */
    public boolean mapEmptyFields = false;

    /**
     * Public and mutable with default "id"; changes made after the mapper reads this may be
     * ignored.
     */
    public String idOffset = "id";
}
