package de.melbero.lang.sysmlstates._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLStates extends BasicSymbolsMill {

  @Override
  protected ISysMLStatesArtifactScope _artifactScope() {
    return SysMLStatesMill.artifactScope();
  }

  @Override
  protected ISysMLStatesGlobalScope _globalScope() {
    return SysMLStatesMill.globalScope();
  }

  @Override
  protected ISysMLStatesScope _scope() {
    return SysMLStatesMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLStatesMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLStatesMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLStatesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLStatesMill.prettyPrint(node, printComments);
  }

}
