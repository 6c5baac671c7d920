package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesSingleStepHandler extends MCCollectionTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCListType node) {
  }

  @Override
  public void traverse(ASTMCOptionalType node) {
  }

  @Override
  public void traverse(ASTMCMapType node) {
  }

  @Override
  public void traverse(ASTMCSetType node) {
  }

  @Override
  public void traverse(ASTMCBasicTypeArgument node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveTypeArgument node) {
  }

}
