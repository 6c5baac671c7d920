package de.melbero.lang.sysmlcases._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierMillForSysMLCases extends UMLModifierMill {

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
  protected UMLModifierTraverser _traverser() {
    return SysMLCasesMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return SysMLCasesMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return SysMLCasesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLCasesMill.prettyPrint(node, printComments);
  }

}
