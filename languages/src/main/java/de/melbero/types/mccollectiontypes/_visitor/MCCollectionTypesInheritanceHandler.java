package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesInheritanceHandler implements MCCollectionTypesHandler {

  protected MCCollectionTypesTraverser traverser;

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
