package de.melbero.lang.sysmlcases._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLCasesPrettyPrinter implements SysMLCasesHandler, SysMLCasesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLCasesTraverser traverser;

  public SysMLCasesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTAnalysisDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().print("analysis ");
    getPrinter().print("def ");

    // 3. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnalysisObjective node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    getPrinter().print("objective ");
    
    // 2. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTAnalysisUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1.
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
  
    // 2.
    getPrinter().print("analysis ");

    // 3.
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();

    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTVerificationDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("verification ");
    getPrinter().print("def ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTVerificationUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("verification ");

    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();

    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUseCaseDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().print("use ");
    getPrinter().print("case ");
    getPrinter().print("def ");

    // 3. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().print("use ");
    getPrinter().print("case ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUseCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().print("use ");
    getPrinter().print("case ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIncludedUseCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1.
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2.
    getPrinter().print("include ");

    // 3.
    getPrinter().print("use ");
    getPrinter().print("case ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();

    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCaseDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().print("case ");
    getPrinter().print("def ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().print("case ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();

    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");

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
  public SysMLCasesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {
    this.traverser = traverser;
  }

}
