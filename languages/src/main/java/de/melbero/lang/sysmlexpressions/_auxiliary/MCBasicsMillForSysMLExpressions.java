package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLExpressions extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLExpressionsMill.prettyPrint(node, printComments);
  }

}
