package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisSingleStepHandler extends MCLiteralsBasisInheritanceHandler {

}
