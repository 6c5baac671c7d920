package de.melbero.symbols.basicsymbols._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsSingleStepHandler extends BasicSymbolsInheritanceHandler {

}
