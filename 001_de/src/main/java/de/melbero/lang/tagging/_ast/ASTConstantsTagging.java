/*
 * Holds the tagging language's name and its grammar ancestry, and builds the full language list
 * with the inherited languages first.
 */
package de.melbero.lang.tagging._ast;

import java.util.Collection;

/**
*
* This class contains the language constants of the grammar
*
*/
public class ASTConstantsTagging {
	
	/* ******* Language names *******/
	
	public static final String LANGUAGE = "de.melbero.lang.Tagging";
	
	
	public static final int DEFAULT  = 0;
	
	public static String[] superGrammars = {"de.melbero.common.Common"};
	
	public static Collection<String>  getAllLanguages () {
	
        // Insertion-ordered set: the Common languages come first and this language last, and a
        // name repeated along the chain is kept once.
        Collection<String >  allLanguages = com.google.common.collect.Sets.newLinkedHashSet();
        allLanguages.addAll(de.melbero.common.common._ast.ASTConstantsCommon.getAllLanguages());
		
		allLanguages.add(de.melbero.lang.tagging._ast.ASTConstantsTagging.LANGUAGE);
		
		return allLanguages;
	}
	

}
