/*
 * Constants of the Types2 grammar: its language name, int codes 0 to 9 named after primitive type
 * keywords and STAR, the list of super grammars, and a method that gathers all language names
 * along the inheritance chain.
 */
package de.melbero.lang.montiarc.types2._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.montiarc.literals2._ast.ASTConstantsLiterals2;

import java.util.Collection;

public class ASTConstantsTypes2 {

  public static final String LANGUAGE = "de.melbero.lang.montiarc.Types2";

  /**
   * The codes run from 0 to 9 without gaps.
   */
  public static final int DEFAULT = 0;

  public static final int BOOLEAN = 1;

  public static final int BYTE = 2;

  public static final int CHAR = 3;

  public static final int DOUBLE = 4;

  public static final int FLOAT = 5;

  public static final int INT = 6;

  public static final int LONG = 7;

  public static final int SHORT = 8;

  public static final int STAR = 9;

  /**
   * Array of the imported(extended) grammars
   */
  public static String[] superGrammars = {"de.melbero.lang.montiarc.Literals2"};

  /**
   * @return all languages (names) merged from super grammars
   */
  public static Collection<String> getAllLanguages() {
    // Super-grammar languages come first, this language last; the set drops duplicates.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    // The super grammar's list comes from ASTConstantsLiterals2 directly and not from
    // superGrammars, so the two must be changed together.
    allLanguages.addAll(ASTConstantsLiterals2.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
