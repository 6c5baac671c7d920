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
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentFormattingPrettyPrinter extends SD4DevelopmentPrettyPrinter {

protected FormattingPrinter printer;

protected boolean printComments;

protected SD4DevelopmentTraverser traverser;

  public SD4DevelopmentFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
  }

  
@Override
  public void handle(ASTSDCall node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDCall");
    // Terminal 'trigger'
    if(node.isTrigger()) {
      getPrinter().emit("trigger", "isTrigger", "1");
    }
    // Terminal 'static'
    if(node.isStatic()) {
      getPrinter().emit("static", "isStatic", "3");
    }
    // Attribute name
    getPrinter().emit(node.getName(), "Name", "4");
    // Attribute: arguments
    if(node.isPresentArguments()) {
      // Prod component
      node.getArguments().accept(getTraverser());
    }
    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDNew node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDNew");

    // Attribute sDSource
    if(node.isPresentSDSource()) {
      // Prod component
      node.getSDSource().accept(getTraverser());
    }
    // Terminal '->'
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // TerminalComponent
    node.getDeclarationType().accept(getTraverser());
    // Attribute name
    getPrinter().emit(node.getName(), "Name", "3");
    // Terminal '='
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // Terminal 'new'
    getPrinter().emit("new", "NEW108960", "5");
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
      getPrinter().emit(";", "SEMI", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDReturn node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDReturn");

      // Terminal 'return'
      getPrinter().emit("return", "RETURN3360570672", "1");
      // Prod component
    if(node.isPresentExpression()) {
    node.getExpression().accept(getTraverser());
    }

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDThrow node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDThrow");

      // Terminal 'throw'
      getPrinter().emit("throw", "THROW110339814", "0");
      // TerminalComponent
      node.getMCObjectType().accept(getTraverser());
      // Prod component
    if(node.isPresentArguments()) {
    node.getArguments().accept(getTraverser());
    }

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDEndCall node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDEndCall");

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
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Prod component
      node.getSDAction().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDEndCallArrow node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDEndCallArrow");

      // Terminal '<'
      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Terminal '-'
      getPrinter().stripTrailing();
      getPrinter().emit("-", "MINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDIncompleteExpression node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDIncompleteExpression");

      // Terminal '...'
      getPrinter().stripTrailing();
      getPrinter().emit("...", "POINTPOINTPOINT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSDClass node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDClass");

      // Terminal 'class'
      getPrinter().emit("class", "CLASS94742904", "0");
      // TerminalComponent
      node.getMCObjectType().accept(getTraverser());

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDCondition node) {
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDCondition");

      // Terminal 'assert'
      getPrinter().emit("assert", "ASSERT2886759238", "0");
      // Prod
      node.getExpression().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDVariableDeclaration node) {
      if(isPrintComments() ) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SDVariableDeclaration");
      // Terminal 'let'
      getPrinter().emit("let", "LET107035", "0");
      // TerminalComponent
      node.getMCType().accept(getTraverser());
      // Attribute name
      getPrinter().emit(node.getName(), "Name", "2");
      // Terminal '='
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      // Attribute assignment
      node.getAssignment().accept(getTraverser());
      // Terminal ';'
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if(isPrintComments() ) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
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
