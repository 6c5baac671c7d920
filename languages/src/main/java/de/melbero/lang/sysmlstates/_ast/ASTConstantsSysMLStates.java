package de.melbero.lang.sysmlstates._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.lang.sysmlactions._ast.ASTConstantsSysMLActions;
import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSysMLStates {

  public static final String LANGUAGE = "SysMLStates";

  public static final int DEFAULT = 0;

  public static final int EXHIBIT = 1;

  public static final int PARALLEL = 2;

  public static String[] superGrammars = {"de.melbero.lang.SysMLActions",
      "de.melbero.lang.SysMLBasis",
      "de.melbero.expressions.ExpressionsBasis", "de.melbero.types.MCBasicTypes",
      "de.melbero.symbols.OOSymbols", "de.melbero.Cardinality",
      "de.melbero.UMLModifier", "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis", "de.melbero.symbols.BasicSymbols",
      "de.melbero.literals.MCCommonLiterals", "de.melbero.UMLStereotype"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSysMLActions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
