package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLExpressions extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLExpressionsMill.prettyPrint(node, printComments);
  }

}
