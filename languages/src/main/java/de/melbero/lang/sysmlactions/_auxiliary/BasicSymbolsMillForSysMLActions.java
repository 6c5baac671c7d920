package de.melbero.lang.sysmlactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLActions extends BasicSymbolsMill {

  @Override
  protected ISysMLActionsArtifactScope _artifactScope() {
    return SysMLActionsMill.artifactScope();
  }

  @Override
  protected ISysMLActionsGlobalScope _globalScope() {
    return SysMLActionsMill.globalScope();
  }

  @Override
  protected ISysMLActionsScope _scope() {
    return SysMLActionsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLActionsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLActionsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLActionsMill.prettyPrint(node, printComments);
  }

}
