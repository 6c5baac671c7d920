package de.melbero.lang.sd4development;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentMillState {

  public SD4DevelopmentMill mill;

  public SDBasisMill sDBasisMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public CommonExpressionsMill commonExpressionsMill;

  public OCLExpressionsMill oCLExpressionsMill;

  public OOSymbolsMill oOSymbolsMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public BasicSymbolsMill basicSymbolsMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public UMLStereotypeMill uMLStereotypeMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
