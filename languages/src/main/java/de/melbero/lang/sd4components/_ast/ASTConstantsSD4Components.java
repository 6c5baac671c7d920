package de.melbero.lang.sd4components._ast;

import de.melbero.lang.sdbasis._ast.ASTConstantsSDBasis;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSD4Components {
  public static final String LANGUAGE = "SD4Components";

  public static final int DEFAULT = 0;
  public static final int TRIGGER = 1;

  public static String[] superGrammars = {"de.melbero.lang.SDBasis","de.melbero.literals.MCCommonLiterals","de.melbero.expressions.CommonExpressions","de.melbero.ocl.OCLExpressions","de.melbero.symbols.CompSymbols","de.melbero.symbols.OOSymbols","de.melbero.types.MCBasicTypes","de.melbero.symbols.BasicSymbols","de.melbero.expressions.ExpressionsBasis","de.melbero.UMLStereotype","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSDBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.compsymbols._ast.ASTConstantsCompSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
