package de.melbero.symbols.oosymbols._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsSingleStepHandler extends OOSymbolsInheritanceHandler {

}
