/*
 * Holds constants of the TagSchema language: its name, its single super grammar, and the list of
 * all language names it builds on.
 */
package de.melbero.lang.tagschema._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

/**
 * Constants of the TagSchema language.
 */
public class ASTConstantsTagSchema {

  /**
   * Name of this language.
   */
  public static final String LANGUAGE = "de.melbero.lang.TagSchema";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.common.Common", };

  public static Collection<String> getAllLanguages() {
    // The set keeps insertion order, so Common's language names come first and this language comes
    // last; a name added twice is kept once.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
