/*
 * Base symbol that passes its name and one shared TagSchemaUnitKind instance to CommonSymbol.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.symboltable.CommonSymbol;

public class TagSchemaUnitSymbolEMPTY extends CommonSymbol {

  public final static TagSchemaUnitKind KIND = new TagSchemaUnitKind();
  
  
  public TagSchemaUnitSymbolEMPTY (String name) {
    super(name, KIND);
  }
    
}
