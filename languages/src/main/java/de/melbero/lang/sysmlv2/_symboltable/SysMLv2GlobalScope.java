/*
 * Global scope whose constructors pass straight to SysMLv2GlobalScopeTOP; getRealThis returns this
 * instance typed as SysMLv2GlobalScope.
 */
package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.io.paths.MCPath;

public class SysMLv2GlobalScope extends SysMLv2GlobalScopeTOP {

  public SysMLv2GlobalScope(MCPath symbolPath, String fileExt) {
    super(symbolPath, fileExt);
  }

  public SysMLv2GlobalScope() {
    super();
  }

  @Override
  public SysMLv2GlobalScope getRealThis() {
    return this;
  }

}
