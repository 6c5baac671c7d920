package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to OptionalOperatorsMill.
 */
@Generated("melbero")
public class MCLiteralsBasisMillForOptionalOperators extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    return OptionalOperatorsMill.singleStepTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }

}
