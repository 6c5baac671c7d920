/*
 * Holds the Literals2 language name, its integer constants and the grammars it extends, and merges
 * language names along that grammar chain.
 */
package de.melbero.lang.montiarc.literals2._ast;

import com.google.common.collect.Sets;

import de.melbero.lexicals.lexicals._ast.ASTConstantsLexicals;

import java.util.Collection;

public class ASTConstantsLiterals2  {

  public static final String LANGUAGE = "de.melbero.lang.montiarc.Literals2";

  public static final int DEFAULT = 0;

  public static final int FALSE = 1;

  public static final int TRUE = 2;

  /**
   * Array of the imported(extended) grammars
   */
  public static String[] superGrammars = {"de.melbero.lexicals.Lexicals"};

  /**
   * @return all languages (names) merged from super grammars
   * */
  public static Collection<String> getAllLanguages(
      ) {
       // The linked set keeps insertion order and drops repeats, so super-grammar languages come
       // first and LANGUAGE last.
       Collection<String> allLanguages = Sets.newLinkedHashSet();
      allLanguages.addAll(ASTConstantsLexicals.getAllLanguages());
          allLanguages.add(LANGUAGE);
          return allLanguages;
  }

}
