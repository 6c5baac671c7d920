package de.melbero.lang.componentconnector;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.brisatec.commons.Generated;

/**
 * Class for encapsulating the mills of this language and all its sub grammars.
 */
@Generated(value = "melbero")
public class ComponentConnectorMillState {

    public ComponentConnectorMill mill;
    public MCBasicTypesMill mCBasicTypesMill;
    public ExpressionsBasisMill expressionsBasisMill;
    public CompSymbolsMill compSymbolsMill;
    public CardinalityMill cardinalityMill;
    public MCBasicsMill mCBasicsMill;
    public MCLiteralsBasisMill mCLiteralsBasisMill;
    public BasicSymbolsMill basicSymbolsMill;
    public MCCommonLiteralsMill mCCommonLiteralsMill;

}
