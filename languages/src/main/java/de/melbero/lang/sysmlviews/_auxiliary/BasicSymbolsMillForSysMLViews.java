package de.melbero.lang.sysmlviews._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLViews extends BasicSymbolsMill {

  @Override
  protected ISysMLViewsArtifactScope _artifactScope() {
    return SysMLViewsMill.artifactScope();
  }

  @Override
  protected ISysMLViewsGlobalScope _globalScope() {
    return SysMLViewsMill.globalScope();
  }

  @Override
  protected ISysMLViewsScope _scope() {
    return SysMLViewsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLViewsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLViewsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLViewsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLViewsMill.prettyPrint(node, printComments);
  }

}
