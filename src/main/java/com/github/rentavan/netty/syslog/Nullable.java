package com.github.rentavan.netty.syslog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a field, method result, parameter or local variable that may hold {@code null}.
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface Nullable {
}
