package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._util.ISysMLStatesTypeDispatcher;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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
public class SysMLStatesMillForSysMLv2 extends SysMLStatesMill {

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
  protected SysMLStatesTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected SysMLStatesTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

  @Override
  protected ISysMLStatesTypeDispatcher _typeDispatcher() {
    return SysMLv2Mill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLv2Mill.prettyPrint(node, printComments);
  }
}
