/*
 * Holds the EnumLang language name and its super grammar list. getAllLanguages returns every
 * language this one depends on plus itself, in a set that keeps insertion order.
 */
package de.melbero.lang.monticar.enumlang._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2;

import java.util.Collection;

public class ASTConstantsEnumLang {

  // the language
  public static final String LANGUAGE = "de.melbero.lang.monticar.EnumLang";

  public static final int DEFAULT = 0;
  
  public static String[] superGrammars = {"de.melbero.lang.monticar.Types2"};  

  /**
   * The dependent super languages.
   *
   * @return all languages
   */
  public static Collection<String> getAllLanguages() {
    // A linked hash set drops duplicate names and keeps the Types2 languages first, with EnumLang
    // added last.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());
    allLanguages.add(ASTConstantsEnumLang.LANGUAGE);
    return allLanguages;
  }

}
