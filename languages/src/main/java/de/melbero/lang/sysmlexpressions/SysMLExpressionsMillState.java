package de.melbero.lang.sysmlexpressions;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLExpressionsMillState {

  public SysMLExpressionsMill mill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public CommonExpressionsMill commonExpressionsMill;

  public OCLExpressionsMill oCLExpressionsMill;

  public SetExpressionsMill setExpressionsMill;

  public SysMLBasisMill sysMLBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public BasicSymbolsMill basicSymbolsMill;

  public OOSymbolsMill oOSymbolsMill;

  public CardinalityMill cardinalityMill;

  public UMLModifierMill uMLModifierMill;

  public UMLStereotypeMill uMLStereotypeMill;

}
