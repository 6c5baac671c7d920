package de.melbero.lang.sysmlbasis._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSysMLBasis {

  /**
   * Generated class to store constants of SysMLBasis
   */
  public static final String LANGUAGE = "SysMLBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.types.MCBasicTypes",
     "de.melbero.symbols.OOSymbols",
     "de.melbero.Cardinality",
     "de.melbero.UMLModifier"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
