package de.melbero.ocl.setexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSetExpressions {

  /**
   * Generated class to store constants of SetExpressions
   */
  public static final String LANGUAGE = "SetExpressions";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.types.MCBasicTypes",
     "de.melbero.symbols.BasicSymbols"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
