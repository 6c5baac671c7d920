package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a MCCollectionTypes AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCCollectionTypesFormattingPrettyPrinter extends MCCollectionTypesPrettyPrinter {

  protected FormattingPrinter printer;

  public MCCollectionTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTMCListType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCListType");
    getPrinter().emit("List", "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">", "GT", "3");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCOptionalType");
    getPrinter().emit("Optional", "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">", "GT", "3");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMapType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCMapType");
    getPrinter().emit("Map", "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getKey().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(",", "COMMA", "3");
    node.getValue().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">", "GT", "5");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCSetType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCSetType");
    getPrinter().emit("Set", "Name", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">", "GT", "3");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicTypeArgument");
    node.getMCQualifiedType().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPrimitiveTypeArgument");
    node.getMCPrimitiveType().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

}
