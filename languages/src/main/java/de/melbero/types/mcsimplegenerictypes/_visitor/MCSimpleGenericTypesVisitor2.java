package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCSimpleGenericTypesVisitor2 extends IVisitor {

  default void visit(ASTMCBasicGenericType node) {
  }

  default void endVisit(ASTMCBasicGenericType node) {
  }

  default void visit(ASTMCCustomTypeArgument node) {
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
  }

  default void visit(IMCSimpleGenericTypesScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {
  }

}
