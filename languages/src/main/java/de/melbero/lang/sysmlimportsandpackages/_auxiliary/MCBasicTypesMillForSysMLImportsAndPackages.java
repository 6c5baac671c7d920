package de.melbero.lang.sysmlimportsandpackages._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForSysMLImportsAndPackages extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return SysMLImportsAndPackagesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SysMLImportsAndPackagesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SysMLImportsAndPackagesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLImportsAndPackagesMill.prettyPrint(node, printComments);
  }

}
