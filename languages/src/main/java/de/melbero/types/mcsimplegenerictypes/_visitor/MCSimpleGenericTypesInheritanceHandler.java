package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesInheritanceHandler implements MCSimpleGenericTypesHandler {

  protected MCSimpleGenericTypesTraverser traverser;

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
