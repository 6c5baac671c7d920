package de.melbero.lang.sysmloccurrences;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLOccurrencesMillState {

  public SysMLOccurrencesMill mill;

  public SysMLBasisMill sysMLBasisMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public OOSymbolsMill oOSymbolsMill;

  public CardinalityMill cardinalityMill;

  public UMLModifierMill uMLModifierMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public BasicSymbolsMill basicSymbolsMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public UMLStereotypeMill uMLStereotypeMill;

}
