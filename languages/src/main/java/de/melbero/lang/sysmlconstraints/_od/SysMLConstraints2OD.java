package de.melbero.lang.sysmlconstraints._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLConstraints2OD implements SysMLConstraintsVisitor2, SysMLConstraintsHandler {
  
  protected SysMLConstraintsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public SysMLConstraints2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTConstraintDef node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTConstraintUsage node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
    printAttribute("require", String.valueOf(node.isRequire()));
    printAttribute("assume", String.valueOf(node.isAssume()));
    printAttribute("r__assert", String.valueOf(node.isAssert()));
    printAttribute("not", String.valueOf(node.isNot()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConstraintReference node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
    printAttribute("require", String.valueOf(node.isRequire()));
    printAttribute("assume", String.valueOf(node.isAssume()));
    printAttribute("r__assert", String.valueOf(node.isAssert()));
    printAttribute("not", String.valueOf(node.isNot()));
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTRequirementDef node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTRequirementUsage node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    if (node.isPresentSubject()) {
      pp.print("subject");
      pp.print(" = ");
      node.getSubject().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("subject = absent;");
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("require", String.valueOf(node.isRequire()));
    printAttribute("assume", String.valueOf(node.isAssume()));
    printAttribute("r__assert", String.valueOf(node.isAssert()));
    printAttribute("not", String.valueOf(node.isNot()));
    printAttribute("satisfy", String.valueOf(node.isSatisfy()));
    printAttribute("verify", String.valueOf(node.isVerify()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTRequirementSubject node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTRequirementActor node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTRequirementStakeholder node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTRequirementSatisfyReference node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.getReq() != null) {
      pp.print("req");
      pp.print(" = ");
      node.getReq().accept(getTraverser());
      pp.println(";");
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentSubject()) {
      pp.print("subject");
      pp.print(" = ");
      node.getSubject().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("subject = absent;");
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("require", String.valueOf(node.isRequire()));
    printAttribute("assume", String.valueOf(node.isAssume()));
    printAttribute("r__assert", String.valueOf(node.isAssert()));
    printAttribute("not", String.valueOf(node.isNot()));
    printAttribute("satisfy", String.valueOf(node.isSatisfy()));
    printAttribute("verify", String.valueOf(node.isVerify()));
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
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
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
  public void handle(ASTRequirementVerifyReference node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    if (node.getReq() != null) {
      pp.print("req");
      pp.print(" = ");
      node.getReq().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("require", String.valueOf(node.isRequire()));
    printAttribute("assume", String.valueOf(node.isAssume()));
    printAttribute("r__assert", String.valueOf(node.isAssert()));
    printAttribute("not", String.valueOf(node.isNot()));
    printAttribute("satisfy", String.valueOf(node.isSatisfy()));
    printAttribute("verify", String.valueOf(node.isVerify()));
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
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    if (node.isPresentSubject()) {
      pp.print("subject");
      pp.print(" = ");
      node.getSubject().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("subject = absent;");
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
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
  public void handle(ASTConcernDef node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConcernDef";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTConcernUsage node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage";
    printObject(objectName, className);
    pp.indent();
    if (node.isPresentSymbol()) {
      String reference = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + reference + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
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
      boolean isFirst = true;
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
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
      if (iter_sysMLParameters.hasNext()) {
        pp.print("sysMLParameters");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLParameterList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLParameters");
        pp.println(" = [];");
      }
      while (iter_sysMLParameters.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLParameters.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("frame", String.valueOf(node.isFrame()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcernReference node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    String className = "de.melbero.lang.sysmlconstraints._ast.ASTConcernReference";
    printObject(objectName, className);
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      boolean isFirst = true;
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
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public SysMLConstraintsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String attributeName, String attributeValue) {
    pp.print(attributeName);
    pp.print(" = ");
    pp.print(attributeValue);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTSysMLConstraintsNode node) {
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
