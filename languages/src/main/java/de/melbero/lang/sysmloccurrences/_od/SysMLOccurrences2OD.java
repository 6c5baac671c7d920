package de.melbero.lang.sysmloccurrences._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLOccurrences2OD implements SysMLOccurrencesVisitor2, SysMLOccurrencesHandler {

  protected SysMLOccurrencesTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SysMLOccurrences2OD(final IndentPrinter printer, final ReportingRepository reporting) {
    super();
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTOccurrenceDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /**
   * Prints an object diagram for the given InlineOccurrenceUsage node.
   * 
   * @param node a InlineOccurrenceUsage node.
   */
  @Override
  public void handle(ASTInlineOccurrenceUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    if (node.isPresentName()) {
      this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    } else if (this.printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("defaultValue = absent;");
  
    }
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /**
   * Prints an object diagram for the given OccurrenceUsage node.
   * 
   * @param node a OccurrenceUsage node.
   */
  @Override
  public void handle(ASTOccurrenceUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    if (node.isPresentName()) {
      this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    } else if (this.printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("defaultValue = absent;");
  
    }
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /**
   * Prints an object diagram for the given IndividualDef node.
   * 
   * @param node a IndividualDef node.
   */
  @Override
  public void handle(ASTIndividualDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /**
   * Prints an object diagram for the given ItemDef node.
   * 
   * @param node a ItemDef node.
   */
  @Override
  public void handle(ASTItemDef node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTItemDef");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    // List<ASTSysMLParameter>
    
    
      {Iterator<ASTSysMLParameter> iter_sysMLParameters = node
        .getSysMLParameterList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLParameters.hasNext()) {
      pp.print("sysMLParameters"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLParameterList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /**
   * Prints an object diagram for the given ItemUsage node.
   * 
   * @param node a ItemUsage node.
   */
  @Override
  public void handle(ASTItemUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted((node)));
    this.printObject(name, "de.melbero.lang.sysmloccurrences._ast.ASTItemUsage");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // List<ASTUserDefinedKeyword>
    
    
      {Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node
        .getUserDefinedKeywordList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_userDefinedKeywords.hasNext()) {
      pp.print("userDefinedKeywords"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getUserDefinedKeywordList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLIdentifier = absent;");
  
    }
    if (node.isPresentName()) {
      this.printAttribute("name", "\""+String.valueOf(node.getName())+"\"");
    } else if (this.printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality"); 
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("sysMLCardinality = absent;");
  
    }
    // List<ASTSpecialization>
    
    
      {Iterator<ASTSpecialization> iter_specializations = node
        .getSpecializationList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_specializations.hasNext()) {
      pp.print("specializations"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSpecializationList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    // List<ASTSysMLParameter>
    
    
      {Iterator<ASTSysMLParameter> iter_sysMLParameters = node
        .getSysMLParameterList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLParameters.hasNext()) {
      pp.print("sysMLParameters"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLParameterList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue"); 
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
     	pp.println("defaultValue = absent;");
  
    }
    // List<ASTSysMLElement>
    
    
      {Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList()
        .iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_sysMLElements.hasNext()) {
      pp.print("sysMLElements"); 
      pp.print(" = ["); 
      pp.println("// *size: " + node.getSysMLElementList().size());
      pp.indent(); 
      isEmpty = false;
    } else if (this.printEmptyList) {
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

  /*
 * ******************************************************************************
 * Utility methods
 * ******************************************************************************
 */

  @Override
  public SysMLOccurrencesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {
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

  /**
   * Prints the object diagram for the given SysMLOccurrences node and the given diagramname.
   * 
   * @param modelName the name of the object diagram to print.
   * @param node the given node to print.
   */
  public String printObjectDiagram(String modelName, ASTSysMLOccurrencesNode node) {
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

  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
