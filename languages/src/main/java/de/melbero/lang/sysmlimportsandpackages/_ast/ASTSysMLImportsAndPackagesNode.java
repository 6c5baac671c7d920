package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.brisatec.commons.Generated;

/**
 * abstract super interface
 */
@Generated("melbero")
public interface ASTSysMLImportsAndPackagesNode extends ASTNode {
  
  public void accept(SysMLImportsAndPackagesTraverser visitor) ;
}
