package de.melbero.lang.sysmlstates._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLStates extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return SysMLStatesMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLStatesMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLStatesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLStatesMill.prettyPrint(node, printComments);
  }

}
