package de.melbero.lang.sysmlstates._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLStates2OD implements SysMLStatesVisitor2, SysMLStatesHandler {
  protected SysMLStatesTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public SysMLStates2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTStateDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTStateDef");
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
    while(iter_userDefinedKeywords.hasNext()) {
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
    
    Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
    boolean isEmpty1 = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations");
      pp.print(" = [");
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
      pp.print("specializations");
      pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while(iter_specializations.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_specializations.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
    boolean isEmpty2 = true;
    if (iter_sysMLParameters.hasNext()) {
      pp.print("sysMLParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLParameterList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
      pp.print("sysMLParameters");
      pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while(iter_sysMLParameters.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_sysMLParameters.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTEntryAction> iter_entryActions = node.getEntryActionList().iterator();
    boolean isEmpty3 = true;
    if (iter_entryActions.hasNext()) {
      pp.print("entryActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getEntryActionList().size());
      pp.indent();
      isEmpty3 = false;
    } else if (printEmptyList) {
      pp.print("entryActions");
      pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while(iter_entryActions.hasNext()) {
      if (!isFirst3) {
        pp.println(",");
      }
      isFirst3 = false;
      iter_entryActions.next().accept(getTraverser());
    }
    if (!isEmpty3) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTDoAction> iter_doActions = node.getDoActionList().iterator();
    boolean isEmpty4 = true;
    if (iter_doActions.hasNext()) {
      pp.print("doActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getDoActionList().size());
      pp.indent();
      isEmpty4 = false;
    } else if (printEmptyList) {
      pp.print("doActions");
      pp.println(" = [];");
    }
    boolean isFirst4 = true;
    while(iter_doActions.hasNext()) {
      if (!isFirst4) {
        pp.println(",");
      }
      isFirst4 = false;
      iter_doActions.next().accept(getTraverser());
    }
    if (!isEmpty4) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTExitAction> iter_exitActions = node.getExitActionList().iterator();
    boolean isEmpty5 = true;
    if (iter_exitActions.hasNext()) {
      pp.print("exitActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExitActionList().size());
      pp.indent();
      isEmpty5 = false;
    } else if (printEmptyList) {
      pp.print("exitActions");
      pp.println(" = [];");
    }
    boolean isFirst5 = true;
    while(iter_exitActions.hasNext()) {
      if (!isFirst5) {
        pp.println(",");
      }
      isFirst5 = false;
      iter_exitActions.next().accept(getTraverser());
    }
    if (!isEmpty5) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
    boolean isEmpty6 = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent();
      isEmpty6 = false;
    } else if (printEmptyList) {
      pp.print("sysMLElements");
      pp.println(" = [];");
    }
    boolean isFirst6 = true;
    while(iter_sysMLElements.hasNext()) {
      if (!isFirst6) {
        pp.println(",");
      }
      isFirst6 = false;
      iter_sysMLElements.next().accept(getTraverser());
    }
    if (!isEmpty6) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStateUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTStateUsage");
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
    while(iter_userDefinedKeywords.hasNext()) {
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
    
    Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
    boolean isEmpty1 = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations");
      pp.print(" = [");
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
      pp.print("specializations");
      pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while(iter_specializations.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_specializations.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
    boolean isEmpty2 = true;
    if (iter_sysMLParameters.hasNext()) {
      pp.print("sysMLParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLParameterList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
      pp.print("sysMLParameters");
      pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while(iter_sysMLParameters.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_sysMLParameters.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    
    Iterator<ASTEntryAction> iter_entryActions = node.getEntryActionList().iterator();
    boolean isEmpty3 = true;
    if (iter_entryActions.hasNext()) {
      pp.print("entryActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getEntryActionList().size());
      pp.indent();
      isEmpty3 = false;
    } else if (printEmptyList) {
      pp.print("entryActions");
      pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while(iter_entryActions.hasNext()) {
      if (!isFirst3) {
        pp.println(",");
      }
      isFirst3 = false;
      iter_entryActions.next().accept(getTraverser());
    }
    if (!isEmpty3) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTDoAction> iter_doActions = node.getDoActionList().iterator();
    boolean isEmpty4 = true;
    if (iter_doActions.hasNext()) {
      pp.print("doActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getDoActionList().size());
      pp.indent();
      isEmpty4 = false;
    } else if (printEmptyList) {
      pp.print("doActions");
      pp.println(" = [];");
    }
    boolean isFirst4 = true;
    while(iter_doActions.hasNext()) {
      if (!isFirst4) {
        pp.println(",");
      }
      isFirst4 = false;
      iter_doActions.next().accept(getTraverser());
    }
    if (!isEmpty4) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTExitAction> iter_exitActions = node.getExitActionList().iterator();
    boolean isEmpty5 = true;
    if (iter_exitActions.hasNext()) {
      pp.print("exitActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExitActionList().size());
      pp.indent();
      isEmpty5 = false;
    } else if (printEmptyList) {
      pp.print("exitActions");
      pp.println(" = [];");
    }
    boolean isFirst5 = true;
    while(iter_exitActions.hasNext()) {
      if (!isFirst5) {
        pp.println(",");
      }
      isFirst5 = false;
      iter_exitActions.next().accept(getTraverser());
    }
    if (!isEmpty5) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
    boolean isEmpty6 = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent();
      isEmpty6 = false;
    } else if (printEmptyList) {
      pp.print("sysMLElements");
      pp.println(" = [];");
    }
    boolean isFirst6 = true;
    while(iter_sysMLElements.hasNext()) {
      if (!isFirst6) {
        pp.println(",");
      }
      isFirst6 = false;
      iter_sysMLElements.next().accept(getTraverser());
    }
    if (!isEmpty6) {
      pp.println("];");
      pp.unindent();
    }
    
    printAttribute("exhibited", String.valueOf(node.isExhibited()));
    
    printAttribute("paralled", String.valueOf(node.isParalled()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTExhibitedStateReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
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
    while(iter_userDefinedKeywords.hasNext()) {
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
    
    Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
    boolean isEmpty1 = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations");
      pp.print(" = [");
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
      pp.print("specializations");
      pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while(iter_specializations.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_specializations.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
    boolean isEmpty2 = true;
    if (iter_sysMLParameters.hasNext()) {
      pp.print("sysMLParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLParameterList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
      pp.print("sysMLParameters");
      pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while(iter_sysMLParameters.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_sysMLParameters.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    
    Iterator<ASTEntryAction> iter_entryActions = node.getEntryActionList().iterator();
    boolean isEmpty3 = true;
    if (iter_entryActions.hasNext()) {
      pp.print("entryActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getEntryActionList().size());
      pp.indent();
      isEmpty3 = false;
    } else if (printEmptyList) {
      pp.print("entryActions");
      pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while(iter_entryActions.hasNext()) {
      if (!isFirst3) {
        pp.println(",");
      }
      isFirst3 = false;
      iter_entryActions.next().accept(getTraverser());
    }
    if (!isEmpty3) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTDoAction> iter_doActions = node.getDoActionList().iterator();
    boolean isEmpty4 = true;
    if (iter_doActions.hasNext()) {
      pp.print("doActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getDoActionList().size());
      pp.indent();
      isEmpty4 = false;
    } else if (printEmptyList) {
      pp.print("doActions");
      pp.println(" = [];");
    }
    boolean isFirst4 = true;
    while(iter_doActions.hasNext()) {
      if (!isFirst4) {
        pp.println(",");
      }
      isFirst4 = false;
      iter_doActions.next().accept(getTraverser());
    }
    if (!isEmpty4) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTExitAction> iter_exitActions = node.getExitActionList().iterator();
    boolean isEmpty5 = true;
    if (iter_exitActions.hasNext()) {
      pp.print("exitActions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExitActionList().size());
      pp.indent();
      isEmpty5 = false;
    } else if (printEmptyList) {
      pp.print("exitActions");
      pp.println(" = [];");
    }
    boolean isFirst5 = true;
    while(iter_exitActions.hasNext()) {
      if (!isFirst5) {
        pp.println(",");
      }
      isFirst5 = false;
      iter_exitActions.next().accept(getTraverser());
    }
    if (!isEmpty5) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
    boolean isEmpty6 = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent();
      isEmpty6 = false;
    } else if (printEmptyList) {
      pp.print("sysMLElements");
      pp.println(" = [];");
    }
    boolean isFirst6 = true;
    while(iter_sysMLElements.hasNext()) {
      if (!isFirst6) {
        pp.println(",");
      }
      isFirst6 = false;
      iter_sysMLElements.next().accept(getTraverser());
    }
    if (!isEmpty6) {
      pp.println("];");
      pp.unindent();
    }
    
    printAttribute("paralled", String.valueOf(node.isParalled()));
    
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    
    printAttribute("exhibited", String.valueOf(node.isExhibited()));
    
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSysMLTransition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTSysMLTransition");
    pp.indent();
    
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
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
    
    if (node.isPresentSrc()) {
      pp.print("src");
      pp.print(" = ");
      node.getSrc().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("src = absent;");
    }
    
    if (node.isPresentInlineAcceptActionUsage()) {
      pp.print("inlineAcceptActionUsage");
      pp.print(" = ");
      node.getInlineAcceptActionUsage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("inlineAcceptActionUsage = absent;");
    }
    
    if (node.isPresentGuard()) {
      pp.print("guard");
      pp.print(" = ");
      node.getGuard().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("guard = absent;");
    }
    
    if (node.isPresentDoAction()) {
      pp.print("doAction");
      pp.print(" = ");
      node.getDoAction().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("doAction = absent;");
    }
    
    if (node.getSuccessionThen() != null) {
      pp.print("successionThen");
      pp.print(" = ");
      node.getSuccessionThen().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTEntryAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTEntryAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentActionUsage()) {
      pp.print("actionUsage");
      pp.print(" = ");
      node.getActionUsage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("actionUsage = absent;");
    }
    
    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }
    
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
    while(iter_sysMLElements.hasNext()) {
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTDoAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTDoAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentActionUsage()) {
      pp.print("actionUsage");
      pp.print(" = ");
      node.getActionUsage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("actionUsage = absent;");
    }
    
    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }
    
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
    while(iter_sysMLElements.hasNext()) {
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTExitAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlstates._ast.ASTExitAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentActionUsage()) {
      pp.print("actionUsage");
      pp.print(" = ");
      node.getActionUsage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("actionUsage = absent;");
    }
    
    if (node.isPresentAction()) {
      printAttribute("action", "\"" + node.getAction() + "\"");
    } else if (printEmptyOptional) {
      pp.println("action = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public SysMLStatesTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTSysMLStatesNode node) {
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
    return this.printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(final boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  public void setPrintEmptyList(final boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
