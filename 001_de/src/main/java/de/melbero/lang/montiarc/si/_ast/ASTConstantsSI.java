/*
 * Constants for the SI grammar: its language name, a default constant and an empty list of super
 * grammars. getAllLanguages returns a new insertion-ordered set that contains only the SI language
 * name.
 */
package de.melbero.lang.montiarc.si._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsSI {

  public static final String LANGUAGE = "de.melbero.lang.montiarc.SI";

  public static final int DEFAULT = 0;
  

  /**
   * super grammars of this grammar
   */
  public static String[] superGrammars = {     
  };

  /**
   * A new set is built on every call, so callers may change the result freely.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = Sets.newLinkedHashSet();

    allLanguages.add("de.melbero.lang.montiarc.SI");

    return allLanguages;
  }
}
