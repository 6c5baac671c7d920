package de.melbero.lang.sysmlviews._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForSysMLViews extends UMLStereotypeMill {

  @Override
  protected ISysMLViewsArtifactScope _artifactScope() {
    return SysMLViewsMill.artifactScope();
  }

  @Override
  protected ISysMLViewsGlobalScope _globalScope() {
    return SysMLViewsMill.globalScope();
  }

  @Override
  protected ISysMLViewsScope _scope() {
    return SysMLViewsMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return SysMLViewsMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SysMLViewsMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return SysMLViewsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLViewsMill.prettyPrint(node, printComments);
  }

}
