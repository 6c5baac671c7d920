package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Pretty prints a MCBasicTypes AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCBasicTypesFormattingPrettyPrinter extends MCBasicTypesPrettyPrinter {

  protected FormattingPrinter printer;

  public MCBasicTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedName");
    for (int i = 0; i < node.sizeParts(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().emit(node.getParts(i), "Name", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPackageDeclaration");
    getPrinter().emit("package", "PACKAGE3487904838", "0");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCImportStatement");
    getPrinter().emit("import", "IMPORT3110171557", "0");
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar()) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("*", "STAR", "3");
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPrimitiveType");
    switch (node.getPrimitive()) {
      case ASTConstantsMCBasicTypes.BOOLEAN:
        getPrinter().emit("boolean", "BOOLEAN64711720", "0");
        break;
      case ASTConstantsMCBasicTypes.BYTE:
        getPrinter().emit("byte", "BYTE3039496", "0");
        break;
      case ASTConstantsMCBasicTypes.CHAR:
        getPrinter().emit("char", "CHAR3052374", "0");
        break;
      case ASTConstantsMCBasicTypes.DOUBLE:
        getPrinter().emit("double", "DOUBLE2969009105", "0");
        break;
      case ASTConstantsMCBasicTypes.FLOAT:
        getPrinter().emit("float", "FLOAT97526364", "0");
        break;
      case ASTConstantsMCBasicTypes.INT:
        getPrinter().emit("int", "INT104431", "0");
        break;
      case ASTConstantsMCBasicTypes.LONG:
        getPrinter().emit("long", "LONG3327612", "0");
        break;
      case ASTConstantsMCBasicTypes.SHORT:
        getPrinter().emit("short", "SHORT109413500", "0");
        break;
      default:
        Log.error("0xA9918x86928 unknown primitive type " + node.getPrimitive());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedType");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCReturnType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCReturnType");
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCVoidType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCVoidType");
    getPrinter().emit("void", "VOID3625364", "0");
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
