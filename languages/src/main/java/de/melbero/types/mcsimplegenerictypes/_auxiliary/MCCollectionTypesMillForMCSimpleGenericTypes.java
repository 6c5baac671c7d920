package de.melbero.types.mcsimplegenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to MCSimpleGenericTypesMill.
 */
@Generated("melbero")
public class MCCollectionTypesMillForMCSimpleGenericTypes extends MCCollectionTypesMill {

  @Override
  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return MCSimpleGenericTypesMill.artifactScope();
  }

  @Override
  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    return MCSimpleGenericTypesMill.globalScope();
  }

  @Override
  protected IMCSimpleGenericTypesScope _scope() {
    return MCSimpleGenericTypesMill.scope();
  }

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return MCSimpleGenericTypesMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected MCCollectionTypesTraverser _singleStepTraverser() {
    return MCSimpleGenericTypesMill.singleStepTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return MCSimpleGenericTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSimpleGenericTypesMill.prettyPrint(node, printComments);
  }

}
