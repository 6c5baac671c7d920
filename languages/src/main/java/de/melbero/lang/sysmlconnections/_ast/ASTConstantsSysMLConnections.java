package de.melbero.lang.sysmlconnections._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSysMLConnections {

  /**
   * Name of this language
   */
  public static final String LANGUAGE = "SysMLConnections";

  public static final int DEFAULT = 0;

  /**
   * Sequence of super grammars
   */
  public static String[] superGrammars = {"de.melbero.lang.SysMLBasis","de.melbero.expressions.ExpressionsBasis","de.melbero.types.MCBasicTypes","de.melbero.symbols.OOSymbols","de.melbero.Cardinality","de.melbero.UMLModifier","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis","de.melbero.symbols.BasicSymbols","de.melbero.literals.MCCommonLiterals","de.melbero.UMLStereotype"};
  
  /**
   * This method returns a collection of languages
   * this language is built from.
   * That is, itself and all super languages.
   * 
   * @return Collection of languages of this language and all super languages
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<String>();
    allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.cardinality._ast.ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(de.melbero.umlmodifier._ast.ASTConstantsUMLModifier.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
