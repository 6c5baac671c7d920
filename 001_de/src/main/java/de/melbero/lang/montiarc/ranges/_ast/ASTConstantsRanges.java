/*
 * Declares the Ranges language name, its two super grammars, and three numeric constants, and
 * lists every language that Ranges builds on.
 */
package de.melbero.lang.montiarc.ranges._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.montiarc.common2._ast.ASTConstantsCommon2;
import de.melbero.lang.montiarc.si._ast.ASTConstantsSI;

import java.util.Collection;

public class ASTConstantsRanges {

  public static final String LANGUAGE = "de.melbero.lang.montiarc.Ranges";
  
  public static final int DEFAULT = 0;

  public static final int D = 1;

  public static final int F = 2;

  public static String [] superGrammars = { "de.melbero.lang.montiarc.Common2", "de.melbero.lang.montiarc.SI"};

  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps first-insertion order and drops duplicates, so languages reached
    // through both super grammars appear once, and Ranges comes last.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon2.getAllLanguages());
    allLanguages.addAll(ASTConstantsSI.getAllLanguages());
    allLanguages.add("de.melbero.lang.montiarc.Ranges");
    return allLanguages;
  }

}
