package de.melbero.lang.sysmlcases._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLCases extends MCBasicsMill {

  @Override
  protected ISysMLCasesArtifactScope _artifactScope() {
    return SysMLCasesMill.artifactScope();
  }

  @Override
  protected ISysMLCasesGlobalScope _globalScope() {
    return SysMLCasesMill.globalScope();
  }

  @Override
  protected ISysMLCasesScope _scope() {
    return SysMLCasesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return SysMLCasesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLCasesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLCasesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLCasesMill.prettyPrint(node, printComments);
  }

}
