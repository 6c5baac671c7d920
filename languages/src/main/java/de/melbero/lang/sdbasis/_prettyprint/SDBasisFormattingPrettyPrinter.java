package de.melbero.lang.sdbasis._prettyprint;

import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SDBasisFormattingPrettyPrinter extends SDBasisPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected SDBasisTraverser traverser;

  public SDBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSDArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDArtifact");
    if (node.isPresentPackageDeclaration()) {
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      node.getPackageDeclaration().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    node.getSequenceDiagram().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSequenceDiagram node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SequenceDiagram");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    node.getSDModifierList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("sequencediagram", "SEQUENCEDIAGRAM2966547954", "2");
    getPrinter().emit(node.getName(), "Name", "3");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSDObjectList().forEach(n -> n.accept(getTraverser()));
    node.getSDBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDBody");
    node.getSDElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDCompleteModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDCompleteModifier");
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("c", "C99", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDFreeModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDFreeModifier");
    getPrinter().stripTrailing();
    getPrinter().emit("...", "POINTPOINTPOINT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDInitialModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDInitialModifier");
    getPrinter().emit("initial", "INITIAL1948342084", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDVisibleModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDVisibleModifier");
    getPrinter().emit("visible", "VISIBLE466743410", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDObject");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    node.getSDModifierList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit(node.getName(), "Name", "2");
    if (node.isPresentMCObjectType()) {
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCObjectType().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDObjectSource node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDObjectSource");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDObjectTarget node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDObjectTarget");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDSendMessage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDSendMessage");
    if (node.isPresentSDSource()) {
      node.getSDSource().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentSDTarget()) {
      node.getSDTarget().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit(":", "COLON", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSDAction().accept(getTraverser());
    if (node.isPresentSDActivityBar()) {
      node.getSDActivityBar().accept(getTraverser());
    }
    else {
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSDActivityBar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SDActivityBar");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSDElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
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
  public SDBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
