package de.melbero.ocl.optionaloperators._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsOptionalOperators {

  /**
   * Generated class to store constants of OptionalOperators
   */
  public static final String LANGUAGE = "OptionalOperators";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.expressions.CommonExpressions"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
