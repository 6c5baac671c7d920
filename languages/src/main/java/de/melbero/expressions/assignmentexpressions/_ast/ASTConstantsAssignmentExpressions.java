package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsAssignmentExpressions {

  /**
   * Generated class to store constants of AssignmentExpressions
   */
  public static final String LANGUAGE = "AssignmentExpressions";


  public static final int DEFAULT = 0;
  public static final int ANDEQUALS = 1;
  public static final int EQUALS = 2;
  public static final int GTGTEQUALS = 3;
  public static final int GTGTGTEQUALS = 4;
  public static final int LTLTEQUALS = 5;
  public static final int MINUSEQUALS = 6;
  public static final int PERCENTEQUALS = 7;
  public static final int PIPEEQUALS = 8;
  public static final int PLUSEQUALS = 9;
  public static final int ROOFEQUALS = 10;
  public static final int SLASHEQUALS = 11;
  public static final int STAREQUALS = 12;

  public static String[] superGrammars = {
     "de.melbero.expressions.ExpressionsBasis"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
