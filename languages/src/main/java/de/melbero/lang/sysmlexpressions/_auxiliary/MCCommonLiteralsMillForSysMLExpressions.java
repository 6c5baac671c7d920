package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLExpressions extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLExpressionsMill.prettyPrint(node, printComments);
  }

}
