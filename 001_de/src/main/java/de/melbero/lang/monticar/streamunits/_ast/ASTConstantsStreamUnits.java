/*
 * Names this language and its direct super grammars. getAllLanguages builds the full set of
 * language names by merging the sets reported by the three super languages' constant classes, then
 * adding its own name. The LinkedHashSet keeps first-seen order and drops duplicates, so a
 * language reached through several super grammars appears only once.
 */
package de.melbero.lang.monticar.streamunits._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.common2._ast.ASTConstantsCommon2;
import de.melbero.lang.monticar.literals2._ast.ASTConstantsLiterals2;
import de.melbero.lang.numberunit._ast.ASTConstantsNumberUnit;

import java.util.Collection;

public class ASTConstantsStreamUnits {

 
	public static final String LANGUAGE = "de.melbero.lang.monticar.StreamUnits";

  /**
   * The list of language names of super grammars of this language
   */
  public static String[] superGrammars = { "de.melbero.lang.NumberUnit", "de.melbero.lang.monticar.Literals2", "de.melbero.lang.monticar.Common2"};

   /** 
   * Return a full list of all involved languages 
   */
  public static Collection<String> getAllLanguages() {
    // Insertion order follows the order of the addAll calls below, starting with NumberUnit's
    // languages.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsNumberUnit.getAllLanguages());
    allLanguages.addAll(ASTConstantsLiterals2.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommon2.getAllLanguages());
    
    // Added last, so this language always follows every language it builds on.
    allLanguages.add(ASTConstantsStreamUnits.LANGUAGE);
    return allLanguages; 
  } 
 
 
  public static final int DEFAULT = 0;

}
