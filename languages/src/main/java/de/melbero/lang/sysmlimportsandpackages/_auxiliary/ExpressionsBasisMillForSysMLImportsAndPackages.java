package de.melbero.lang.sysmlimportsandpackages._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLImportsAndPackages extends ExpressionsBasisMill {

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
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLImportsAndPackagesMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLImportsAndPackagesMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLImportsAndPackagesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLImportsAndPackagesMill.prettyPrint(node, printComments);
  }

}
