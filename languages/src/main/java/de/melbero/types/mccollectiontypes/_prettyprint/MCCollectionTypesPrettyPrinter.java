package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesPrettyPrinter implements MCCollectionTypesHandler, MCCollectionTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCListType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("List ");
    getPrinter().stripTrailing();
    getPrinter().print("< ");
    getPrinter().stripTrailing();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Optional ");
    getPrinter().stripTrailing();
    getPrinter().print("< ");
    getPrinter().stripTrailing();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMapType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Map ");
    getPrinter().stripTrailing();
    getPrinter().print("< ");
    getPrinter().stripTrailing();
    node.getKey().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(", ");
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCSetType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Set ");
    getPrinter().stripTrailing();
    getPrinter().print("< ");
    getPrinter().stripTrailing();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCPrimitiveType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

}
