/*
 * Memberless marker annotation for methods or other annotation types, kept at runtime so
 * reflection can detect it.
 */
package com.norsavo.common_mapper.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface IncludeInDto {
}
