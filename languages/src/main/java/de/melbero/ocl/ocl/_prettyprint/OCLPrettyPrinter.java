package de.melbero.ocl.ocl._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.List;

@Generated("melbero")
public class OCLPrettyPrinter implements OCLHandler, OCLVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OCLTraverser traverser;

  public OCLPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOCLCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.getPackageList().isEmpty()) {
      getPrinter().println("package " + String.join(".", node.getPackageList()) + ";");
    }
    for (ASTMCImportStatement i : node.getMCImportStatementList()) {
      i.accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println();
    }
    node.getOCLArtifact().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("ocl " + node.getName() + " {");
    getPrinter().indent();
    node.getOCLConstraintList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLParamDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().print(node.getName() + " ");
    if (node.isPresentExpression()) {
      getPrinter().print("= ");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the signature after "context", then the let-declarations and the pre- and postconditions on lines of
   * their own.
   */
  @Override
  public void handle(ASTOCLOperationConstraint node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getStereotypeList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("context ");
    node.getOCLOperationSignature().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println();
    getPrinter().indent();
    if (!node.getOCLVariableDeclarationList().isEmpty()) {
      getPrinter().print("let ");
      printSeparated(node.getOCLVariableDeclarationList(), ";");
      getPrinter().stripTrailing();
      getPrinter().println();
    }
    printConditions("pre", node.getPreConditionList());
    printConditions("post", node.getPostConditionList());
    getPrinter().unindent();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLInvariant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getStereotypeList().forEach(n -> n.accept(getTraverser()));
    if ((node.isContext() || node.isImport()) && !node.getOCLContextDefinitionList().isEmpty()) {
      getPrinter().print(node.isContext() ? "context " : "import ");
      printSeparated(node.getOCLContextDefinitionList(), ",");
    }
    getPrinter().print("inv ");
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (!node.getOCLParamDeclarationList().isEmpty()) {
      getPrinter().stripTrailing();
      getPrinter().print("(");
      printSeparated(node.getOCLParamDeclarationList(), ",");
      getPrinter().stripTrailing();
      getPrinter().print(") ");
    }
    getPrinter().stripTrailing();
    getPrinter().print(": ");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLContextDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    } else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    } else if (node.isPresentOCLParamDeclaration()) {
      node.getOCLParamDeclaration().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLMethodSignature node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    node.getMethodName().accept(getTraverser());
    printParameters(node.getOCLParamDeclarationList(), node.getThrowablesList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLConstructorSignature node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("new " + node.getName() + " ");
    printParameters(node.getOCLParamDeclarationList(), node.getThrowablesList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "(params) throws names" directly after a method or constructor name.
   */
  protected void printParameters(List<ASTOCLParamDeclaration> params, List<ASTMCQualifiedName> throwables) {
    getPrinter().stripTrailing();
    getPrinter().print("(");
    printSeparated(params, ",");
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    if (!throwables.isEmpty()) {
      getPrinter().print("throws ");
      printSeparated(throwables, ",");
    }
  }

  /**
   * Prints "pre:" or "post:" and the conditions, each closed by ";", on one line.
   */
  protected void printConditions(String keyword, List<ASTExpression> conditions) {
    if (conditions.isEmpty()) {
      return;
    }
    getPrinter().print(keyword + ": ");
    for (ASTExpression e : conditions) {
      e.accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("; ");
    }
    getPrinter().stripTrailing();
    getPrinter().println();
  }

  protected void printSeparated(List<? extends ASTNode> nodes, String separator) {
    for (int i = 0; i < nodes.size(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(separator + " ");
      }
      nodes.get(i).accept(getTraverser());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

}
