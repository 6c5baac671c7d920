package de.melbero.lang.monticar.mcexpressions._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2;

import java.util.Collection;

/**
 * Constants for this language. DEFAULT, SUPER and THIS hold the grammar-defined values 0, 1 and 2.
 */
public class ASTConstantsMCExpressions {
	
  /**
   * The name of the language component.
   */
  public static final String LANGUAGE = "de.melbero.lang.monticar.MCExpressions";

  // Constants which have been defined in the grammar.  
    /**
     * 
     * @value 0
     */
    public static final int DEFAULT = 0;

    /**
     * 
     * @value 1
     */
    public static final int SUPER = 1;

    /**
     * 
     * @value 2
     */
    public static final int THIS = 2;

  
  /**
   * Constant array with the super languages.
   */
  public static String[] superGrammars = {"de.melbero.lang.monticar.Types2"};
  
  /**
   * Returns a collection containing the language of this component and all
   * the languages of super components.
   * @return A collection of languages.
   */
  public static Collection<String> getAllLanguages() {
  	// The linked set keeps insertion order and drops duplicates. Super languages come first and
  	// this language last, and a language inherited along several paths appears only once.
  	Collection<String> allLanguages = Sets.newLinkedHashSet();
  	
  	// add the languages of all super components 
    allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());
	  	
  	// add the language of this component
    allLanguages.add(ASTConstantsMCExpressions.LANGUAGE);
  	
  	
  	return allLanguages;
  }
  
}
