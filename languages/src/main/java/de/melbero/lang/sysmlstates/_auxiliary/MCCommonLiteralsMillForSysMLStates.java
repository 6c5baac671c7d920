package de.melbero.lang.sysmlstates._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLStates extends MCCommonLiteralsMill {

  @Override
  protected ISysMLStatesArtifactScope _artifactScope() {
    return SysMLStatesMill.artifactScope();
  }

  @Override
  protected ISysMLStatesGlobalScope _globalScope() {
    return SysMLStatesMill.globalScope();
  }

  @Override
  protected ISysMLStatesScope _scope() {
    return SysMLStatesMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLStatesMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLStatesMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLStatesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLStatesMill.prettyPrint(node, printComments);
  }

}
