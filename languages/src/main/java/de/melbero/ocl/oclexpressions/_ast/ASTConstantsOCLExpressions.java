package de.melbero.ocl.oclexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsOCLExpressions {

  /**
   * Generated class to store constants of OCLExpressions
   */
  public static final String LANGUAGE = "OCLExpressions";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.symbols.BasicSymbols",
     "de.melbero.types.MCBasicTypes"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
