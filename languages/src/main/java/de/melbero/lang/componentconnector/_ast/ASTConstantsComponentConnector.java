package de.melbero.lang.componentconnector._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated(value = "melbero")
public class ASTConstantsComponentConnector {

  /**
   * Definition of the language name
   */
  public static final String LANGUAGE = "ComponentConnector";

  /**
   * Definition of types of constants to store language specific context
   * information
   */

  /**
   * Constant for Type DEFAULT
   */
  public static final int DEFAULT = 0;

  /**
   * Constant for Type COMPREHENSION
   */
  public static final int COMPREHENSION = 1;

  /**
   * Constant for Type ISSTATEINVARIANT
   */
  public static final int ISSTATEINVARIANT = 2;

  /**
   * Constant for Type LISTVALUE
   */
  public static final int LISTVALUE = 3;

  /**
   * superGrammars
   */
  public static String[] superGrammars = new String[]{
    "de.melbero.types.MCBasicTypes",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.symbols.CompSymbols",
    "de.melbero.Cardinality",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.literals.MCCommonLiterals"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.compsymbols._ast.ASTConstantsCompSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.cardinality._ast.ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
