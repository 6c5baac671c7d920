package de.melbero.lang.sd4development._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.lang.sdbasis._ast.ASTConstantsSDBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSD4Development {
  
  public static final String LANGUAGE = "SD4Development";
  
  /**
   * Common
   */
  public static final int DEFAULT = 0;
  
  public static final int STATIC = 1;
  
  public static final int TRIGGER = 2;
  
  /**
   * -----Super grammars-----
   **/
  
  public static String[] superGrammars = {
      "de.melbero.lang.SDBasis",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.expressions.CommonExpressions",
      "de.melbero.ocl.OCLExpressions",
      "de.melbero.symbols.OOSymbols",
      "de.melbero.types.MCBasicTypes",
      "de.melbero.symbols.BasicSymbols",
      "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.UMLStereotype",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis"
  };
  
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    
    
    allLanguages.addAll(ASTConstantsSDBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsOCLExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}
