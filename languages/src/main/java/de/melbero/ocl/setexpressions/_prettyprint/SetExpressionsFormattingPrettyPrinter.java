package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a SetExpressions AST using a FormattingPrinter.
 */
@Generated("melbero")
public class SetExpressionsFormattingPrettyPrinter extends SetExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  public SetExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "INTERSECT503014687", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "UNION111433423", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "BACKSLASH", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression");
    node.getElem().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "ISIN3241935", "1");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression");
    node.getElem().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "NOTIN105008952", "1");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression");
    getPrinter().emit("union", "UNION111433423", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression");
    getPrinter().emit("intersect", "INTERSECT503014687", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression");
    getPrinter().emit("setand", "SETAND3389180469", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression");
    getPrinter().emit("setor", "SETOR109328837", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "1");
    for (int i = 0; i < node.sizeDim(); i++) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("[", "LBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("]", "RBRACK", "3");
    }
    if (node.isPresentExpression()) {
      getPrinter().emit("=", "EQUALS", "4");
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension");
    if (node.isPresentSet()) {
      getPrinter().emit(node.getSet(), "Name", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if (node.getOpeningBracket().equals("[")) {
      getPrinter().emit("[", "LBRACK", "1");
    } else {
      getPrinter().emit("{", "LCURLY", "1");
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLeft().accept(getTraverser());
    getPrinter().emit("|", "PIPE", "3");
    for (int i = 0; i < node.sizeSetComprehensionItem(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "5");
      }
      node.getSetComprehensionItem(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.getOpeningBracket().equals("[")) {
      getPrinter().emit("]", "RBRACK", "6");
    } else {
      getPrinter().emit("}", "RCURLY", "6");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem");
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentSetVariableDeclaration()) {
      node.getSetVariableDeclaration().accept(getTraverser());
    }
    if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().emit("in", "IN3365", "2");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration");
    if (node.isPresentSet()) {
      getPrinter().emit(node.getSet(), "Name", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if (node.getOpeningBracket().equals("[")) {
      getPrinter().emit("[", "LBRACK", "1");
    } else {
      getPrinter().emit("{", "LCURLY", "1");
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    for (int i = 0; i < node.sizeSetCollectionItem(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "3");
      }
      node.getSetCollectionItem(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.getOpeningBracket().equals("[")) {
      getPrinter().emit("]", "RBRACK", "4");
    } else {
      getPrinter().emit("}", "RCURLY", "4");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange");
    node.getLowerBound().accept(getTraverser());
    getPrinter().emit("..", "POINTPOINT", "1");
    node.getUpperBound().accept(getTraverser());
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
