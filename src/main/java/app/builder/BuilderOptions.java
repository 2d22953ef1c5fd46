/*
 * Annotation kept at run time that names a build method and a prefix, defaulting to build and
 * with.
 */
package app.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderOptions {
   String buildMethod() default "build";

   String withPrefix() default "with";
}
