/*
 * Lists the language names a Ranges parser spans: its own LANGUAGE name, three super grammars and
 * integer constants kept beside them. getAllLanguages gathers each super language's list through
 * that language's own constants class and then adds this one.
 */
package de.melbero.lang.monticar.ranges._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.mcexpressions._ast.ASTConstantsMCExpressions;
import de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2;
import de.melbero.lang.numberunit._ast.ASTConstantsNumberUnit;

import java.util.Collection;

public class ASTConstantsRanges {


  public final static String LANGUAGE = "de.melbero.lang.monticar.Ranges";
  
  
  public final static int DEFAULT = 0;


  public static final int C = 1;


  public static final int D = 2;


  public static final int F = 3;


  public static final int Q = 4;


  public static final int Z = 5;

  
  
  public static String[] superGrammars = {"de.melbero.lang.monticar.Types2","de.melbero.lang.NumberUnit","de.melbero.lang.monticar.MCExpressions"};
  
  /**
   * @return All languages used in this parser (super grammars,...)
   */
  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps only one copy of a name reported by more than one super language and
    // keeps first-seen order, so Types2 entries come first and LANGUAGE lands last unless an
    // earlier list already held it.
    Collection<String> allLanguages = Sets.newLinkedHashSet();

    allLanguages.addAll(ASTConstantsTypes2.getAllLanguages());    
    allLanguages.addAll(ASTConstantsNumberUnit.getAllLanguages());    
    allLanguages.addAll(ASTConstantsMCExpressions.getAllLanguages());
    allLanguages.add(LANGUAGE);    
    return allLanguages;
  }

}
