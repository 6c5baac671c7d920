package de.melbero.ocl.ocl._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class OCLFormattingPrettyPrinter extends OCLPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;

  protected OCLTraverser traverser;

  public OCLFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOCLCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLCompilationUnit");
    Iterator<String> iter_packageList = node.getPackageList().iterator();
    if (iter_packageList.hasNext()) {
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      if (iter_packageList.hasNext()) {
        getPrinter().emit(iter_packageList.next(), "Name", "3");
        while (iter_packageList.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(".","POINT","5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(iter_packageList.next(), "Name", "6");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
     node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    node.getOCLArtifact().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLArtifact");
    getPrinter().emit("ocl", "OCL109848", "0");
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getOCLConstraintList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLParamDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLParamDeclaration");
    node.getMCType().accept(getTraverser());
    getPrinter().emit(node.getName(), "Name", "1");
      if (node.isPresentExpression()) {
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLOperationConstraint node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLOperationConstraint");
    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarationList = node.getOCLVariableDeclarationList().iterator();
    Iterator<ASTExpression> iter_preConditionList = node.getPreConditionList().iterator();
    Iterator<ASTExpression> iter_postConditionList = node.getPostConditionList().iterator();
     node.getStereotypeList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("context", "CONTEXT951530927", "1");
    node.getOCLOperationSignature().accept(getTraverser());
    if (iter_oCLVariableDeclarationList.hasNext()) {
      getPrinter().emit("let", "LET107035", "4");
      if (iter_oCLVariableDeclarationList.hasNext()) {
        iter_oCLVariableDeclarationList.next().accept(getTraverser());
        while (iter_oCLVariableDeclarationList.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(";","SEMI","8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_oCLVariableDeclarationList.next().accept(getTraverser());
        }
      }
    }
    if (iter_preConditionList.hasNext()) {
      getPrinter().emit("pre", "PRE111267", "11");
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      while (iter_preConditionList.hasNext()) {
        iter_preConditionList.next().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    if (iter_postConditionList.hasNext()) {
      getPrinter().emit("post", "POST3446944", "17");
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","18");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      while (iter_postConditionList.hasNext()) {
        iter_postConditionList.next().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","21");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLInvariant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLInvariant");
    Iterator<ASTOCLContextDefinition> iter_oCLContextDefinitionList = node.getOCLContextDefinitionList().iterator();
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarationList = node.getOCLParamDeclarationList().iterator();
     node.getStereotypeList().forEach(n -> n.accept(getTraverser()));
    if ((node.isContext() || node.isImport()) && iter_oCLContextDefinitionList.hasNext()) {
      if (node.isContext()) {
        getPrinter().emit("context", "isContext", "3");
      }
      else if (node.isImport()) {
        getPrinter().emit("import", "isImport", "3");
      }
      if (iter_oCLContextDefinitionList.hasNext()) {
        iter_oCLContextDefinitionList.next().accept(getTraverser());
        while (iter_oCLContextDefinitionList.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_oCLContextDefinitionList.next().accept(getTraverser());
        }
      }
    }
    getPrinter().emit("inv", "INV104433", "9");
      if (node.isPresentName()) {
    getPrinter().emit(node.getName(), "Name", "10");
      }
    getPrinter().stripTrailing();
    getPrinter().emit("(","LPAREN","12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_oCLParamDeclarationList.hasNext()) {
      iter_oCLParamDeclarationList.next().accept(getTraverser());
      while (iter_oCLParamDeclarationList.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","16");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_oCLParamDeclarationList.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")","RPAREN","18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","21");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLContextDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLContextDefinition");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    else if (node.isPresentOCLParamDeclaration()) {
      node.getOCLParamDeclaration().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLMethodSignature node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLMethodSignature");
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarationList = node.getOCLParamDeclarationList().iterator();
    Iterator<ASTMCQualifiedName> iter_throwablesList = node.getThrowablesList().iterator();
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
      }
    node.getMethodName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("(","LPAREN","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_oCLParamDeclarationList.hasNext()) {
      iter_oCLParamDeclarationList.next().accept(getTraverser());
      while (iter_oCLParamDeclarationList.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_oCLParamDeclarationList.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")","RPAREN","8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_throwablesList.hasNext()) {
      getPrinter().emit("throws", "THROWS3420534349", "10");
      if (iter_throwablesList.hasNext()) {
        iter_throwablesList.next().accept(getTraverser());
        while (iter_throwablesList.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_throwablesList.next().accept(getTraverser());
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLConstructorSignature node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("OCLConstructorSignature");
    Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarationList = node.getOCLParamDeclarationList().iterator();
    Iterator<ASTMCQualifiedName> iter_throwablesList = node.getThrowablesList().iterator();
    getPrinter().emit("new", "NEW108960", "0");
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().stripTrailing();
    getPrinter().emit("(","LPAREN","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_oCLParamDeclarationList.hasNext()) {
      iter_oCLParamDeclarationList.next().accept(getTraverser());
      while (iter_oCLParamDeclarationList.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_oCLParamDeclarationList.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")","RPAREN","8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_throwablesList.hasNext()) {
      getPrinter().emit("throws", "THROWS3420534349", "10");
      if (iter_throwablesList.hasNext()) {
        iter_throwablesList.next().accept(getTraverser());
        while (iter_throwablesList.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_throwablesList.next().accept(getTraverser());
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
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
  public OCLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }
}
