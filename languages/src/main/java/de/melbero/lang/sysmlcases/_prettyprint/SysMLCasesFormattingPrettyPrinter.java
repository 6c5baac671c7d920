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
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLCasesFormattingPrettyPrinter extends SysMLCasesPrettyPrinter {
  
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SysMLCasesTraverser traverser;

  public SysMLCasesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * AnalysisDef <br>
   * <br>
   * [Modifier {UserDefinedKeyword} ]<br>
   * <br>
   * "analysis" <br>
   * "def"<br>
   * [SysMLIdentifier] Name [SysMLCardinality] { Specialization }<br>
   * <br>
   * "{" {AnalysisObjective | SysMLElement } [Expression] "}" <br>
   */
  @Override
  public void handle(ASTAnalysisDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnalysisDef");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().emit("analysis",
        "ANALYSIS3270521564",
        "2");
    getPrinter().emit("def", "DEF99333", "3");

    // 3. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "13");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * AnalysisObjective<br>
   * <br>
   * "objective" [SysMLIdentifier] [Name] [SysMLCardinality] { Specialization }<br>
   * "{" {AnalysisObjective | SysMLElement } "}" <br>
   */
  @Override
  public void handle(ASTAnalysisObjective node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnalysisObjective");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    getPrinter().emit("objective",
        "OBJECTIVE2805381433",
        "0");
    
    // 2. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "2");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    while (iter_analysisObjective.hasNext() || iter_sysMLElement.hasNext()) {

      if (iter_analysisObjective.hasNext()) {
        iter_analysisObjective.next().accept(getTraverser());
      }

      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }

    }

    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  /**
   * AnalysisUsage<br>
   * <br>
   * [Modifier {UserDefinedKeyword} ]<br>
   * "analysis"<br>
   * [SysMLIdentifier] [Name] [SysMLCardinality] { Specialization }<br>
   * "{" {AnalysisObjective | SysMLElement } [Expression] "}" <br>
   */
  @Override
  public void handle(ASTAnalysisUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnalysisUsage");
    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1.
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
  
    // 2.
    getPrinter().emit("analysis",
        "ANALYSIS3270521564",
        "2");

    // 3.
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * VerificationDef<br>
   * <br>
   * [Modifier {UserDefinedKeyword}]<br>
   * "verification" "def" <br>
   * [SysMLIdentifier] Name [SysMLCardinality] { Specialization } <br>
   * <br>
   * "{" { AnalysisObjective | SysMLElement } [Expression] "}"<br>
   * 
   * @see de.melbero.lang.sysmlcases._prettyprint.SysMLCasesPrettyPrinter#handle
   */
  @Override
  public void handle(ASTVerificationDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("VerificationDef");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("verification",
        "VERIFICATION2810566171",
        "2");
    getPrinter().emit("def", "DEF99333", "3");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "13");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * VerificationUsage<br>
   * <br>
   * [Modifier {UserDefinedKeyword}]<br>
   * "verification" <br>
   * [Name] [SysMLCardinality] { Specialization } <br>
   * <br>
   * "{" { AnalysisObjective | SysMLElement } [Expression] "}"<br>
   * 
   * @see de.melbero.lang.sysmlcases._prettyprint.SysMLCasesPrettyPrinter#handle
   */
  @Override
  public void handle(ASTVerificationUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("VerificationUsage");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("verification",
        "VERIFICATION2810566171",
        "2");

    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "3");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * UseCaseDef <br>
   * <br>
   * [Modifier {UserDefinedKeyword}]<br>
   * "use" "case"<br>
   * "def" <br>
   * [SysMLIdentifier] Name [SysMLCardinality] { Specialization }<br>
   * <br>
   * "{" {AnalysisObjective | SysMLElement } [Expression] "}" <br>
   */
  @Override
  public void handle(ASTUseCaseDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("UseCaseDef");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().emit("use",
        "USE116103",
        "2");
    getPrinter().emit("case",
        "CASE3046192",
        "3");
    getPrinter().emit("def", "DEF99333", "4");

    // 3. Ebene
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "6");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InlineUseCaseUsage");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("use", "USE116103", "1");
    getPrinter().emit("case", "CASE3046192", "2");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * UseCaseUsage<br>
   * <br>
   * [Modifier {UserDefinedKeyword} ]<br>
   * "use" "case"<br>
   * [SysMLIdentifier] [Name] [SysMLCardinality] { Specialization }<br>
   * "{" {AnalysisObjective | SysMLElement } [Expression] "}" <br>
   */
  @Override
  public void handle(ASTUseCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("UseCaseUsage");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1. Ebene
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2. Ebene
    getPrinter().emit("use",
        "USE116103",
        "2");
    getPrinter().emit("case",
        "CASE3046192",
        "3");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "5");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "13");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * IncludedUseCaseUsage<br>
   * <br>
   * [Modifier {UserDefinedKeyword} ]<br>
   * "include" "use" "case"<br>
   * [SysMLIdentifier] [Name] [SysMLCardinality] { Specialization }<br>
   * "{" {AnalysisObjective | SysMLElement } [Expression] "}" <br>
   */
  @Override
  public void handle(ASTIncludedUseCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IncludedUseCaseUsage");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    // 1.
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    // 2.
    getPrinter().emit("include",
        "INCLUDE1942574248",
        "2");

    // 3.
    getPrinter().emit("use", "USE116103", "4");
    getPrinter().emit("case",
        "CASE3046192",
        "5");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "7");
    }

    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "15");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * CaseDef<br>
   * <br>
   * [Modifier {UserDefinedKeyword}]<br>
   * "case" "def" <br>
   * [SysMLIdentifier] Name [SysMLCardinality] { Specialization } <br>
   * <br>
   * "{" { AnalysisObjective | SysMLElement } [Expression] "}"<br>
   * 
   * @see de.melbero.lang.sysmlcases._prettyprint.SysMLCasesPrettyPrinter#handle
   */
  @Override
  public void handle(ASTCaseDef node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("CaseDef");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("case",
        "CASE3046192",
        "2");
    getPrinter().emit("def", "DEF99333", "3");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().emit("}", "RCURLY", "13");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * CaseUsage<br>
   * <br>
   * [Modifier {UserDefinedKeyword}]<br>
   * "case" <br>
   * [SysMLIdentifier] [Name] [SysMLCardinality] { Specialization } <br>
   * <br>
   * "{" { AnalysisObjective | SysMLElement } [Expression] "}"<br>
   * 
   * @see de.melbero.lang.sysmlcases._prettyprint.SysMLCasesPrettyPrinter#handle
   */
  @Override
  public void handle(ASTCaseUsage node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("CaseUsage");

    Iterator<ASTAnalysisObjective> iter_analysisObjective = node.getAnalysisObjectiveList()
        .iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("case",
        "CASE3046192",
        "2");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "12");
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
  public SysMLCasesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLCasesTraverser sysMLCasesTraverser) {
    this.traverser = sysMLCasesTraverser;
  }

}
