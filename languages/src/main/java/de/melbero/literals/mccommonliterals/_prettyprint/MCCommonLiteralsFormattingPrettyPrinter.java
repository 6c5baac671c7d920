package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a MCCommonLiterals AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCCommonLiteralsFormattingPrettyPrinter extends MCCommonLiteralsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NullLiteral");
    getPrinter().emit("null", "NULL3392903", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanLiteral");
    if (node.getSource() == ASTConstantsMCCommonLiterals.TRUE) {
      getPrinter().emit("true", "TRUE3569038", "0");
    } else {
      getPrinter().emit("false", "FALSE97196323", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCharLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CharLiteral");
    getPrinter().emit("'" + node.getSource() + "'", "Char", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StringLiteral");
    getPrinter().emit("\"" + node.getSource() + "\"", "String", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NatLiteral");
    getPrinter().emit(node.getDigits(), "Digits", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNatLiteral");
    if (node.isNegative()) {
      getPrinter().emit("-", "MINUS", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getDigits(), "Digits", "1");
    } else {
      getPrinter().emit(node.getDigits(), "Digits", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicLongLiteral");
    getPrinter().emit(node.getDigits(), "Digits", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("L", "Name", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral");
    if (node.isNegative()) {
      getPrinter().emit("-", "MINUS", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getDigits(), "Digits", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("L", "Name", "2");
    } else {
      getPrinter().emit(node.getDigits(), "Digits", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("L", "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral");
    getPrinter().emit(node.getPre(), "Digits", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getPost(), "Digits", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("F", "Name", "3");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral");
    if (node.isNegative()) {
      getPrinter().emit("-", "MINUS", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPre(), "Digits", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPost(), "Digits", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("F", "Name", "4");
    } else {
      getPrinter().emit(node.getPre(), "Digits", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPost(), "Digits", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("F", "Name", "3");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral");
    getPrinter().emit(node.getPre(), "Digits", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(".", "POINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getPost(), "Digits", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral");
    if (node.isNegative()) {
      getPrinter().emit("-", "MINUS", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPre(), "Digits", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPost(), "Digits", "3");
    } else {
      getPrinter().emit(node.getPre(), "Digits", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getPost(), "Digits", "2");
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

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

}
