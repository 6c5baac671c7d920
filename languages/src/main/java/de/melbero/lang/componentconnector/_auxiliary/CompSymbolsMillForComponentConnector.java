package de.melbero.lang.componentconnector._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._util.ICompSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsMillForComponentConnector   extends CompSymbolsMill {

  @Override
  protected IComponentConnectorArtifactScope _artifactScope() {
    return ComponentConnectorMill.artifactScope();
  }

  @Override
  protected IComponentConnectorGlobalScope _globalScope() {
    return ComponentConnectorMill.globalScope();
  }

  @Override
  protected IComponentConnectorScope _scope() {
    return ComponentConnectorMill.scope();
  }

  @Override
  protected CompSymbolsTraverser _traverser() {
    return ComponentConnectorMill.traverser();
  }

  @Override
  protected CompSymbolsTraverser _inheritanceTraverser() {
    return ComponentConnectorMill.inheritanceTraverser();
  }

  @Override
  protected ICompSymbolsTypeDispatcher _typeDispatcher() {
    return ComponentConnectorMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ComponentConnectorMill.prettyPrint(node, printComments);
  }

}
