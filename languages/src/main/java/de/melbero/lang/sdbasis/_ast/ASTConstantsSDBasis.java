package de.melbero.lang.sdbasis._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSDBasis {

  /**
   * Generated class to store constants of SDBasis
   */
  public static final String LANGUAGE = "SDBasis";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.types.MCBasicTypes",
     "de.melbero.symbols.BasicSymbols",
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.UMLStereotype",
     "de.melbero.literals.MCCommonLiterals"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
