package de.melbero.lang.sysmlimportsandpackages._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLImportsAndPackages extends BasicSymbolsMill {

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
  protected BasicSymbolsTraverser _traverser() {
    return SysMLImportsAndPackagesMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLImportsAndPackagesMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLImportsAndPackagesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLImportsAndPackagesMill.prettyPrint(node, printComments);
  }

}
