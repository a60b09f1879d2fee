/*
 * Checks through reflection that both marker annotations survive to runtime, whether placed on a
 * getter or on another annotation type.
 */
package com.norsavo.common_mapper.annotations;

import static org.junit.Assert.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.junit.Test;

public class AnnotationsTest {
    @Retention(RetentionPolicy.RUNTIME)
    @IncludeInDto
    @MapForLazy
    @interface Composed {
    }

    @IncludeInDto
    @MapForLazy
    public String getName() {
        return "";
    }

    @Test
    public void foundAtRuntimeOnGetterAndOnAnnotationType() throws Exception {
        assertTrue(getClass().getMethod("getName").isAnnotationPresent(IncludeInDto.class));
        assertTrue(getClass().getMethod("getName").isAnnotationPresent(MapForLazy.class));
        // Passes only if both annotations may be placed on annotation types, so that composed
        // annotations like this one carry them.
        assertTrue(Composed.class.isAnnotationPresent(IncludeInDto.class));
        assertTrue(Composed.class.isAnnotationPresent(MapForLazy.class));
    }
}
