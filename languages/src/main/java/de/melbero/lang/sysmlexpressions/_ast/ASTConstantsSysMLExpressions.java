package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions;
import de.melbero.ocl.setexpressions._ast.ASTConstantsSetExpressions;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Defines constants of the SysMLExpressions language.
 *
 */
@Generated("melbero")
public class ASTConstantsSysMLExpressions {
  
  public static final String LANGUAGE = "SysMLExpressions";
  public static final int DEFAULT = 0;
  public static final int BOOLEAN =  1;
  public static final int BYTE = 2;
  public static final int CHAR = 3;
  public static final int DOUBLE = 4;
  public static final int FLOAT = 5;
  public static final int INT = 6;
  public static final int LONG = 7;
  public static final int MINUS = 8;
  public static final int NAT = 9;
  public static final int SHORT = 10;
  
  /**
   * Contains the names of the languages the current language extends. 
   */
  public static String[] superGrammars = {"de.melbero.literals.MCCommonLiterals",
  "de.melbero.types.MCBasicTypes",
  "de.melbero.expressions.CommonExpressions",
  "de.melbero.ocl.OCLExpressions",
  "de.melbero.ocl.SetExpressions",
  "de.melbero.lang.SysMLBasis",
  "de.melbero.MCBasics",
  "de.melbero.literals.MCLiteralsBasis",
  "de.melbero.expressions.ExpressionsBasis",
  "de.melbero.symbols.BasicSymbols",
  "de.melbero.symbols.OOSymbols",
  "de.melbero.Cardinality",
  "de.melbero.UMLModifier",
  "de.melbero.UMLStereotype"
  };
  
  /**
   * Returns a collection of all language names of the hierarchy of languages
   * (super languages) the current language extends and its own language name. 
   */
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsOCLExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSetExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.add("SysMLExpressions");
    return allLanguages;
  }
  
}
