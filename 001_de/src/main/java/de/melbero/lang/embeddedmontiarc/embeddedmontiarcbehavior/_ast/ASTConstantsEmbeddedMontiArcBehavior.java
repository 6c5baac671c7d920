/*
 * Holds this language's qualified name, a DEFAULT constant of 0 and its single super grammar, and
 * builds the full language chain from the super language's list.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConstantsEmbeddedMontiArc;

import java.util.Collection;

public class ASTConstantsEmbeddedMontiArcBehavior   {
  
  public static final String LANGUAGE = "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior";
  
  public static final int DEFAULT = 0;
  
	// max constant = 0

  public static String[] superGrammars=new String[] { "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" };
  
  public static Collection<String> getAllLanguages(){
    // A linked set keeps insertion order and drops repeats, so the super languages come first and
    // LANGUAGE is last.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsEmbeddedMontiArc.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
