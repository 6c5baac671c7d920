package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForSysMLParts extends UMLStereotypeMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope()
  {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope()
  {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope()
  {
    return SysMLPartsMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser()
  {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser()
  {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher()
  {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments)
  {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
