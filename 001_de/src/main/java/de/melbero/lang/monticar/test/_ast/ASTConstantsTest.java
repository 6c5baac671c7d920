package de.melbero.lang.monticar.test._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsTest {
  
  
  /**
   * The language name
   */
  public static final String LANGUAGE = "de.melbero.lang.monticar.Test" ;
  
  public static final int DEFAULT = 0;
  
  /**
   * The super grammars of this grammar.
   */
  public static String[] superGrammars = {
         
  };
  
  /**
   * @return all our languages should be weaved in
   */
  public static Collection<String> getAllLanguages() {
    // A linked hash set keeps insertion order and drops duplicates; here it only ever holds
    // LANGUAGE.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.add(ASTConstantsTest.LANGUAGE);
    
    return allLanguages;
  }
  
}
