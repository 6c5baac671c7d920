package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsMillForSysMLv2 extends StreamExpressionsMill {

  @Override
  protected ISysMLv2ArtifactScope _artifactScope() {
    return SysMLv2Mill.artifactScope();
  }

  @Override
  protected ISysMLv2GlobalScope _globalScope() {
    return SysMLv2Mill.globalScope();
  }

  @Override
  protected ISysMLv2Scope _scope() {
    return SysMLv2Mill.scope();
  }

  @Override
  protected StreamExpressionsTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected StreamExpressionsTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

  @Override
  protected IStreamExpressionsTypeDispatcher _typeDispatcher() {
    return SysMLv2Mill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLv2Mill.prettyPrint(node, printComments);
  }

}
