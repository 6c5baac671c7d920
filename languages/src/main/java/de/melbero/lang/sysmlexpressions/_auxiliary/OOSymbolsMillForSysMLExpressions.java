package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLExpressions extends OOSymbolsMill {

  @Override
  protected ISysMLExpressionsArtifactScope _artifactScope() {
    return SysMLExpressionsMill.artifactScope();
  }

  @Override
  protected ISysMLExpressionsGlobalScope _globalScope() {
    return SysMLExpressionsMill.globalScope();
  }

  @Override
  protected ISysMLExpressionsScope _scope() {
    return SysMLExpressionsMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLExpressionsMill.prettyPrint(node, printComments);
  }

}
