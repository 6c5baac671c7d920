package de.melbero.umlstereotype._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsUMLStereotype {

  /**
   * Generated class to store constants of UMLStereotype
   */
  public static final String LANGUAGE = "UMLStereotype";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.literals.MCCommonLiterals"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
