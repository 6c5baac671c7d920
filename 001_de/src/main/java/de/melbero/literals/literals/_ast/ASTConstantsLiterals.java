/*
 * Holds the Literals language name, four int constants and the names of its super grammars.
 * getAllLanguages takes the language list of the Lexicals grammar and extends it with this
 * language's own name, so the result covers the Lexicals languages plus this one.
 */
package de.melbero.literals.literals._ast;

import com.google.common.collect.Sets;

import de.melbero.lexicals.lexicals._ast.ASTConstantsLexicals;

import java.util.Collection;

public class ASTConstantsLiterals {

  public static final String LANGUAGE = "de.melbero.literals.Literals";

  public static final int DEFAULT = 0;

  public static final int FALSE = 1;

  public static final int MINUS = 2;

  public static final int TRUE = 3;

  /**
   * Array of the imported(extended) grammars
   */
  public static String[] superGrammars = {"de.melbero.lexicals.Lexicals"};

  /**
   * @return all languages (names) merged from super grammars
   */
  public static Collection<String> getAllLanguages() {
    // Super-grammar languages come first, this language last; the set drops duplicates.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsLexicals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
