package de.melbero.lang.montiarc.tagschema._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

public class ASTConstantsTagSchema {

  /**
   *  de.melbero.lang.montiarc.TagSchema
   * 
  */
  public static final String LANGUAGE = "de.melbero.lang.montiarc.TagSchema";
  
  public static final int DEFAULT = 0;
  
  /**
   *    Names of the super grammars of this grammar.
   * 
  */
  public static String[] superGrammars = {
		  "de.melbero.common.Common" 
	  };
  
  /**
   * Returns this language together with all languages of the super grammars.
   */
  public static Collection<String> getAllLanguages() {
    // A linked hash set keeps insertion order and drops duplicates. Super-grammar languages come
    // first and this language comes last, each appearing once.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
