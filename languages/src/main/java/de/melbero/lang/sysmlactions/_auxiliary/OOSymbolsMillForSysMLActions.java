package de.melbero.lang.sysmlactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLActions extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return SysMLActionsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLActionsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLActionsMill.prettyPrint(node, printComments);
  }

}
