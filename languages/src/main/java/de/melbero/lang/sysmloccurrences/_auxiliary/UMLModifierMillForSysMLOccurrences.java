package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierMillForSysMLOccurrences extends UMLModifierMill {
  @Override
  protected ASTModifierBuilder _modifierBuilder(){
    return SysMLOccurrencesMill.modifierBuilder();
  }

  @Override
  protected ISysMLOccurrencesArtifactScope _artifactScope(){
    return SysMLOccurrencesMill.artifactScope();
  }

  @Override
  protected ISysMLOccurrencesGlobalScope _globalScope(){
    return SysMLOccurrencesMill.globalScope();
  }

  @Override
  protected ISysMLOccurrencesScope _scope(){
    return SysMLOccurrencesMill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser(){
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser(){
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher(){
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
