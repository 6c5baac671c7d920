package de.melbero.lang.sysmlcases._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLCases extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLCasesMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLCasesMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLCasesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLCasesMill.prettyPrint(node, printComments);
  }

}
