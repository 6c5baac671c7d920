/*
 * Static constants for the Lexicals grammar: its qualified language name, an empty array of super
 * grammars, and a helper that collects the names of all languages merged into this one.
 */
package de.melbero.lexicals.lexicals._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsLexicals {

  public static final String LANGUAGE = "de.melbero.lexicals.Lexicals";

  public static final int DEFAULT = 0;

  /**
   * Array of the imported(extended) grammars
   */
  public static String[] superGrammars = {};

  /**
   * @return all languages (names) merged from super grammars
   */
  public static Collection<String> getAllLanguages() {
    // Lexicals extends no grammar, so the set holds only this language.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
