package de.melbero.lang.sysmlparts._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLParts2OD implements SysMLPartsVisitor2, SysMLPartsHandler {
  protected SysMLPartsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  // Set this true to always print empty Optionals
  // (which are represented by "absent")
  protected boolean printEmptyOptional = false;
  
  // Set this true to always print empty lists
  // (which are represented by "[]")
  protected boolean printEmptyList = false;
  
  public SysMLParts2OD(IndentPrinter printer, ReportingRepository reporting) {
    super();
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTSysMLCausality node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTSysMLCausality");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    
        printAttribute("instant", String.valueOf(node.isInstant()));
    
        printAttribute("delayed", String.valueOf(node.isDelayed()));
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTPartDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTPartDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTAttributeDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTAttributeDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTEnumDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTEnumDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    {
      Iterator<ASTAnonEnumUsage> iter_anonEnumUsages = node.getAnonEnumUsageList().iterator();
      boolean isEmpty = true;
      if (iter_anonEnumUsages.hasNext()) {
        pp.print("anonEnumUsages");
        pp.print(" = [");
        pp.println("// *size: " + node.getAnonEnumUsageList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("anonEnumUsages");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_anonEnumUsages.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_anonEnumUsages.next().accept(getTraverser());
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
  public void handle(ASTEnumUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTEnumUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTAnonEnumUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    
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
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.getDefaultValue() != null) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
        pp.println(";");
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
  public void handle(ASTPortDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTPortDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTPartUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTPartUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTAttributeUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTAttributeUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTPortUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTPortUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
  public void handle(ASTConnectionUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlparts._ast.ASTConnectionUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSrc()) {
      pp.print("src");
      pp.print(" = ");
      node.getSrc().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("src = absent;");
    }
    
    if (node.isPresentTgt()) {
      pp.print("tgt");
      pp.print(" = ");
      node.getTgt().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("tgt = absent;");
    }
    
    {
      Iterator<ASTEndpoint> iter_endpoints = node.getEndpointList().iterator();
      boolean isEmpty = true;
      if (iter_endpoints.hasNext()) {
        pp.print("endpoints");
        pp.print(" = [");
        pp.println("// *size: " + node.getEndpointList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("endpoints");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_endpoints.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_endpoints.next().accept(getTraverser());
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
  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTSysMLPartsNode node) {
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
