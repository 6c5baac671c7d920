package de.melbero.lang.sd4development._prettyprint;

import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentPrettyPrinter implements SD4DevelopmentHandler, SD4DevelopmentVisitor2 {

protected IndentPrinter printer;

protected boolean printComments;

protected SD4DevelopmentTraverser traverser;

  public SD4DevelopmentPrettyPrinter(IndentPrinter printer, boolean printComments) {
		this.printer = printer;
		this.printComments = printComments;
  }

  
@Override
  public void handle(ASTSDCall node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Terminal 'trigger'
    if(node.isTrigger()) {
      getPrinter().print("trigger ");
    }
    // Terminal 'static'
    if(node.isStatic()) {
      getPrinter().print("static ");
    }
    // Attribute name
    getPrinter().print(node.getName() + " ");
    // Attribute: arguments
    if(node.isPresentArguments()) {
      // Prod component
      node.getArguments().accept(getTraverser());
    }
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDNew node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    // Attribute sDSource
    if(node.isPresentSDSource()) {
      // Prod component
      node.getSDSource().accept(getTraverser());
    }
    // Terminal '->'
    getPrinter().print("-> ");
    // TerminalComponent
    node.getDeclarationType().accept(getTraverser());
    // Attribute name
    getPrinter().print(node.getName() + " ");
    // Terminal '='
    getPrinter().print("= ");
    // Terminal 'new'
    getPrinter().print("new ");
    // TerminalComponent
    node.getInitializationType().accept(getTraverser());
    // Prod component
    node.getArguments().accept(getTraverser());
    // Prod component
     if (node.isPresentSDActivityBar()) {
        node.getSDActivityBar().accept(getTraverser());
    } else {
    // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDReturn node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal 'return'
      getPrinter().print("return ");
      // Prod component
    if(node.isPresentExpression()) {
    node.getExpression().accept(getTraverser());
    }

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDThrow node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal 'throw'
      getPrinter().print("throw ");
      // TerminalComponent
      node.getMCObjectType().accept(getTraverser());
      // Prod component
    if(node.isPresentArguments()) {
    node.getArguments().accept(getTraverser());
    }

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDEndCall node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Attribute sDTarget
      if(node.isPresentSDTarget()) {
        // Prod component
        node.getSDTarget().accept(getTraverser());
      }
      // Prod component
      node.getSDEndCallArrow().accept(getTraverser());
      // Attribute sDSource
      if(node.isPresentSDSource()) {
        // Prod component
        node.getSDSource().accept(getTraverser());
      }
      // Terminal ':'
      getPrinter().print(": ");
      // Prod component
      node.getSDAction().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().println(";");

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDEndCallArrow node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal '<'
      getPrinter().stripTrailing();
      getPrinter().print("< ");
      getPrinter().stripTrailing();
      // Terminal '-'
      getPrinter().stripTrailing();
      getPrinter().print("- ");
      getPrinter().stripTrailing();

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDIncompleteExpression node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal '...'
      getPrinter().stripTrailing();
      getPrinter().print("... ");
      getPrinter().stripTrailing();

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSDClass node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal 'class'
      getPrinter().print("class ");
      // TerminalComponent
      node.getMCObjectType().accept(getTraverser());

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDCondition node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


      // Terminal 'assert'
      getPrinter().print("assert ");
      // Prod
      node.getExpression().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().println(";");

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDVariableDeclaration node) {
      if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

      // Terminal 'let'
      getPrinter().print("let ");
      // TerminalComponent
      node.getMCType().accept(getTraverser());
      // Attribute name
      getPrinter().print(node.getName() + " ");
      // Terminal '='
      getPrinter().print("= ");
      // Attribute assignment
      node.getAssignment().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().println(";");

    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

}
