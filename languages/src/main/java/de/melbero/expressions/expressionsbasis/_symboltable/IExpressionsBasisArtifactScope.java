package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IExpressionsBasisArtifactScope extends IMCBasicsArtifactScope, IMCLiteralsBasisArtifactScope, IExpressionsBasisScope {

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
