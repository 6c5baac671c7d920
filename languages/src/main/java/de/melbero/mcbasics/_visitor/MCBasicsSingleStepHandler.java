package de.melbero.mcbasics._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsSingleStepHandler extends MCBasicsInheritanceHandler {

}
