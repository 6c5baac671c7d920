package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsExpressionsBasis {

  /**
   * Generated class to store constants of ExpressionsBasis
   */
  public static final String LANGUAGE = "ExpressionsBasis";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.MCBasics",
     "de.melbero.literals.MCLiteralsBasis"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
