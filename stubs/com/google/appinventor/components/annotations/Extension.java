// Stand-in for App Inventor's annotation Extension (the host's component metadata; no runtime effect).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Extension {
    String description() default "";
    String icon() default "";
    String name() default "";
}
