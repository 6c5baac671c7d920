/*
 * Holds the Common language name and its super-grammar list. It builds the full set of language
 * names by adding this language's own name after the set that Types reports.
 */
package de.melbero.common.common._ast;

import com.google.common.collect.Sets;

import de.melbero.types.types._ast.ASTConstantsTypes;

import java.util.Collection;

public class ASTConstantsCommon {

  public static final String LANGUAGE = "de.melbero.common.Common";

  public static final int DEFAULT = 0;

  /**
   * Array of the imported(extended) grammars
   */
  public static String[] superGrammars = {"de.melbero.types.Types"};

  /**
   * @return all languages (names) merged from super grammars
   */
  public static Collection<String> getAllLanguages() {
    // Super-grammar languages come first, this language last; the set drops duplicates.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    // Delegating to Types pulls in that grammar's own ancestors transitively, in the order it
    // returns them.
    allLanguages.addAll(ASTConstantsTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
