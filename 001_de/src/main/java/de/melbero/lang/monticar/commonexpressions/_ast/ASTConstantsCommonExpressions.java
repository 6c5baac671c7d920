/*
 * Holds the CommonExpressions language name and its direct super grammars, and collects the names
 * of this language together with every language it builds on.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.mcexpressions._ast.ASTConstantsMCExpressions;
import de.melbero.lang.monticar.resolution._ast.ASTConstantsResolution;
import de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2;

import java.util.Collection;

public class ASTConstantsCommonExpressions {
  
public static final String LANGUAGE = "de.melbero.lang.monticar.CommonExpressions";
  
  public static final int DEFAULT = 0;
  
  public static String[] superGrammars = { "de.melbero.lang.monticar.MCExpressions", "de.melbero.lang.monticar.Types2", "de.melbero.lang.monticar.Resolution" };

  public static Collection<String> getAllLanguages()
	{
	// A LinkedHashSet drops names reached through more than one super language and keeps insertion
	// order, so super languages come first and this language's own name last.
	Collection<String> allLanguages = Sets.newLinkedHashSet();
	allLanguages.addAll(ASTConstantsMCExpressions.getAllLanguages());
	allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());
	allLanguages.addAll(ASTConstantsResolution.getAllLanguages());
	allLanguages.add(LANGUAGE);
	return allLanguages; 
	}

}
