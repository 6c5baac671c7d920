/*
 * Constants naming the Common2 language and the grammar it extends.
 */
package de.melbero.lang.montiarc.common2._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.montiarc.types2._ast.ASTConstantsTypes2;

import java.util.Collection;

public class ASTConstantsCommon2  {
	
	// language name
	public static final String LANGUAGE = "de.melbero.lang.montiarc.Common2";
	
	// constants for visibility
	public static final int DEFAULT = 0;
	
	public static String[] superGrammars = { "de.melbero.lang.montiarc.Types2"
	};

	/**
	 * Builds the list by inheritance: the languages from Types2 come first and Common2 is added
	 * last; the linked set keeps that order and drops repeats.
	 */
	public static Collection<String> getAllLanguages(){
		Collection<String> allLanguages = Sets.newLinkedHashSet();  
		allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());
		allLanguages.add(ASTConstantsCommon2.LANGUAGE);
		return allLanguages;
	}
	
	
}
