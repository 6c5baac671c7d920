package de.melbero.lang.sd4components._prettyprint;

import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsPrettyPrinter implements SD4ComponentsHandler, SD4ComponentsVisitor2 {

protected IndentPrinter printer;

protected boolean printComments;

public SD4ComponentsPrettyPrinter(IndentPrinter printer, boolean printComments) {
  this.printer = printer;
  this.printComments = printComments;
}

/**
 * Prints the following production:
 * <pre>
 * SDComponent = Stereotype? SDModifier* Name (":" MCObjectType Arguments?)? ";";
 * </pre>
 *
 */
@Override
public void handle(ASTSDComponent node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  if (node.isPresentStereotype()) {
    node.getStereotype().accept(getTraverser());
  }
  
  node.getSDModifierList().forEach(n -> n.accept(getTraverser()));
  
  getPrinter().print(node.getName() + " ");
  
  if (node.isPresentMCObjectType()) {
    getPrinter().stripTrailing();
    getPrinter().print(":");
    
    node.getMCObjectType().accept(getTraverser());
    
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    
  }
  
  getPrinter().stripTrailing();
  getPrinter().println(";");
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDPort = Name "." port:NameWithDollar;
 * </pre>
 *
 */
@Override
public void handle(ASTSDPort node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  getPrinter().print(node.getName() + " ");
  getPrinter().stripTrailing();
  getPrinter().print(".");
  getPrinter().print(node.getPort() + " ");
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDMessage = trigger:["trigger"]? Expression;
 * </pre>
 *
 */
@Override
public void handle(ASTSDMessage node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  if (node.isTrigger()){
    getPrinter().print("trigger ");
  }
  
  node.getExpression().accept(getTraverser());
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDIncompleteAction = "...";
 * </pre>
 *
 */
@Override
public void handle(ASTSDIncompleteAction node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing(); // remove trailing whitespace before the dots
  getPrinter().print("...");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDCondition = "assert" Expression ";";
 * </pre>
 *
 */
@Override
public void handle(ASTSDCondition node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  getPrinter().print("assert ");
  node.getExpression().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().println(";");
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDVariableDeclaration = "let" MCType Name "=" Expression ";";
 * </pre>
 *
 */
@Override
public void handle(ASTSDVariableDeclaration node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  getPrinter().print("let ");
  
  node.getMCType().accept(getTraverser());
  
  getPrinter().print(node.getName() + " ");
  getPrinter().stripTrailing();
  getPrinter().print("=");
  
  node.getAssignment().accept(getTraverser());
  
  getPrinter().stripTrailing();
  getPrinter().println(";");
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

/**
 * Prints the following production:
 * <pre>
 * SDTick = "Tick" "{" (SDSendMessage)* "}";
 * </pre>
 *
 */
@Override
public void handle(ASTSDTick node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  
  if (!node.getSDSendMessageList().isEmpty()) {
    
  }
  
  getPrinter().print("Tick ");
  getPrinter().println("{ ");
  getPrinter().indent();
  
  node.getSDSendMessageList().forEach(n -> n.accept(getTraverser()));
  
  getPrinter().unindent();
  getPrinter().println();
  getPrinter().println("} ");
  
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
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

protected SD4ComponentsTraverser traverser;

/**
 * @see SD4ComponentsHandler#getTraverser()
 */
@Override
public SD4ComponentsTraverser getTraverser() {
  return traverser;
}

/**
 * @see SD4ComponentsHandler#setTraverser(SD4ComponentsTraverser)
 */
@Override
public void setTraverser(SD4ComponentsTraverser traverser) {
  this.traverser = traverser;
}

}
