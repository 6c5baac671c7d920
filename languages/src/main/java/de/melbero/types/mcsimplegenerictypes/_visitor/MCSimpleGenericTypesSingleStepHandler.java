package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesSingleStepHandler extends MCSimpleGenericTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCBasicGenericType node) {
  }

  @Override
  public void traverse(ASTMCCustomTypeArgument node) {
  }

}
