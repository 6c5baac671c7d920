package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IOptionalOperatorsArtifactScope extends ICommonExpressionsArtifactScope, IOptionalOperatorsScope {

  @Override
  void accept(OptionalOperatorsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
