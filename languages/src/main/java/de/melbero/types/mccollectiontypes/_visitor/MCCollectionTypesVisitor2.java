package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesVisitor2 extends IVisitor {

  default void visit(ASTMCListType node) {
  }

  default void endVisit(ASTMCListType node) {
  }

  default void visit(ASTMCOptionalType node) {
  }

  default void endVisit(ASTMCOptionalType node) {
  }

  default void visit(ASTMCMapType node) {
  }

  default void endVisit(ASTMCMapType node) {
  }

  default void visit(ASTMCSetType node) {
  }

  default void endVisit(ASTMCSetType node) {
  }

  default void visit(ASTMCBasicTypeArgument node) {
  }

  default void endVisit(ASTMCBasicTypeArgument node) {
  }

  default void visit(ASTMCPrimitiveTypeArgument node) {
  }

  default void endVisit(ASTMCPrimitiveTypeArgument node) {
  }

  default void visit(ASTMCTypeArgument node) {
  }

  default void endVisit(ASTMCTypeArgument node) {
  }

  default void visit(ASTMCGenericType node) {
  }

  default void endVisit(ASTMCGenericType node) {
  }

  default void visit(ASTMCCollectionTypesNode node) {
  }

  default void endVisit(ASTMCCollectionTypesNode node) {
  }

  default void visit(IMCCollectionTypesScope node) {
  }

  default void endVisit(IMCCollectionTypesScope node) {
  }

  default void visit(IMCCollectionTypesArtifactScope node) {
  }

  default void endVisit(IMCCollectionTypesArtifactScope node) {
  }

  default void visit(IMCCollectionTypesGlobalScope node) {
  }

  default void endVisit(IMCCollectionTypesGlobalScope node) {
  }

}
