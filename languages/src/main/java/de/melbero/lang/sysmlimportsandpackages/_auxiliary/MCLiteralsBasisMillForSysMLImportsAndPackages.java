package de.melbero.lang.sysmlimportsandpackages._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLImportsAndPackages extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLImportsAndPackagesMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLImportsAndPackagesMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLImportsAndPackagesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLImportsAndPackagesMill.prettyPrint(node, printComments);
  }

}
