package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to OptionalOperatorsMill.
 */
@Generated("melbero")
public class MCBasicsMillForOptionalOperators extends MCBasicsMill {

  @Override
  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return OptionalOperatorsMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsGlobalScope _globalScope() {
    return OptionalOperatorsMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsScope _scope() {
    return OptionalOperatorsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return OptionalOperatorsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }

}
