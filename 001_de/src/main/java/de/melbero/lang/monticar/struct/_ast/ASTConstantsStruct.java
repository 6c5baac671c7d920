package de.melbero.lang.monticar.struct._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2;

import java.util.Collection;

public class ASTConstantsStruct {
  /**
   * Language constant used to identify the Struct language.
   * This "constant" does not state the version of the language.
   */
  public static final String LANGUAGE = "de.melbero.lang.monticar.Struct";


  /**
   * Default value of the node's internal type constant.
   */
  public static final int DEFAULT = 0;


  /**
   * Grammars this language directly extends; getAllLanguages likewise includes the language lists
   * of those grammars.
   */
  public static String[] superGrammars = new String[]{"de.melbero.lang.monticar.Types2"};

  /**
   * List of all languages in this language family
   */
  public static Collection<String> getAllLanguages() {
    // A linked set keeps the super languages first, in insertion order, and drops any language
    // reached through several parents.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    
    allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());
    allLanguages.add("de.melbero.lang.monticar.Struct");
    
    return allLanguages;   
  }
}
