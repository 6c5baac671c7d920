package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a OCLExpressions AST using a FormattingPrinter.
 */
@Generated("melbero")
public class OCLExpressionsFormattingPrettyPrinter extends OCLExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  public OCLExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ImpliesExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("implies", "IMPLIES1925939383", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EquivalentExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "LTEQUALSGT", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeIfExpression");
    getPrinter().emit("typeif", "TYPEIF3436164567", "0");
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().emit("instanceof", "INSTANCEOF902025516", "2");
    node.getMCType().accept(getTraverser());
    getPrinter().emit("then", "THEN3558941", "4");
    node.getThenExpression().accept(getTraverser());
    getPrinter().emit("else", "ELSE3116345", "6");
    node.getElseExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeIfThenExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfThenElseExpression");
    getPrinter().emit("if", "IF3357", "0");
    node.getCondition().accept(getTraverser());
    getPrinter().emit("then", "THEN3558941", "2");
    node.getThenExpression().accept(getTraverser());
    getPrinter().emit("else", "ELSE3116345", "4");
    node.getElseExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForallExpression");
    getPrinter().emit("forall", "FORALL3026177080", "0");
    for (int i = 0; i < node.sizeInDeclaration(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "2");
      }
      node.getInDeclaration(i).accept(getTraverser());
    }
    getPrinter().emit(":", "COLON", "3");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ExistsExpression");
    getPrinter().emit("exists", "EXISTS3005609052", "0");
    for (int i = 0; i < node.sizeInDeclaration(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "2");
      }
      node.getInDeclaration(i).accept(getTraverser());
    }
    getPrinter().emit(":", "COLON", "3");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnyExpression");
    getPrinter().emit("any", "ANY96748", "0");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LetinExpression");
    getPrinter().emit("let", "LET107035", "0");
    for (int i = 0; i < node.sizeOCLVariableDeclaration(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(";", "SEMI", "2");
      }
      node.getOCLVariableDeclaration(i).accept(getTraverser());
    }
    getPrinter().emit("in", "IN3365", "3");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IterateExpression");
    getPrinter().emit("iterate", "ITERATE2116356218", "0");
    getPrinter().emit("{", "LCURLY", "1");
    node.getIteration().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "3");
    node.getInit().accept(getTraverser());
    getPrinter().emit(":", "COLON", "5");
    getPrinter().emit(node.getName(), "Name", "6");
    getPrinter().emit("=", "EQUALS", "7");
    node.getValue().accept(getTraverser());
    getPrinter().emit("}", "RCURLY", "9");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InDeclaration");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    for (int i = 0; i < node.sizeInDeclarationVariable(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "2");
      }
      node.getInDeclarationVariable(i).accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      getPrinter().emit("in", "IN3365", "3");
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InDeclarationVariable");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLVariableDeclaration");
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
  public void handle(ASTOCLAtPreQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLAtPreQualification");
    node.getExpression().accept(getTraverser());
    if (node.isAtpre()) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("@pre", "ATPRE111267", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLTransitiveQualification");
    node.getExpression().accept(getTraverser());
    if (node.isTransitive()) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("**", "STARSTAR", "1");
    }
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
