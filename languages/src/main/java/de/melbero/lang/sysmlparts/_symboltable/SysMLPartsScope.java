/*
 * Concrete scope type whose two constructors only delegate to SysMLPartsScopeTOP.
 */
package de.melbero.lang.sysmlparts._symboltable;

public class SysMLPartsScope extends SysMLPartsScopeTOP {

  /**
   * Passes the shadowing flag unchanged to the superclass.
   */
  public SysMLPartsScope (boolean isShadowingScope){
    super(isShadowingScope);
  }

  public SysMLPartsScope (){
    super();
  }

}
