package de.melbero.lang.sd4components._prettyprint;

import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsFormattingPrettyPrinter extends SD4ComponentsPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SD4ComponentsTraverser traverser;

  public SD4ComponentsFormattingPrettyPrinter(FormattingPrinter printer, boolean pc) {
    super(printer, pc);
  this.printer = printer;
    this.printComments = pc;
  }

  @Override
  public void handle(ASTSDComponent node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDComponent");

    
    if(node.isPresentStereotype()) {
    node.getStereotype().accept(getTraverser());
    }
    
    node.getSDModifierList().forEach(n->n.accept(getTraverser()));
    getPrinter().emit(node.getName(),"Name","2");
    
    if(node.isPresentMCObjectType()) {
    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCObjectType().accept(getTraverser());
    
    if(node.isPresentArguments()) {
    node.getArguments().accept(getTraverser());
    }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDPort node) {
  if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDPort");
    getPrinter().emit(node.getName(),"Name","0");
    getPrinter().stripTrailing();
    getPrinter().emit(".","POINT","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getPort(),"Name","2");
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDMessage node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDMessage");
    
    if(node.isTrigger()) {
    getPrinter().emit("trigger","isTrigger","1");
    }
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDIncompleteAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDIncompleteAction");
    getPrinter().stripTrailing();
    getPrinter().emit("...","POINTPOINTPOINT","0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDCondition node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDCondition");
    getPrinter().emit("assert","ASSERT2886759238","0");
    
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDVariableDeclaration node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDVariableDeclaration");
    getPrinter().emit("let","LET107035","0");
    
    node.getMCType().accept(getTraverser());
    
    getPrinter().emit(node.getName(),"Name","2");
    getPrinter().stripTrailing();
    getPrinter().emit("=","EQUALS","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getAssignment().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDTick node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDTick");
    
    if(!node.getSDSendMessageList().isEmpty()) {
    }
    getPrinter().emit("Tick","TICK2606525","0");
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getSDSendMessageList().forEach(n->n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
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
  public SD4ComponentsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4ComponentsTraverser traverser) {
    this.traverser = traverser;
  }
}
