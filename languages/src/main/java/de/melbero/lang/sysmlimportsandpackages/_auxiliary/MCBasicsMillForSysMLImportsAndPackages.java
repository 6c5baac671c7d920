package de.melbero.lang.sysmlimportsandpackages._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLImportsAndPackages extends MCBasicsMill {

  @Override
  protected ISysMLImportsAndPackagesArtifactScope _artifactScope() {
    return SysMLImportsAndPackagesMill.artifactScope();
  }

  @Override
  protected ISysMLImportsAndPackagesGlobalScope _globalScope() {
    return SysMLImportsAndPackagesMill.globalScope();
  }

  @Override
  protected ISysMLImportsAndPackagesScope _scope() {
    return SysMLImportsAndPackagesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return SysMLImportsAndPackagesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLImportsAndPackagesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLImportsAndPackagesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLImportsAndPackagesMill.prettyPrint(node, printComments);
  }

}
