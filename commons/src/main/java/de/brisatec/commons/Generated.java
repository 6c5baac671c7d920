/*
 * Declares a marker annotation kept only in source: the compiler drops it, so it never reaches
 * class files or reflection. value has no default, so every use must supply it.
 */
package de.brisatec.commons;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks code that the generator wrote.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Generated {

  String[] value();
}
