package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._util.ISysMLPartsTypeDispatcher;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.brisatec.commons.Generated;

/**
 * Lets this super grammar's mill create the SysMLv2 scopes, traversers,
 * type dispatcher and pretty printer by delegating to SysMLv2Mill.
 */
@Generated("melbero")
public class SysMLPartsMillForSysMLv2 extends SysMLPartsMill {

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
  protected SysMLPartsTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected SysMLPartsTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

  @Override
  protected ISysMLPartsTypeDispatcher _typeDispatcher() {
    return SysMLv2Mill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLv2Mill.prettyPrint(node, printComments);
  }
}
