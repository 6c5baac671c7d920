package de.melbero.ocl.ocl._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Lists the constants of the OCL grammar.
 */
@Generated("melbero")
public class ASTConstantsOCL {

  public static final String LANGUAGE = "OCL";


  public static final int DEFAULT = 0;

  public static final int CONTEXT = 1;

  public static final int IMPORT = 2;


  /**
   * Fully qualified names of the super grammars.
   */
  public static String[] superGrammars = new String[] {
    "de.melbero.UMLStereotype",
    "de.melbero.types.MCSimpleGenericTypes",
    "de.melbero.ocl.SetExpressions",
    "de.melbero.ocl.OCLExpressions",
    "de.melbero.ocl.OptionalOperators",
    "de.melbero.expressions.BitExpressions",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.expressions.CommonExpressions"
  };

  /**
   * All language names of this grammar and all super grammars.
   * The name of this language is added last.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> result = new LinkedHashSet<>();
    result.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    result.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    result.addAll(de.melbero.ocl.setexpressions._ast.ASTConstantsSetExpressions.getAllLanguages());
    result.addAll(de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions.getAllLanguages());
    result.addAll(de.melbero.ocl.optionaloperators._ast.ASTConstantsOptionalOperators.getAllLanguages());
    result.addAll(de.melbero.expressions.bitexpressions._ast.ASTConstantsBitExpressions.getAllLanguages());
    result.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    result.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    result.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    result.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    result.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    result.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    result.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    result.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    result.add(LANGUAGE);
    return result;
  }

}
