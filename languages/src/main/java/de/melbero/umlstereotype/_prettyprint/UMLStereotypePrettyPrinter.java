package de.melbero.umlstereotype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypePrettyPrinter implements UMLStereotypeHandler, UMLStereotypeVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<< ");
    getPrinter().stripTrailing();
    for (int i = 0; i < node.sizeValues(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getValues(i).accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(">> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentExpression()) {
      getPrinter().print("= ");
      node.getExpression().accept(getTraverser());
    }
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
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

}
