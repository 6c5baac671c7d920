package de.melbero.lang.sysmlcases._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLCases2OD implements SysMLCasesVisitor2, SysMLCasesHandler {

  protected SysMLCasesTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SysMLCases2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTAnalysisDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTAnalysisDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTAnalysisObjective node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTAnalysisUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTVerificationDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTVerificationDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTVerificationUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTVerificationUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTUseCaseDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTUseCaseDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTUseCaseUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTIncludedUseCaseUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTCaseDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTCaseDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public void handle(ASTCaseUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlcases._ast.ASTCaseUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName +";");
    if (node.getModifier() != null) {
        pp.print("modifier");
        pp.print(" = ");
        node.getModifier().accept(getTraverser());
        pp.println(";");
      }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTUserDefinedKeyword elem = iter_userDefinedKeywords.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
      }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
      }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSpecialization elem = iter_specializations.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTAnalysisObjective> iter_analysisObjectives = node.getAnalysisObjectiveList().iterator();
      boolean isEmpty = true;
      if (iter_analysisObjectives.hasNext()) {
        pp.print("analysisObjectives");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnalysisObjectiveList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("analysisObjectives");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_analysisObjectives.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTAnalysisObjective elem = iter_analysisObjectives.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTSysMLElement elem = iter_sysMLElements.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
    pp.unindent();
    pp.print("}");
}

  @Override
  public SysMLCasesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSysMLCasesNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }


}
