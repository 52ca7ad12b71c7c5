// Stand-in for App Inventor's annotation DesignerComponent (the host's component metadata; no runtime effect).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DesignerComponent {
    int version() default 1;
    String description() default "";
    com.google.appinventor.components.common.ComponentCategory category() default
            com.google.appinventor.components.common.ComponentCategory.EXTENSION;
    boolean nonVisible() default false;
    String iconName() default "";
    String helpUrl() default "";
}
