package de.melbero.lang.sysmlviews._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLViews extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return SysMLViewsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLViewsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLViewsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLViewsMill.prettyPrint(node, printComments);
  }

}
